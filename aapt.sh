set -e
rm -rf target/res
cp -r src/main/res target/res
find src/main/java -name R.java | xargs awk 'BEGIN { print "<resources>" }
    /static final class/ { t = $5 }
    /static final int/ {
        if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $5
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $5, $7
    }
    END { print "</resources>" }' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
