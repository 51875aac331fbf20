#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied to target/aar (their classes onto the class paths) and
# runs aapt once: it makes the R classes and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r"

res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=$out/classes
    [ "$scope" = test ] && classes=$out/test-classes
    for aar in "$out/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        # The test copy holds the main AARs too: their classes are already in target/classes.
        [ "$scope" = test ] && [ -e "$out/aar/main/${aar##*/}" ] && continue
        dir=${aar%.aar}
        rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$extra" -J "$out/generated-sources/r" -F "$out/resources.ap_"
