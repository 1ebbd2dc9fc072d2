SHELL = bash
R = src/main/java/com/elnomex/gmro/R.java
B = src/main/java/com/elnomex/gmro/BuildConfig.java
v = $$(sed -n 's/.*$(1) = "*\([^";]*\).*/\1/p' $(B))

.PHONY: all test

all:
	mkdir -p build/classes
	javac -d build/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J build -F build/app.ap_

test: all
	diff <(grep -o '\w*=0x\w*' $(R)) <(grep -o '\w*=0x\w*' build/R.java)
	aapt dump badging build/app.ap_ | \
	  grep -F "name='$(call v,APPLICATION_ID)' versionCode='$(call v,VERSION_CODE)' versionName='$(call v,VERSION_NAME)'"
