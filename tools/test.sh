#!/usr/bin/env bash
# Installs what the build needs when it is missing (Debian's aapt and android-framework-res),
# then builds and runs the tests. Extra arguments go to Maven (e.g. -Dtest=StartApp).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=$([ "$(id -u)" = 0 ] || echo sudo)
  $SUDO apt-get update -qq && $SUDO apt-get install -y -qq aapt android-framework-res
fi
exec mvn -B test "$@"
