#!/bin/bash
# Puts each AAR's classes in target/classes and links all resources with aapt; $1 is the android-all jar.
set -e
cd target
mkdir -p classes gen
res=() pkgs=()
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf $d && unzip -q $aar -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  [ ! -d $d/res ] || { find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +; res+=(-S $d/res); }
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res ${res[@]} -I $1 \
  --extra-packages $(IFS=:; echo "${pkgs[*]}") -J gen -F resources.ap_
rm gen/com/taldatro/igfontsforinstagram/R.java
javac -nowarn -d classes $(find gen -name R.java)
