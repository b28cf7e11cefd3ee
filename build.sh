#!/bin/sh
# Builds the app, packs its resources under R.java's ids and runs the tests.
set -e
mvn -q test-compile
m2=$HOME/.m2/repository
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /= 0x/ { name = $1; if (type == "style") gsub("_", ".", name); sub(";", "", $3)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $3 "\"/>" }
  END { print "</resources>" }' src/main/java/com/braberex/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I $m2/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -o -q $m2/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn test "$@"
