#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin in generate-sources, from the project root).

- unpacks the AARs (copied to target/aar-files), puts each classes.jar into target/classes, test-only AARs into target/test-classes;
- gives the AARs' res/ (after a text pre-pass for forms aapt 10 can't read) and src/main/res to aapt, which writes
  com.brimero.partner.R and target/resources.ap_; writes each library's R from its R.txt with the app's values (and the SOURCE_LIBS ones);
- writes com/android/tools/test_config.properties for Robolectric;
- compiles the Kotlin sources (the pom's NOT YET COMPILED excludes left out) into target/classes, before javac.
Usage: tools/android.py <framework-res.apk> <compile class path>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

TARGET = "target"
AARS = os.path.join(TARGET, "aars")
TEST_ONLY = ("monitor", "espresso-idling-resource")
SOURCE_ROOTS = ("src/main/java", "stubs/java", "stubs/nav")
PACKAGE = "com.brimero.partner"
# Resource classes of the bundled navigation library (not shipped as AARs): package -> names; the strings are in src/main/res.
SOURCE_LIBS = {"com.google.android.apps.gmm.personalplaces.resources": [("string", "HOME_LOCATION"), ("string", "WORK_LOCATION")]}


def unpack_aars():
    files = os.path.join(TARGET, "aar-files")
    for f in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        d = os.path.join(AARS, f[:-len(".aar")])
        if not os.path.isdir(d):
            with zipfile.ZipFile(os.path.join(files, f)) as z:
                z.extractall(d, [n for n in z.namelist() if n in ("classes.jar", "AndroidManifest.xml", "R.txt")
                                 or n.startswith("res/")])


def aar_dirs():
    if not os.path.isdir(AARS):
        return []
    return sorted(os.path.join(AARS, d) for d in os.listdir(AARS))


def is_test_only(d):
    return os.path.basename(d) in TEST_ONLY


def unpack_classes():
    for d in aar_dirs():
        jar = os.path.join(d, "classes.jar")
        stamp = os.path.join(d, ".unpacked")
        if not os.path.exists(jar) or os.path.exists(stamp):
            continue
        out = os.path.join(TARGET, "test-classes" if is_test_only(d) else "classes")
        with zipfile.ZipFile(jar) as z:
            z.extractall(out, [n for n in z.namelist() if not n.startswith("META-INF/")])
        open(stamp, "w").close()


def fix_res(src, dst):
    """Copies an AAR's res/ to dst, rewriting what aapt 10 can't read."""
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml") and "values" in os.path.basename(root):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f)).read()):
                    macros[m.group(1)] = m.group(2).strip()
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            s, t = os.path.join(root, f), os.path.join(dst, rel, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, t)
                continue
            text = open(s, encoding="utf-8").read()
            folder = os.path.basename(root)
            if folder.startswith("values"):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
                text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                              r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
                text = re.sub(r'(<declare-styleable.*?</declare-styleable>)',
                              lambda m: re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                                               lambda a: re.sub(r'\s+format="[^"]*"', "", a.group(0)), m.group(1)),
                              text, flags=re.S)
            if folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            open(t, "w", encoding="utf-8").write(text)


