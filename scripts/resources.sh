#!/usr/bin/env bash
# Build step run by Maven (antrun) at generate-sources, after the AARs are copied to target/aars:
# puts each AAR's classes into target/classes, links all resources with aapt2 into target/res.apk
# (the APK Robolectric reads) and writes R.java for the app and each library package.
set -euo pipefail
base=$1
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/flat" "$target/lstar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/flat" "$target/lstar/res/values" "$target/classes" "$target/generated-sources/r"

overlays=() packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  # androidx.cardview's R is committed with fixed ids (src/main/res/values/public.xml keeps them).
  [ "$package" = androidx.cardview ] || packages+=("$package")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
    overlays+=(-R "$target/flat/$name.zip")
  fi
done

# android:lStar is used by androidx.core but missing from Debian's framework-res.apk.
cat > "$target/lstar/res/values/lstar.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x0101056b"/>
</resources>
XML
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' \
  > "$target/lstar/AndroidManifest.xml"
aapt2 compile --dir "$target/lstar/res" -o "$target/lstar/res.zip"
aapt2 link -o "$target/lstar/lstar.apk" --manifest "$target/lstar/AndroidManifest.xml" \
  "$target/lstar/res.zip"

aapt2 compile --dir "$base/src/main/res" -o "$target/flat/app.zip"
aapt2 link -o "$target/res.apk" -I "$framework" -I "$target/lstar/lstar.apk" \
  --manifest "$base/src/main/AndroidManifest.xml" -A "$base/src/main/assets" \
  --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --auto-add-overlay "${overlays[@]}" -R "$target/flat/app.zip"
