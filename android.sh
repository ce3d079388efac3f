#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that the dependency plugin copied to
# target/aar (compile-scope classes to target/classes, test-scope ones to target/test-classes),
# then Debian's aapt compiles res/ with theirs into R classes and target/resources.ap_, which
# Robolectric loads. androidx.cardview.R is committed with fixed ids, so aapt writes no second one.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar/x target/generated-sources/r
mkdir -p target/aar/x target/classes target/test-classes target/generated-sources/r
res=() pkgs=()
for aar in target/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=target/aar/x/$name
    unzip -qo "$aar" -d "$dir"
    dest=target/test-classes
    [ -e "target/aar/main/$name.aar" ] && dest=target/classes
    [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$dest"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
