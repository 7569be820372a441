#!/usr/bin/env bash
# Links src/main/res and the res of the AARs in target/aars with the ids of R.java against the android-all jar $1,
# for Robolectric's binary resources mode.
set -euo pipefail
cd "$(dirname "$0")"
work=target/link
rm -rf "$work" && mkdir -p "$work"
overlays=()
for aar in target/aars/*.aar; do
  res=$work/$(basename "$aar" .aar)
  unzip -q "$aar" 'res/*' -d "$res" 2>/dev/null || true
  [ -n "$(ls -A "$res/res" 2>/dev/null)" ] || continue
  aapt2 compile --dir "$res/res" -o "$res.zip"
  overlays+=(-R "$res.zip")
done
aapt2 compile --dir src/main/res -o "$work/main.zip"
grep -oE '[a-z0-9_]+ = [0-9]+;' src/main/java/com/lt/plugin/imei/R.java | tr -d ';' |
  while read -r name _ id; do printf 'com.lt.plugin.imei:string/%s = 0x%x\n' "$name" "$id"; done > "$work/ids.txt"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$work/ids.txt" --auto-add-overlay \
  "${overlays[@]}" -R "$work/main.zip" -o target/resources.ap_

# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven keeps off the class path.
unzip -p target/aars/monitor-*.aar classes.jar > "$work/monitor.jar"
unzip -q -o "$work/monitor.jar" -d target/test-classes
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
