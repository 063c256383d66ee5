#!/bin/bash
# Unpacks each AAR, unzips its classes.jar (and libs/*.jar) into target/classes and lists "res-dir package" for aapt.
set -e
t="$1"; mkdir -p "$t/classes" "$t/aars"; : > "$t/aars.txt"
for a in "$t"/aar-files/*.aar; do
  d="$t/aars/$(basename "$a" .aar)/"; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -d "$d"res ] && echo "${d}res $pkg" >> "$t/aars.txt"
done
true
