#!/usr/bin/env bash
# Maven's generate-sources step: puts each .aar's classes.jar into target/classes, then runs Debian's aapt
# over the app's res/ and every .aar's res/. It writes target/resources.ap_, which Robolectric loads, and
# the libraries' R classes; the app's own R is R.java, whose ids aapt is made to keep.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/generated-sources/aapt
mkdir -p $t/classes $t/generated-sources/aapt $t/aar-x/public/values
overlays=() packages=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then
    # This aapt takes ids only as items.
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    overlays+=(-S "$d/res")
  fi
done
# R.java's ids, declared public so that aapt gives each resource the same id (R's '_' in a style is '.').
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ / { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
            printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  END { print "</resources>" }' src/main/java/com/pelbetor/goated/R.java > $t/aar-x/public/values/public.xml
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay --non-constant-id -m -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S $t/aar-x/public "${overlays[@]}" \
  --extra-packages "$extra" -J $t/generated-sources/aapt -F $t/resources.ap_
rm $t/generated-sources/aapt/com/pelbetor/goated/R.java
