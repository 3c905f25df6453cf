# Builds the app's resources under R.java's own ids, then compiles and tests.
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/pub/values
awk '/class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/com/solritor/selltickets/R.java |
  (echo '<resources>'; cat; echo '</resources>') > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -F target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
mvn test
