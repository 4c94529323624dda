#!/bin/bash
# Runs in generate-sources, after dependency:copy-dependencies has copied every AAR
# to target/aars/<scope>/<groupId>.<artifactId>-<version>.aar; unpacks them to target/aars-unpacked/.
#  1. copies each AAR's classes.jar (+ libs/*.jar) into target/classes (test-scope AARs: target/test-classes)
#  2. runs Debian's aapt (v1) over app res + all AAR res -> R.java for the app and every AAR package,
#     and a binary resource package target/probe.ap_ for Robolectric (binary resources mode)
set -euo pipefail
BASE=$1; T=$2; PKG=$3
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$T/aars
UNP=$T/aars-unpacked
GEN=$T/generated-sources/r
ASSETS=$T/merged-assets
STAMP=$T/android-res.stamp

# skip when the set of AARs is the same and app res/assets/manifest did not change (keeps R.java untouched for javac)
sig=$(cd "$AARS" && find . -name '*.aar' | sort | md5sum | cut -d' ' -f1)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$sig" ] && [ -d "$GEN" ] && \
   [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/assets" "$BASE/src/main/AndroidManifest.xml" -newer "$STAMP" -print -quit)" ]; then
  echo "android-res: up to date"; exit 0
fi
# the AAR set changed (or first run): drop stale library classes along with everything else compiled
rm -rf "$T/classes" "$T/test-classes" "$UNP" "$GEN" "$ASSETS" "$STAMP"
mkdir -p "$T/classes" "$T/test-classes" "$ASSETS" "$GEN"

res_args=(-S "$BASE/src/main/res")
pkgs=()
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ASSETS/"
for scope_dir in "$AARS"/*; do
  scope=$(basename "$scope_dir")
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  for f in "$scope_dir"/*.aar; do
    aar="$UNP/$scope/$(basename "$f" .aar)"
    mkdir -p "$aar"; unzip -qo "$f" -d "$aar"
    # unzip exits 1 on a warning, e.g. an empty classes.jar
    [ -f "$aar/classes.jar" ] && { unzip -qo "$aar/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$dest" || [ $? -eq 1 ]; }
    for j in "$aar"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d "$dest"; done
    [ -d "$aar/assets" ] && cp -r "$aar/assets/." "$ASSETS/"
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
      # AAPT2-isms that aapt 1 rejects: <id name=".."/> and a format on an android: attr in a declare-styleable
      find "$aar/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      # aapt 1 resolves @id/ only after the id was declared: make every layout id reference declaring
      find "$aar/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$aar/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${pkgs[*]}")
echo "android-res: ${#pkgs[@]} AAR res dirs; extra packages: $extra"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  "${res_args[@]}" -A "$ASSETS" \
  -J "$GEN" --custom-package "$PKG" --extra-packages "$extra" \
  -F "$T/app.ap_"
set +x
echo "$sig" > "$STAMP"
