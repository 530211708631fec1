test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target github.mrgii.itemsstack.ItemsStackClientTest
