#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build directory as $1:
#  1. copies src/main/java into target/app-sources, leaving out the files in build/left-out.txt,
#     so that kotlinc and javac read one list;
#  2. unzips the classes of every AAR that Maven copied into target/aars straight into target/classes;
#  3. makes the R classes of the app and of every AAR package, and the resource APK, with Debian's aapt;
#  4. tells Robolectric where that APK is (com/android/tools/test_config.properties).
set -euo pipefail
base="$(pwd)"
target="$1"
framework=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$target/app-sources"
mkdir -p "$target/app-sources"
(cd src/main/java && cp -r . "$target/app-sources/")
grep -v -E '^\s*(#|$)' build/left-out.txt | while read -r path _; do
  rm -f "$target/app-sources/$path"
done

# 2. AAR classes
mkdir -p "$target/classes" "$target/aar-res"
packages=()
resdirs=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  dir="$target/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # META-INF/*.kotlin_module lists the Kotlin top-level functions; exit code 11: nothing left
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt1 does not read <id name="x"/>, nor attributes newer than its framework (API 29).
      find "$dir/res" -maxdepth 1 -type d -name '*-v[0-9]*' | while read -r d; do
        v="${d##*-v}"; if [ "$v" -gt 29 ]; then rm -rf "$d"; fi
      done
      find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#android:lStar#android_lStar#g'
    fi
  fi
  pkg="$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)"
  if [ -n "$pkg" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    packages+=("$pkg")
    resdirs+=(-S "$dir/res")
  fi
done

# 3. R classes and the resource APK
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
extra="$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${resdirs[@]}" \
  -I "$framework" \
  ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

# 4. Robolectric
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_custom_package=com.quaviro.app
EOF
