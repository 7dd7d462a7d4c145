set -e
J=src/main/java/com/ralvatro/pizzaoutbremen8740
mkdir -p target/gen/values
# public.xml pins R.java's ids and holds BuildConfig's configuration strings
{ echo '<resources>'
awk '/class [a-z]+ \{/{t=$5} / = 0x/{n=$4;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' $J/R.java
sed -n 's/.*String \(APPLICATION_INSIGHT_CONNECTION_STRING\|BUILD_ENV\|DOMAIN_URL\|FACEBOOK_APP_ID\|FAMILY_ID\) = \(.*\);/<string name="\1">\2<\/string>/p' $J/BuildConfig.java
echo '</resources>'; } > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p $1/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
