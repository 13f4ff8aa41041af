#!/usr/bin/env bash
# Compiles and links the app's res/ and assets/ with every library's res/ through Debian's aapt2.
#   aapt2.sh TOP AARS TARGET ANDROID_JAR
# TOP: the checkout (src/main/res, src/main/assets, src/main/AndroidManifest.xml, the committed R.java);
# AARS: the unpacked AARs of android-libs; TARGET: the app module's target folder;
# ANDROID_JAR: an android-all jar (14: Debian's aapt2 reads its resources.arsc), the framework linked against.
# Writes TARGET/app-resources.apk, the R classes of the libraries under TARGET/generated-sources/aapt2
# (the app's own R.java is the committed one: its ids are pinned with --stable-ids) and the
# com/android/tools/test_config.properties through which Robolectric finds the app's resources.
set -euo pipefail
top=$1 aars=$2 target=$3 android_jar=$4
main=$top/src/main
work=$target/aapt2
mkdir -p "$work/lib" "$target/generated-sources/aapt2"

# Stable ids from the committed R.java; a style's dots stand as underscores there, so a style takes
# the name that res/values gives it.
grep -rhos '<style name="[^"]*"' "$main/res" | sed 's/<style name="\(.*\)"/\1/' > "$work/styles.txt" || true
awk -v pkg=com.telvonia.yumicharginganimation '
  FILENAME != ARGV[2] { dotted = $0; gsub(/\./, "_", dotted); style[dotted] = $0; next }
  /public static final class / { type = $5; next }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4
    if (type == "style" && name in style) name = style[name]
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, $6 + 0
  }' "$work/styles.txt" "$main/java/com/telvonia/yumicharginganimation/R.java" > "$work/stable-ids.txt"

# Each library's res/, compiled once; Debian's aapt2 has no <macro>, so each @macro/NAME is replaced
# by its value first.
overlays=()
for aar in "$aars"/*/; do
  name=$(basename "$aar")
  [ -d "$aar/res" ] || continue
  flat=$work/lib/$name.zip
  if [ ! -f "$flat" ] || [ "$aar/res" -nt "$flat" ]; then
    res=$aar/res
    if grep -rqs '<macro ' "$res"; then
      res=$work/macro-res/$name
      rm -rf "$res" && mkdir -p "$res" && cp -r "$aar/res/." "$res"
      perl -ne 'print "$1\t$2\n" if /<macro name="([^"]+)">([^<]*)<\/macro>/' "$res"/values*/*.xml > "$work/$name.macros"
      find "$res" -name '*.xml' -print0 | xargs -0 perl -i -e '
        open(my $f, "<", "'"$work/$name.macros"'") or die; my %m;
        while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v }
        while (<>) { next if /<macro name=/; s/\@macro\/([A-Za-z0-9_]+)/$m{$1}/g; print }'
    fi
    aapt2 compile --dir "$res" -o "$flat"
  fi
  overlays+=(-R "$flat")
done

# The app's own resources, linked last so that they override the libraries'.
rm -f "$work/app.zip"
aapt2 compile --dir "$main/res" -o "$work/app.zip"
aapt2 link -I "$android_jar" --manifest "$main/AndroidManifest.xml" --auto-add-overlay \
  --stable-ids "$work/stable-ids.txt" "${overlays[@]}" -R "$work/app.zip" \
  -A "$main/assets" -0 mp3 -0 json \
  --output-text-symbols "$work/R.txt" -o "$target/app-resources.apk"

# An R class for each library whose classes read theirs: the symbols of its R.txt, with the ids of
# the one linked table.
out=$target/generated-sources/aapt2
rm -rf "$out" && mkdir -p "$out"
for aar in "$aars"/*/; do
  [ -s "$aar/R.txt" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  mkdir -p "$out/${package//.//}"
  awk -v package="$package" '
    FNR == NR { key = $2 " " $3; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); value[key] = $0; next }
    !(($2 " " $3) in value) { next }
    { type = $2; if (!(type in body)) types[++n] = type
      v = value[$2 " " $3]
      if ($1 == "int[]") { gsub(/ *\{ */, "{ ", v); body[type] = body[type] "        public static int[] " $3 " = " v ";\n" }
      else body[type] = body[type] "        public static int " $3 " = " v ";\n" }
    END {
      print "package " package ";\n\npublic final class R {"
      for (i = 1; i <= n; i++) printf "    public static final class %s {\n%s    }\n", types[i], body[types[i]]
      print "}"
    }' "$work/R.txt" "$aar/R.txt" > "$out/${package//.//}/R.java"
done

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/app-resources.apk
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$main/assets
android_custom_package=com.telvonia.yumicharginganimation
EOF
