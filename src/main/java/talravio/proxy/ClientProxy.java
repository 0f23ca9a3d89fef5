/*
 * Client proxy that keeps every lifecycle hook of CommonProxy unchanged.
 */
package talravio.proxy;

public class ClientProxy extends CommonProxy {
}
