#!/usr/bin/env bash
# Prepares what Maven can't: copies the Android libraries (AARs of scripts/deps-pom.xml), unpacks
# them, joins their classes into target/libs/aar-classes.jar (compile and test class path; the
# test-only androidx.test:monitor goes to target/libs/test-classes.jar), and runs Debian's aapt over
# src/main/res and the libraries' resources: R.java of the app and of every library package goes to
# target/generated-sources/r, the resource apk to target/resources.ap_, the placeholder asset packs to
# target/packs (scripts/make-packs.py), and Robolectric's test_config.properties to target/test-config.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
t=$root/target
rm -rf "$t/aar" "$t/libs" "$t/generated-sources/r" "$t/test-config"
mkdir -p "$t/aar" "$t/libs/classes" "$t/libs/test" "$t/generated-sources/r" "$t/test-config/com/android/tools"
mvn -q -B -f scripts/deps-pom.xml dependency:copy-dependencies -Dmdep.prependGroupId=true -DoutputDirectory="$t/aar"
res_args=() pkgs=()
for f in "$t"/aar/*.aar; do
  d=${f%.aar}
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  case "$f" in
    *androidx.test.monitor*) unzip -q -o "$d/classes.jar" -d "$t/libs/test" ;;
    *) unzip -q -o "$d/classes.jar" -d "$t/libs/classes" ;;
  esac
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt v1 can't read three aapt2 forms of the AAR resources
    find "$d/res" -path '*/values*/*.xml' -exec perl -pi -e 's/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res_args+=(-S "$d/res")
  fi
done
rm -rf "$t/libs/classes/META-INF"
(cd "$t/libs/classes" && jar cf ../aar-classes.jar .)
(cd "$t/libs/test" && jar cf ../test-classes.jar .)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com.talmevan' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" $(test -d src/main/assets && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk \
--extra-packages "$extra" -F "$t/resources.ap_"
python3 scripts/make-packs.py
cat > "$t/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.talmevan.flat_belly_12days
EOF
