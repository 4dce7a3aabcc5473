# Lets Maven use the AndroidX AARs (their POMs name them as jars) and makes their R classes with aapt.
R=~/.m2/repository; mkdir -p target/gen target/test-classes
until mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp >target/log; do
  find $R/androidx $R/org/robolectric -name '*.pom' | xargs sed -i -E 's#<type>aar</type>##;s#\[([^],]*)\]#\1#'
  D=$(grep -oE '[a-z][^ :]*:[^ :]+:jar:[^ :,]+' target/log | grep -v capira | sort -u)
  [ "$D" ] || { cat target/log; exit 1; }
  for d in $D; do
    set -- $(echo $d | tr : ' ')
    mvn -q dependency:get -Dartifact=$1:$2:$4:aar -Dtransitive=false || exit 1
    f=$R/$(echo $1 | tr . /)/$2/$4/$2-$4; unzip -p $f.aar classes.jar >$f.jar
  done
done
S=; P=
for f in $(tr : ' ' <target/cp); do
  [ -f ${f%.jar}.aar ] || continue; o=target/res/$(basename $f .jar); mkdir -p $o
  unzip -qo ${f%.jar}.aar 'res/*' AndroidManifest.xml -d $o
  [ -d $o/res ] && S="$S -S $o/res" && sed -i -E 's#<id name="([^"]*)"/>#<item name="\1" type="id"/>#;/android:lStar/d' $o/res/values*/*.xml
  P=$P:$(grep -o 'package="[^"]*' $o/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -J target/gen $S --extra-packages ${P#:} &&
javac -d target/test-classes $(find target/gen -name R.java)
