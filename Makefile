CP = out:/usr/share/java/junit4.jar

all:
	javac --release 8 -d out -cp $(CP) $$(find src stubs -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore talravio.CavernInitTest
