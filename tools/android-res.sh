#!/usr/bin/env bash
# Android steps Maven has no plugin for. Run by maven-antrun-plugin in generate-sources:
#   android-res.sh <project.build.directory> <project.basedir> <app package>
# 1. unpack every AAR that maven-dependency-plugin copied to target/aar-files/
# 2. unzip their classes.jar (+ libs/*.jar) into target/classes, so kotlinc, javac
#    and surefire all see them (the output directory is always on the class path)
# 3. compile app + library resources with aapt (v1, API 29 framework) into
#    target/resources.ap_ and generate R.java for the app and every library that
#    has resources (--extra-packages), all with the same ids
# 4. write com/android/tools/test_config.properties so Robolectric loads that apk
set -euo pipefail
T=$1; BASE=$2; PKG=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

rm -rf "$T/aar" "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

S=(); EXTRA=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  unzip -q -o "$f" -d "$d" || exit 1
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$n"
    S+=(-S "$T/aar-res/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    EXTRA+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# unzip -o lets the later AAR win silently: warn when two AARs ship the same class
# (happens when the dependency list mixes versions, e.g. activity-ktx 1.7.0 with activity 1.11.0)
dups=$(for j in "$T"/aar/*/classes.jar "$T"/aar/*/libs/*.jar; do [ -f "$j" ] && unzip -Z1 "$j"; done \
  | grep '\.class$' | sort | uniq -d || true)
[ -z "$dups" ] || echo "android-res.sh: WARNING: $(echo "$dups" | wc -l) classes are in two AARs, e.g. $(echo "$dups" | head -3 | tr '\n' ' ')"

# aapt v1 fixes: (a) aapt2-only <id name="x"/> shorthand; (b) android:lStar (API 31) is unknown
# to the API 29 framework-res.apk: declare a local attr "android_lStar" instead, so that
# androidx.core.R$styleable still gets its ColorStateListItem_android_lStar field
find "$T/aar-res" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#' {} +

RES=(); [ -d "$BASE/src/main/res" ] && RES=(-S "$BASE/src/main/res")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" "${S[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$(IFS=:; echo "${EXTRA[*]}")" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

rm -f "$T/classes/META-INF/MANIFEST.MF"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-res.sh: $((${#S[@]} / 2)) library res dirs, R for $PKG + ${#EXTRA[@]} library packages"