def read_symbols(path):
    """R.txt rows: (type, name) -> (java type, value)."""
    rows = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            rows[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return rows


def write_r(package, names, values, out_root):
    by_type = {}
    for (typ, name) in names:
        if (typ, name) in values:
            by_type.setdefault(typ, []).append((name, values[(typ, name)]))
    if not by_type:
        return
    lines = ["package %s;" % package, "", "public final class R {"]
    for typ in sorted(by_type):
        lines.append("  public static final class %s {" % typ)
        for name, (jtype, value) in sorted(by_type[typ]):
            lines.append("    public static final %s %s = %s;" % (jtype, name, value.replace("{", "new int[] {") if jtype == "int[]" else value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(out_root, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w").write("\n".join(lines) + "\n")


def aapt(framework):
    res_dirs = []
    if os.path.isdir("src/main/res"):
        res_dirs.append("src/main/res")
    libs = []
    for d in aar_dirs():
        if is_test_only(d) or not os.path.isdir(os.path.join(d, "res")):
            pass
        else:
            fixed = os.path.join(TARGET, "aar-res", os.path.basename(d))
            if not os.path.isdir(fixed):
                fix_res(os.path.join(d, "res"), fixed)
            res_dirs.append(fixed)
        manifest = os.path.join(d, "AndroidManifest.xml")
        rtxt = os.path.join(d, "R.txt")
        if os.path.exists(manifest) and os.path.exists(rtxt) and os.path.getsize(rtxt):
            m = re.search(r'package="([^"]+)"', open(manifest).read())
            if m:
                libs.append((m.group(1), rtxt))
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", framework, "-J", gen,
           "-F", os.path.join(TARGET, "resources.ap_"), "--output-text-symbols", TARGET]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    for r in res_dirs:
        cmd += ["-S", r]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode:
        sys.stderr.write(run.stdout + run.stderr)
        sys.exit("aapt failed")
    values = read_symbols(os.path.join(TARGET, "R.txt"))
    for package, rtxt in libs:
        if package != PACKAGE:
            write_r(package, read_symbols(rtxt), values, gen)
    for package, names in SOURCE_LIBS.items():
        write_r(package, names, values, gen)


def test_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    here = os.path.abspath(".")
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s/%s/resources.ap_\n" % (here, TARGET))
        f.write("android_merged_manifest=%s/src/main/AndroidManifest.xml\n" % here)
        f.write("android_merged_assets=%s/src/main/assets\n" % here)
        f.write("android_custom_package=%s\n" % PACKAGE)


def excludes():
    pom = open("pom.xml").read()
    block = pom[pom.index("NOT YET COMPILED"):pom.index("END NOT YET COMPILED")]
    pats = re.findall(r"<exclude>([^<]+)</exclude>", block)
    regexes = []
    for p in pats:
        if p.endswith("/"):
            p += "**"
        rx = ""
        i = 0
        while i < len(p):
            if p.startswith("**/", i):
                rx, i = rx + "(?:.*/)?", i + 3
            elif p.startswith("**", i):
                rx, i = rx + ".*", i + 2
            elif p[i] == "*":
                rx, i = rx + "[^/]*", i + 1
            elif p[i] == "?":
                rx, i = rx + "[^/]", i + 1
            else:
                rx, i = rx + re.escape(p[i]), i + 1
        regexes.append(re.compile(rx + "$"))
    return regexes


def kotlin(classpath):
    """kotlinc over the included .kt files, with the included .java files and R given to it for resolution."""
    skip = excludes()
    sources = []
    for root in SOURCE_ROOTS + (os.path.join(TARGET, "generated-sources", "r"),):
        for folder, _, files in os.walk(root):
            for f in files:
                path = os.path.join(folder, f)
                rel = os.path.relpath(path, root).replace(os.sep, "/")
                if f.endswith((".java", ".kt")) and not any(r.match(rel) for r in skip):
                    sources.append(path)
    kt = [s for s in sources if s.endswith(".kt")]
    stamp = os.path.join(TARGET, "kotlin.stamp")
    state = repr(sorted((s, os.path.getmtime(s)) for s in sources) + [classpath])
    if not kt or (os.path.exists(stamp) and open(stamp).read() == state):
        return
    out = os.path.join(TARGET, "classes")
    jars = [os.path.join(d, "classes.jar") for d in aar_dirs() if not is_test_only(d)]  # with their .kotlin_module
    args = ["-d", out, "-classpath", os.pathsep.join([classpath] + [j for j in jars if os.path.exists(j)] + [out]), "-jvm-target", "17", "-no-stdlib", "-no-reflect",
            "-nowarn", "-Xnullability-annotations=@android.annotation:ignore"] + sources  # android.jar has no such annotations
    argfile = os.path.join(TARGET, "kotlinc.args")
    open(argfile, "w").write("\n".join('"%s"' % a for a in args))
    kotlinc = os.path.join(TARGET, "kotlinc", "*")
    run = subprocess.run(["java", "-cp", kotlinc, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + argfile])
    if run.returncode:
        sys.exit("kotlinc failed")
    open(stamp, "w").write(state)


def main():
    unpack_aars()
    unpack_classes()
    aapt(sys.argv[1])
    test_config()
    kotlin(sys.argv[2])


if __name__ == "__main__":
    main()
