#!/bin/bash
# Run by the build in target/: unpacks the AARs that Maven copied to aars/ (their classes go to
# classes/, where Kotlin and the tests see them), then lets Debian's aapt make R for the app and for
# each AAR package (in gen/) and the resource APK that Robolectric loads (resources.ap_).
# $1 is the framework-res.apk to link against.
set -eu
app=$(cd .. && pwd)
rm -rf aar gen
mkdir -p aar gen classes test-classes/com/android/tools
res=()
pkgs=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "../../$a")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd classes && jar xf "../$j"); fi
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M "$app/src/main/AndroidManifest.xml" \
  -S "$app/src/main/res" "${res[@]}" -I "$1" -J gen -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lorvetix.Iamnotcrying\n' \
  "$app/src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
