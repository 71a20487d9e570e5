#!/usr/bin/env bash
# Packages the app's resources with its AARs' (from target/aar) into target/app.apk; puts the AARs'
# classes and R classes into target/classes.
set -e
cd target
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm gen/com/pelvenor/debugger/R.java
javac -nowarn -d classes $(find gen -name R.java)
