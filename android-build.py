#!/usr/bin/env python3
"""Android steps of the Maven build (generate-sources), as Android's own build would do them:
- unzips each AAR's classes (and libs/*.jar) into <build dir>/classes (test-only AARs into test-classes),
  renaming the old support-library references of dagger-android-support to AndroidX;
- compiles the app's and the libraries' resources with aapt into <build dir>/resources.ap_ and R for the app;
- writes an R class for each library package (names from its R.txt, values from the app's);
- lays out <build dir>/src: the app's sources less the excluded ones (argument 2), plus stubs/;
- writes Robolectric's test_config.properties.
"""
import fnmatch, os, re, shutil, struct, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.abspath(__file__))
APP_PKG = 'com.bravitec.easylink'
APP_SRC = os.path.join(BASE, 'src/main/java')
APP_DIR = 'com/bravitec/easylink/'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# dagger-android-support 2.16 is built on the support library: its references move to AndroidX
SUPPORT_RENAMES = {
    b'android/support/v4/app/Fragment': b'androidx/fragment/app/Fragment',
    b'android/support/v4/app/FragmentActivity': b'androidx/fragment/app/FragmentActivity',
    b'android/support/v4/app/FragmentManager': b'androidx/fragment/app/FragmentManager',
    b'android/support/v4/app/DialogFragment': b'androidx/fragment/app/DialogFragment',
    b'android/support/v7/app/AppCompatActivity': b'androidx/appcompat/app/AppCompatActivity',
    b'android/support/v7/app/AppCompatDialogFragment': b'androidx/appcompat/app/AppCompatDialogFragment',
}


def read_list(name):
    path = os.path.join(T, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p.endswith('.aar')]


def rename_class(data):
    """Rewrites the CONSTANT_Utf8 entries of a class file that name renamed classes."""
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + ln]
            for old, new in SUPPORT_RENAMES.items():
                s = re.sub(re.escape(old) + b'(?=[;$<.]|$)', new, s)
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            i += 3 + ln
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[i:i + size])
            i += size
            if tag in (5, 6):
                n += 1
        n += 1
    out.append(data[i:])
    return b''.join(out)


def unzip_jar(jar_bytes, dest, rename):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for info in z.infolist():
            if info.is_dir() or not info.filename.endswith('.class'):
                continue
            data = z.read(info)
            if rename:
                data = rename_class(data)
            path = os.path.join(dest, info.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)


def extract_aar(aar, classes_dest):
    """Unzips classes into classes_dest; returns (package, res dir or None, R.txt path or None)."""
    name = os.path.basename(aar)[:-4]
    out = os.path.join(T, 'aar', name)
    with zipfile.ZipFile(aar) as z:
        if not os.path.isdir(out):
            z.extractall(out)
            fix_library_res(os.path.join(out, 'res'))
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                unzip_jar(z.read(entry), classes_dest, 'dagger-android-support' in name)
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    res = os.path.join(out, 'res')
    rtxt = os.path.join(out, 'R.txt')
    return package, res if os.path.isdir(res) and os.listdir(res) else None, rtxt if os.path.exists(rtxt) else None


def fix_library_res(res):
    """What aapt 10 can't read in newer library resources."""
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            if not f.endswith('.xml'):
                continue
            path = os.path.join(res, d, f)
            text = open(path, encoding='utf-8').read()
            new = text
            if d.startswith('values'):
                new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
                new = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', new)
                new = re.sub(r'<id (name="[^"]+")\s*/>', r'<item type="id" \1/>', new)
            elif d.startswith('layout'):
                new = re.sub(r'"@id/', '"@+id/', new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def write_library_r(package, rtxt, values, gen):
    """R for a library package: its names, the app's values."""
    lines = {}
    for line in open(rtxt, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4 and (parts[1], parts[2]) in values:
            lines.setdefault(parts[1], []).append((parts[0], parts[2], values[(parts[1], parts[2])]))
    src = ['package %s;' % package, 'public final class R {']
    for typ, entries in sorted(lines.items()):
        src.append('    public static final class %s {' % typ)
        for kind, name, value in entries:
            src.append('        public static %s %s = %s;' % (kind, name, value))
        src.append('    }')
    src.append('}')
    path = os.path.join(gen, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(src) + '\n')


def layout_sources(excluded):
    """<build dir>/src: the app's sources but the excluded ones, and stubs/."""
    dest = os.path.join(T, 'src')
    shutil.rmtree(dest, ignore_errors=True)
    patterns = [p.strip() for p in excluded.split() if p.strip()]
    for root, _, files in os.walk(APP_SRC):
        for f in files:
            full = os.path.join(root, f)
            rel = os.path.relpath(full, APP_SRC)
            app_rel = rel[len(APP_DIR):] if rel.startswith(APP_DIR) else rel
            if not excluded_by(app_rel, patterns):
                link(full, os.path.join(dest, rel))
    stubs = os.path.join(BASE, 'stubs')
    for root, _, files in os.walk(stubs):
        for f in files:
            full = os.path.join(root, f)
            rel = os.path.relpath(full, stubs)
            if f.endswith(('.java', '.kt')) and not excluded_by('stubs/' + rel, patterns):
                link(full, os.path.join(dest, rel))
    gen = os.path.join(T, 'generated-sources/r')
    for root, _, files in os.walk(gen):
        for f in files:
            full = os.path.join(root, f)
            link(full, os.path.join(dest, os.path.relpath(full, gen)))


def excluded_by(rel, patterns):
    return any(fnmatch.fnmatch(rel, p) or (p.endswith('/**') and rel.startswith(p[:-2])) for p in patterns)


def link(src, dst):
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    os.symlink(src, dst)


def main():
    global T
    T = sys.argv[1]
    excluded = sys.argv[2] if len(sys.argv) > 2 else ''
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    main_aars = read_list('aars-main.txt')
    test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]
    libs = []
    for aar in main_aars:
        libs.append(extract_aar(aar, classes))
    for aar in test_aars:
        extract_aar(aar, test_classes)

    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    rdir = os.path.join(T, 'r')
    os.makedirs(gen, exist_ok=True)
    os.makedirs(rdir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-S', os.path.join(BASE, 'src/main/res')]
    for _, res, _ in libs:
        if res:
            cmd += ['-S', res]
    assets = os.path.join(BASE, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['--custom-package', APP_PKG, '--output-text-symbols', rdir, '-J', gen,
            '-F', os.path.join(T, 'resources.ap_')]
    subprocess.run(cmd, check=True)

    values = {}
    for line in open(os.path.join(rdir, 'R.txt'), encoding='utf-8'):
        parts = line.split(None, 3)
        values[(parts[1], parts[2])] = parts[3].strip()
    done = {APP_PKG}
    for package, _, rtxt in libs:
        if rtxt and package not in done:
            done.add(package)
            write_library_r(package, rtxt, values, gen)

    layout_sources(excluded)

    cfg = os.path.join(test_classes, 'com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    with open(cfg, 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(BASE, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PKG)


if __name__ == '__main__':
    main()
