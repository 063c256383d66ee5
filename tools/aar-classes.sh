#!/bin/bash
# Unpacks each AAR, unzips its classes.jar (and libs/*.jar) into target/classes and lists "res-dir package" for aapt.
# An AAR already unpacked is left as it is, so that builds running side by side don't disturb each other.
set -e
t="$1"; mkdir -p "$t/classes" "$t/aars"; list="$t/aars.txt.$$"; : > "$list"
for a in "$t"/aar-files/*.aar; do
  d="$t/aars/$(basename "$a" .aar)/"
  if [ ! -f "$d/.done" ] || [ "$a" -nt "$d/.done" ]; then
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"; done
    touch "$d/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -d "$d"res ] && echo "${d}res $pkg" >> "$list"
done
mv -f "$list" "$t/aars.txt"
