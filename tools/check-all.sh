#!/bin/bash
# All-files check: compiles every source of src/main/java (pending ones included) with the stand-ins of stubs/,
# Kotlin first, and prints the errors grouped by file. Never fails: it only reports.
# Usage: bash tools/check-all.sh [path-substring]   (only the errors of files whose path holds it)
root="$(cd "$(dirname "$0")/.." && pwd)"; cd "$root"
w="$(mktemp -d /tmp/check-all.XXXXXX)"; mkdir -p "$w/kt" "$w/classes"; [ -n "$KEEP" ] && echo "work dir: $w" || trap 'rm -rf "$w"' EXIT
filter="${1:-}"
r=~/.m2/repository/com/ralmevia/consumer
if [ ! -f $r/deps/1.0/deps-1.0.jar ] || [ deps/pom.xml -nt $r/deps/1.0/deps-1.0.jar ] || [ ! -f deps/target/aars.txt ]; then
  mvn -q -B install -N > "$w/mvn.log" 2>&1; mvn -q -B install -pl deps >> "$w/mvn.log" 2>&1; fi
[ -f $r/stubs/1.0/stubs-1.0.pom ] || mvn -q -B install -pl stubs -DskipTests -Dmaven.compiler.failOnError=false >> "$w/mvn.log" 2>&1
mvn -q -B -o -pl app dependency:build-classpath -Dmdep.outputFile="$w/cp.txt" >> "$w/mvn.log" 2>&1
bash tools/aapt.sh "$w" > "$w/aapt.log" 2>&1 || { echo "== aapt failed (R is stale or missing):"; grep -v '^ *$' "$w/aapt.log" | head -40; }
cp="$(cat "$w/cp.txt")"
find src/main/java stubs/src/main/java -name '*.java' > "$w/java.txt"
find "$w/generated-sources/r" -name '*.java' >> "$w/java.txt" 2>/dev/null
find src/main/java -name '*.kt' > "$w/kt.txt"
kv="$(sed -n 's:.*<kotlin.version>\(.*\)</kotlin.version>.*:\1:p' pom.xml)"
kc=~/.m2/repository/org/jetbrains/kotlin/kotlin-compiler-embeddable/$kv/kotlin-compiler-embeddable-$kv.jar
[ -f "$kc" ] || mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:$kv >> "$w/mvn.log" 2>&1
m=~/.m2/repository/org/jetbrains; kcp="$kc"
for j in kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv kotlin/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv \
  kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10 kotlin/kotlin-daemon-embeddable/$kv/kotlin-daemon-embeddable-$kv \
  intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330 kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4 \
  annotations/13.0/annotations-13.0; do kcp="$kcp:$m/$j.jar"; done; echo "$kcp" > "$w/kcp.txt"
java -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 1.8 -no-reflect -no-stdlib \
  -Xnullability-annotations=@android.annotation:warn -cp "$cp" -d "$w/kt" $(cat "$w/kt.txt" "$w/java.txt") > "$w/kotlin.log" 2>&1
g=~/.m2/repository/com/github/bumptech/glide; gv=4.11.0; mkdir -p "$w/apt"
[ -f $g/compiler/$gv/compiler-$gv.jar ] || mvn -q -B dependency:get -Dartifact=com.github.bumptech.glide:compiler:$gv >> "$w/mvn.log" 2>&1
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -processorpath $g/compiler/$gv/compiler-$gv.jar:$g/annotations/$gv/annotations-$gv.jar -s "$w/apt" -source 8 -target 8 -cp "$cp:$w/kt" -d "$w/classes" \
  @"$w/java.txt" > "$w/javac.log" 2>&1
python3 - "$w" "$filter" "$root" <<'PY'
import re, sys, collections
w, flt, root = sys.argv[1], sys.argv[2], sys.argv[3] + "/"
errs = collections.OrderedDict()
for log in ("kotlin.log", "javac.log"):
    cur = None
    for line in open(f"{w}/{log}", errors="replace"):
        m = re.match(r"^(?:e: )?(?:file://)?([^: ]+\.(?:java|kt)):(\d+)(?::\d+)?:? (?:error: )?(.*)", line)
        if m and (line.startswith("e: ") or "error:" in line):
            cur = m.group(1).replace(root, ""); errs.setdefault(cur, []).append(f"  {m.group(2)}: {m.group(3)}")
        elif cur and line.strip().startswith("symbol:") and errs[cur][-1].endswith("cannot find symbol"):
            errs[cur][-1] += " " + line.strip()[7:].strip()
        elif line.startswith(("e: ", "error: ")):
            errs.setdefault("(general)", []).append("  " + line.strip())
shown = [f for f in errs if flt in f]
for f in sorted(shown):
    print(f"== {f} ({len(errs[f])})"); print("\n".join(errs[f][:60]))
print(f"-- {sum(len(errs[f]) for f in shown)} errors in {len(shown)} files (of {len(errs)} files with errors in all)")
PY
