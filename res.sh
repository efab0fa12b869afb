# Packs src/main/res into target/app.apk with the ids of R.java; $1: the local Maven repository.
set -e
mkdir -p target/test-classes; cp -r src/main/res target
awk -F'[ =;]+' '/class/{t=$6} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' $(find src/main -name R.java) | sed '1i<resources>
$a</resources>' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes; unzip -oq $1/androidx/test/monitor/*/*.aar classes.jar; unzip -oq classes.jar; rm classes.jar
