#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): unpacks the AARs that Maven copied to target/aar,
# puts their classes in target/classes, and links the app's resources with theirs through Debian's
# aapt into R (target/generated-sources/r) and the resource package target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/aar-unpacked target/classes target/generated-sources/r
libraries=()
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -n "$(ls "$dir"/res 2>/dev/null)" ]; then
        # The old aapt rejects <id name="x"/> in values; it reads <item type="id" name="x"/>.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
        libraries+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/app.ap_
