#!/usr/bin/env bash
# Builds R's resources into target/app.apk under R's own ids, then checks every id.
set -eu
cd "$(dirname "$0")"
r=src/main/java/com/renraria/buglens/R.java
rm -rf target && mkdir -p target/classes
javac -d target/classes "$r"
awk '/^package/ { p = $2; sub(/;/, "", p) }
    / class / { t = $5 }
    /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); printf "%s:%s/%s = 0x%x\n", p, t, n, $6 }' "$r" > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/app.apk > target/dump.txt
pass=0 fail=0
while read -r res _ id; do
    if grep -q "resource $id ${res#*:}\$" target/dump.txt; then
        pass=$((pass + 1))
    else
        echo "missing: $id ${res#*:}"
        fail=$((fail + 1))
    fi
done < target/ids.txt
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
