set -e
mkdir -p build/res/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ / { t = $5 }
/ int / { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
END { print "</resources>" }' src/main/java/com/ralnerex/science30526/R.java > build/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay -I "$1" -F build/app.apk
