# Packs the resources under R.java's ids; unpacks the test monitor.
set -e
mkdir -p target/public/values
awk 'BEGIN{print"<resources>"}$4=="class"{t=$5}$3=="int"{sub(";","",$6);if(t=="style")gsub("_",".",$4);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/xyz/welteto/app/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes && unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar
