.PHONY: build test example

KOTLIN_VERSION = 2.4.21
STDLIB = lib/kotlin-stdlib-$(KOTLIN_VERSION).jar

build: $(STDLIB)
	rm -rf out
	javac -cp $(STDLIB) -d out $$(find src example -name '*.java')

$(STDLIB):
	mvn -q dependency:copy -Dartifact=org.jetbrains.kotlin:kotlin-stdlib:$(KOTLIN_VERSION) -DoutputDirectory=lib

test: build
	java -cp out:$(STDLIB) Example closed | diff - example/expected.txt

example: build
	java -cp out:$(STDLIB) Example closed
