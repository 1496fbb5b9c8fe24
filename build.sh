#!/usr/bin/env bash
# Bundles the JS, unpacks the AARs, links the resources, then runs mvn "$@".
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t" && mkdir -p "$t/assets"
CI=true timeout 300 npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output "$t/assets/index.android.bundle" --assets-dest "$t/js"
mvn -B -q dependency:build-classpath -Dmdep.outputFile="$t/cp"
res=() packages=
for aar in $(tr : '\n' < "$t/cp" | grep '\.aar$'); do
  d=$t/$(basename "$aar")
  unzip -qo "$aar" -d "$d" && unzip -qo "$d/classes.jar" -d "$t/classes"
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  [ ! -d "$d/res" ] || { aapt2 compile --dir "$d/res" -o "$d.zip" && res+=(-R "$d.zip"); }
done
aapt2 compile --dir "$t/js" -o "$t/js.zip" && aapt2 compile --dir src/main/res -o "$t/res.zip"
awk '/ class [a-z]+ /{type=$5} / int /{sub(";", "", $6); print "com.belnovex:" type "/" $4 " = " $6}' \
  src/main/java/com/belnovex/R.java > "$t/ids"
aapt2 link -I "$(grep -o '[^:]*android-all[^:]*' "$t/cp")" --manifest src/main/AndroidManifest.xml "${res[@]}" \
  -R "$t/js.zip" -R "$t/res.zip" --auto-add-overlay --extra-packages "${packages#:}" --stable-ids "$t/ids" \
  --java "$t/r" -o "$t/app.apk"
rm "$t/r/com/belnovex/R.java" && javac -d "$t/classes" $(find "$t/r" -name R.java)
mvn -B "$@"
