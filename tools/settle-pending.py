#!/usr/bin/env python3
"""Rewrites pending.txt as the sources that don't compile yet: compiles src/main/java (Kotlin, then Java, with
stubs/ and R), drops each file that has an error, and repeats until what is left compiles. Run after
tools/check-all.sh has installed deps and stubs (it reuses the classpath it writes with KEEP=1)."""
import os, re, subprocess, sys, tempfile
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__))); os.chdir(root)
w = sys.argv[1]  # a kept check-all work dir: cp.txt, kcp, generated-sources/r
g = os.path.expanduser("~/.m2/repository/com/github/bumptech/glide")
glide = f"{g}/compiler/4.11.0/compiler-4.11.0.jar:{g}/annotations/4.11.0/annotations-4.11.0.jar"
cp = open(f"{w}/cp.txt").read().strip(); kcp = open(f"{w}/kcp.txt").read().strip()
def files(ext):
    return sorted(os.path.join(d, f) for base in ("src/main/java",) for d, _, fs in os.walk(base) for f in fs if f.endswith(ext))
keep_out = set(l.strip() for l in open("tools/never-built.txt")) if os.path.exists("tools/never-built.txt") else set()
cand = [f for f in files(".java") + files(".kt") if f not in keep_out]
stubs = [os.path.join(d, f) for d, _, fs in os.walk("stubs/src/main/java") for f in fs if f.endswith(".java")]
rgen = [os.path.join(d, f) for d, _, fs in os.walk(f"{w}/generated-sources/r") for f in fs if f.endswith(".java")]
bad_re = re.compile(r"^(?:e: )?(?:file://)?([^: ]+\.(?:java|kt)):\d+")
def errfiles(out):
    bad = set()
    for line in out.splitlines():
        m = bad_re.match(line)
        if m and ("error" in line):
            bad.add(os.path.relpath(m.group(1), root) if m.group(1).startswith("/") else m.group(1))
    return bad
while True:
    kt = [f for f in cand if f.endswith(".kt")]; java = [f for f in cand if f.endswith(".java")]
    with tempfile.TemporaryDirectory() as t:
        r = subprocess.run(["java", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-nowarn", "-jvm-target", "1.8",
            "-no-reflect", "-no-stdlib", "-Xnullability-annotations=@android.annotation:warn", "-cp", cp, "-d", f"{t}/kt"]
            + kt + java + stubs + rgen, capture_output=True, text=True) if kt else None
        bad = errfiles(r.stdout + r.stderr) if r else set()
        if not bad:
            os.makedirs(f"{t}/apt"); open(f"{t}/src.txt", "w").write("\n".join(java + stubs + rgen))
            r = subprocess.run(["javac", "-nowarn", "-Xmaxerrs", "100000", "-encoding", "UTF-8", "-processorpath", glide, "-s", f"{t}/apt", "-source", "8", "-target", "8",
                "-cp", f"{cp}:{t}/kt", "-d", f"{t}/c", f"@{t}/src.txt"], capture_output=True, text=True)
            bad = errfiles(r.stdout + r.stderr)
    bad &= set(cand)
    print(f"{len(cand)} candidates, {len(bad)} with errors", flush=True)
    if not bad: break
    cand = [f for f in cand if f not in bad]
pending = sorted(set(files(".java") + files(".kt")) - set(cand))
open("pending.txt", "w").write("".join(p + "\n" for p in pending))
print(f"pending.txt: {len(pending)} files")
