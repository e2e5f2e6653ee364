#!/usr/bin/env bash
# Unpacks the AAR libraries (classes onto the class path, res for aapt) and compiles the resources with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
rm -rf $T/aar-x; mkdir -p $T/aar-x $T/classes $T/test-classes $T/generated-sources/r
S=(-S src/main/res); P=()
for a in $T/aar/*.aar $T/aar-test/*.aar; do
  [ -f "$a" ] || continue
  n=$(basename "$a" .aar); d=$T/aar-x/$n; mkdir -p "$d"
  (cd "$d" && jar xf "$a")
  case "$a" in
    $T/aar-test/*) [ -f "$d/classes.jar" ] && (cd $T/test-classes && jar xf "$d/classes.jar"); continue;;
    *) [ -f "$d/classes.jar" ] && (cd $T/classes && jar xf "$d/classes.jar");;
  esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    S+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ "$p" = android.support.transition ] || P+=("$p")
  fi
done
rm -rf $T/classes/META-INF
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${P[*]}")"
