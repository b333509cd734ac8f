#!/bin/sh
set -e
mvn -q test-compile
awk -F '[ ;]+' '/class/ { t = $6 } /0x/ { n = $5; if (t == "style") gsub("_", ".", n); print "com.evsafen.vettar.owners.demo:" t "/" n "=" $7 }' $(find src -name R.java) >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name 'android-all-14-*.jar') --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oqd target $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn test
