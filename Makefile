test:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	java -cp target com.is2t.bravetor.workbench.Workbench > target/out
	grep -Fx 'application.file: *.out *.ax* *.elf' target/out
	@echo '1 passed, 0 failed'
