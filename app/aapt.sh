#!/usr/bin/env bash
# Runs Debian's aapt1 over the app's res/ and every AAR's res/ (unpacked by ../libs):
# R.java for the app and each library package, and the resource table Robolectric loads
# (named in com/android/tools/test_config.properties on the test classpath).
set -euo pipefail
root=$1 target=$2 framework=$3
aars=$root/libs/target/aar
res=(-S "$root/src/main/res")
pkgs=()
# aapt1 knows no <id name="…"/> (aapt2's short form): write it as an item.
sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$aars"/*/res/values/values.xml
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(printf '%s\n' "${pkgs[@]}" com.dalviren.opencalculator | sort -u | paste -sd:)
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" -A "$root/src/main/assets" \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.dalvedor.andelectricitypaymentassistant
PROPS
