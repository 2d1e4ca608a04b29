#!/usr/bin/env bash
# Run by pom.xml before the sources compile. Unpacks the AARs that Maven resolved (their classes
# into target/classes, test-only ones into target/test-classes), links src/main/res with theirs
# through aapt into target/resources.ap_, and compiles the R classes that the libraries read.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/classes $t/test-classes $t/r/aapt
res=()
packages=()
for aar in $(tr ':' ' ' < $t/test-aars.txt); do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$t/test-classes
  if grep -qF "$aar" $t/aars.txt; then
    out=$t/classes
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && packages+=($(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2))
  fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    # exit status 1 is a warning, such as an empty classes.jar
    [ -f "$jar" ] && { unzip -qqo "$jar" -d $out || [ $? -eq 1 ]; }
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $t/r/aapt

# aapt writes one R with every id. It is kept as com.example.mycertificates.res.R (the app's own R
# is src/main/java's, with the same ids); each library package gets an R whose classes extend it.
mkdir -p $t/r/src/res
sed -e 's/^package .*/package com.example.mycertificates.res;/' -e 's/static final class/static class/' \
  $t/r/aapt/com/example/mycertificates/R.java > $t/r/src/res/R.java
classes=$(grep -o 'static final class [a-z]*' $t/r/aapt/com/example/mycertificates/R.java | cut -d' ' -f4)
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$p" = androidx.viewpager ] && continue # src/main/java holds its R
  mkdir -p $t/r/src/$p
  { echo "package $p;"; echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends com.example.mycertificates.res.R.$c {}"; done
    echo "}"; } > $t/r/src/$p/R.java
done
javac -nowarn -d $t/classes $t/r/src/*/R.java
