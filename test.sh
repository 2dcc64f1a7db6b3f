set -e
aapt dump badging target/app.ap_ | grep "package: name='com.meldavia.myapp' versionCode='2' versionName='2.1'"
aapt dump resources target/app.ap_ > target/resources.txt
awk '/class/{t=$5} / int /{sub(";","",$6); print t, $4, $6}' src/main/java/com/meldavia/myapp/R.java | while read t n v; do
grep -F "spec resource $(printf 0x%08x $v) com.meldavia.myapp:$t/$n:" target/resources.txt
done
echo '2 passed, 0 failed'
