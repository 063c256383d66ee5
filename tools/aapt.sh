#!/bin/bash
# Links src/main/res with the AARs' and the stand-ins' resources: writes R for the app and every library package,
# the resource APK, and the test_config.properties through which Robolectric finds them.
set -e
root="$(cd "$(dirname "$0")/.." && pwd)"; t="${1:-$root/app/target}"
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
args=(); pkgs=""
[ -d "$root/src/main/res" ] && args+=(-S "$root/src/main/res")
[ -d "$root/stubs/src/main/res" ] && args+=(-S "$root/stubs/src/main/res")
while read -r res pkg; do args+=(-S "$res"); pkgs="$pkgs:$pkg"; done < "$root/deps/target/aars.txt"
[ -f "$root/stubs/r-packages.txt" ] && pkgs="$pkgs:$(paste -sd: "$root/stubs/r-packages.txt")"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.ralmevia.consumer.activity
P
