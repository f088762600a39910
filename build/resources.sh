#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# compiles src/main/res with Debian's aapt into the resource package Robolectric loads, keeps the
# ids of the committed R.java (through a generated public.xml) and writes the library R classes.
# Usage: build/resources.sh <target dir>
set -euo pipefail
T=$(cd "$1" && pwd)
ROOT=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PKG=com.jalvevex.game
COMMITTED_R=$ROOT/src/main/java/com/jalvevex/game/R.java
AAR=$T/aar; LIB=$T/aar-unpacked; APP=$T/app-res; GEN=$T/generated-sources/r; CLASSES=$T/classes
rm -rf "$LIB" "$APP" "$GEN" "$T/aapt" && mkdir -p "$LIB" "$APP" "$GEN" "$CLASSES" "$T/aapt" "$T/test-classes"

# 1. AARs: classes into target/classes, resources (rewritten where aapt 1 rejects them) for aapt.
libres=()
for a in "$AAR"/*.aar; do
  n=$(basename "$a" .aar); d=$LIB/$n
  unzip -q -o "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$CLASSES"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    libres+=(-S "$d/res")
  fi
done

rm -rf "$CLASSES/META-INF/MANIFEST.MF" "$CLASSES/META-INF/versions" "$CLASSES/module-info.class"

# 2. App resources: navigation graphs become xml resources (aapt 1 has no navigation type),
#    every id of R.java is declared, so forward @id references resolve.
cp -r "$ROOT/src/main/res/." "$APP/" 2>/dev/null || true
mkdir -p "$APP/values" "$APP/xml"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  for g in "$APP"/navigation/*.xml; do
    [ -f "$g" ] || continue
    n=$(basename "$g" .xml); mv "$g" "$APP/xml/navigation_$n.xml"
    echo "<item type=\"navigation\" name=\"$n\">@xml/navigation_$n</item>"
  done
  awk '/static final class id /{f=1;next} f&&/^    }/{f=0} f&&/int /{sub(/ *=.*/,"");print "<item type=\"id\" name=\""$NF"\"/>"}' "$COMMITTED_R"
  echo '</resources>'
} > "$APP/values/zz_generated.xml"
rm -rf "$APP/navigation"

assets=(); [ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
run_aapt() {
  aapt package -f --auto-add-overlay --no-version-vectors -M "$ROOT/src/main/AndroidManifest.xml" \
    -I "$FRAMEWORK" -S "$APP" "${libres[@]}" "${assets[@]}" "$@"
}

# 3. First pass, then public.xml with R.java's ids for every resource that is defined.
run_aapt -F "$T/aapt/pass1.ap_"
aapt dump resources "$T/aapt/pass1.ap_" | awk -v p="$PKG:" '$1=="spec" && index($4,p)==1 {
  s=substr($4,length(p)+1); sub(/:$/,"",s); split(s,a,"/"); f=a[2]; gsub(/\./,"_",f); print a[1]" "f" "a[2] }' > "$T/aapt/defined.txt"
awk '/static final class [a-z]+ /{t=$5;next} /public static final int /{n=$5;v=$7;sub(/;/,"",v);print t" "n" "v}' "$COMMITTED_R" > "$T/aapt/committed.txt"
awk 'NR==FNR{real[$1" "$2]=$3;next} ($1" "$2) in real {print "<public type=\""$1"\" name=\""real[$1" "$2]"\" id=\""$3"\"/>"}' \
  "$T/aapt/defined.txt" "$T/aapt/committed.txt" | { echo '<resources>'; cat; echo '</resources>'; } > "$APP/values/public.xml"

# 4. Final pass: the resource package and the symbol table; the committed R.java stays the app's R.
run_aapt -F "$T/resources.ap_" -m -J "$T/aapt" --output-text-symbols "$T/aapt"
rm -rf "$T/aapt/com"

# 5. Library R classes: each library's own symbols with the values of the final table.
for d in "$LIB"/*/; do
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  cat "$d/R.txt" >> "$T/aapt/lib-$p.txt"
done
for f in "$T"/aapt/lib-*.txt; do
  p=${f##*/lib-}; p=${p%.txt}; out=$GEN/${p//.//}/R.java; mkdir -p "$(dirname "$out")"
  awk -v pkg="$p" 'NR==FNR{k=$2" "$3; $1=$2=$3=""; val[k]=substr($0,4); next}
    { k=$2" "$3; if (seen[k]++ || !(k in val)) next; typ[$2]=typ[$2] "    public static " ($1=="int[]"?"final int[] ":"final int ") $3 " = " val[k] ";\n" }
    END { printf "package %s;\npublic final class R {\n", pkg; for (t in typ) printf "  public static final class %s {\n%s  }\n", t, typ[t]; print "}" }' \
    "$T/aapt/R.txt" "$f" > "$out"
done

# 6. Robolectric reads the manifest, resource package and package name from this file.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
