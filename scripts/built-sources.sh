#!/usr/bin/env bash
# Runs inside `mvn` (phase generate-sources): links every source of src/main/java into
# target/built-src, less the files that the README lists under "Not built yet" (a table row whose
# first cell is the file's path in backticks). Kotlin and javac compile that tree.
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}"
out="$BUILD_DIR/built-src"
rm -rf "$out"; mkdir -p "$out"
cp -rs "$BASEDIR/src/main/java/." "$out/"
n=0
while IFS= read -r f; do
  rm -f "$out/${f#src/main/java/}"; n=$((n + 1))
done < <(sed -n '/^## Not built yet/,/^## /s/^| `\(src\/main\/java\/[^`]*\)`.*/\1/p' "$BASEDIR/README.md")
echo "[built-sources] $(find "$out" -type l | wc -l) sources built, $n not built yet"
