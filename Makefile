ACTS = 1000

build:
	javac -encoding UTF-8 -d out stubs/greenfoot/*.java src/*/java/*.java

test: build
	java -ea -cp out MyWorldTest

run: build
	java -cp out greenfoot.Greenfoot MyWorld $(ACTS)
