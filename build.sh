set -e
mkdir -p target/res/values target/classes
awk '/class/{t=$5} / int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/com/meldavia/myapp/R.java | sed '1i<resources>
$a</resources>' > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes $(find src/main/java -name '*.java')
