#!/bin/sh
# Run by Maven before compiling ($1: newArchEnabled): AAR classes, aapt2 resources and R classes, BuildConfig, stubs.
set -e
cd target
rm -rf aar res gen && mkdir -p aar res gen/com/lordetro classes test-classes
pkgs=; libs=
for a in deps/*.aar; do
  n=$(basename "$a" .aar); d=aar/$n
  unzip -qo "$a" -x 'jni/*' -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || { aapt2 compile --dir "$d/res" -o "res/$n.zip"; libs="$libs -R res/$n.zip"; }
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  pkgs=$pkgs${p:+:$p}
done
aapt2 compile --dir ../src/main/res -o res/app.zip
awk '/class [a-z]+ /{t=$5} /static int/{printf "com.lordetro:%s/%s = 0x%08x\n", t, $4, $6}' \
  ../src/main/java/com/lordetro/R.java > ids.txt
aapt2 link -o app.ap_ -I deps/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay \
  $libs -R res/app.zip --stable-ids ids.txt --java gen --extra-packages "${pkgs#:}"
printf 'package com.lordetro;\npublic final class BuildConfig {\n  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = %s;\n}\n' \
  "$1" > gen/com/lordetro/BuildConfig.java
rm -f gen/com/lordetro/R.java
javac -nowarn -d classes $(find gen -name '*.java')
javac -nowarn -cp 'deps/*:classes' -d test-classes ../stubs/*.java
