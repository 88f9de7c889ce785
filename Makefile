.PHONY: build test example

build:
	rm -rf out
	javac -d out $$(find src stubs example -name '*.java')

test: build
	java -cp out Example closed | diff - example/expected.txt

example: build
	java -cp out Example closed
