#!/bin/sh
set -e
mvn -B -q test-compile
awk '/class /{t=$5} /int /{printf "fm.jiecao.jcvideoplayer_lib:%s/%s = 0x%x\n",t,$5,$7}' $(find src -name R.java) > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
unzip -oq -d target $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn -B test
