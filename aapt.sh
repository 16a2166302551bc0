#!/bin/bash
# Run by Maven before compiling. Unpacks the AARs that it copied to target/aar, puts their
# classes on the class paths (main ones in target/classes, test ones in target/test-classes),
# and has Debian's aapt make R, with an R for each library, and the resource package that
# Robolectric reads (see src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")"
target=$PWD/target
res=()
packages=()
for aar in "$target"/aar/*/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    classes=$target/classes
    [[ $aar == */aar/test/* ]] && classes=$target/test-classes
    mkdir -p "$classes"
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
    [[ $aar == */aar/test/* ]] && continue
    # this aapt can't read <id name="..."/>
    [ -f "$dir/res/values/values.xml" ] &&
        sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' "$dir/res/values/values.xml"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
