#!/bin/bash
# Does what Gradle would (library sources, AAR classes, aapt), then runs Maven with the given arguments.
set -e
cd "$(dirname "$0")"
npm ci --silent
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cap=node_modules/@capacitor/android/capacitor/src/main
auth=node_modules/@codetrix-studio/capacitor-google-auth/android/src/main
res="-S $cap/res -S $auth/res"
pkgs=com.getcapacitor.android:com.codetrixstudio.capacitor.GoogleAuth.capacitorgoogleauth
rm -rf target/src
mkdir -p target/src target/test-classes/com/android/tools
cp -r src/main/java/. $cap/java/. $auth/java/. target/src
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  [ "$p" = androidx.coordinatorlayout ] || pkgs="$pkgs:$p"
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml $res -A src/main/assets -A $cap/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/src --extra-packages $pkgs
echo android_resource_apk=target/app.apk > target/test-classes/com/android/tools/test_config.properties
mvn "$@"
