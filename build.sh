#!/bin/sh -e
m=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-*/*.jar --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
