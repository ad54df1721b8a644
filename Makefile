test:
	javac --release 8 -d target -sourcepath stubs $$(find src/main -name "*.java")
	java -ea -cp target src/test/java/com/sollabex/gocurrency/GoCurrencyTest.java
