# Packs manifest and resources into target/app.ap_ with the ids of R.java, and unpacks
# androidx.test:monitor's classes for Robolectric ($1: the local Maven repository).
set -e
mkdir -p target/public/values
awk '/final class/ { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/obvinix/gamingpicnic/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
