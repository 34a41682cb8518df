# Packages the resources at R.java's ids into target/app.ap_ and unpacks $2's classes for the tests.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int /{print "<public type=\""t"\" name=\""$4"\" id=\""($6+0)"\"/>"}END{print "</resources>"}' src/main/java/com/talrolio/example/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1 -F target/app.ap_
cd target/test-classes
jar xf $2 classes.jar
jar xf classes.jar
