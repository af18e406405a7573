#!/usr/bin/env bash
# Packages src/main/res into target/app.ap_ at the ids that R.java holds; $1 is the local Maven repository.
set -e
mkdir -p target
awk '/ class /{t=$5} / = 0x/{sub(";", "", $6); print "com.dravorio.impact.hero:" t "/" $4 " = " $6}' \
  src/main/java/com/dravorio/impact/hero/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
