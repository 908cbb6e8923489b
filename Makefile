# Builds each plugin with stubs/ and checks it.
all: 001_plugin 002_plugin

%_plugin: FORCE
	javac -d $@/out $$(find $@ stubs -name '*.java')
	java -cp $@/out com.android.systemui.plugin.SystemUI 3 5 | diff expected.txt -
FORCE:
