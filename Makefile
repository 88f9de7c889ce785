.PHONY: build test example

STDLIB = lib/kotlin-stdlib-2.4.21.jar

build: $(STDLIB)
	rm -rf out
	javac -cp $(STDLIB) -d out $$(find src example -name '*.java')

$(STDLIB):
	mvn -q dependency:copy -Dartifact=org.jetbrains.kotlin:kotlin-stdlib:2.4.21 -DoutputDirectory=lib

test: build
	java -cp out:$(STDLIB) Example closed | diff - example/expected.txt

example: build
	java -cp out:$(STDLIB) Example closed
