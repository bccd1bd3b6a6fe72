#!/usr/bin/env bash
# Run by Maven (antrun) before compiling. Unpacks every AAR listed in target/dependencies.properties,
# puts its classes into target/classes (on the compile and test class paths), and has Debian's aapt
# compile the app's resources with the AARs': R for the app and each library package, compiled into
# target/classes, and target/resources.ap_, the resource apk that Robolectric reads.
set -eu
target=$PWD/target
rm -rf "$target/aar" "$target/r"
mkdir -p "$target/aar" "$target/r" "$target/classes"
res=(-S src/main/res)
packages=()
# Keys are groupId\:artifactId\:aar, values the paths of the files.
while IFS='=' read -r key file; do
  dir=$target/aar/${key//\\:/_}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$file")
  if [ -f "$dir/classes.jar" ]; then (cd "$target/classes" && jar xf "$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done < <(grep '\\:aar=' "$target/dependencies.properties")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$target/r" -F "$target/resources.ap_"
find "$target/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$target/classes"
