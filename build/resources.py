#!/usr/bin/env python3
"""Compiles the app's resources with Debian's aapt (v1) for the Maven build.

- AAR res/ folders (unpacked by Maven into target/aars) are copied to target/aar-res, leaving out
  what aapt v1 against framework-res.apk (API 29) cannot read (newer android: attributes, -v30+
  qualifiers, aapt2-only markup); what it still refuses is dropped item by item and retried.
- The first commit's R.java files give fixed ids: a values/public.xml keeps every one that the
  resources define.
- R.java is generated for the AARs' packages and the app packages that have no R.java of their own.
- Merges the assets into target/merged-assets; writes target/resources.ap_ and Robolectric's com/android/tools/test_config.properties.
"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile, xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
SRC = os.path.join(BASE, 'src', 'main', 'java')
BUILD_SRC = os.path.join(T, 'build-src')
RES = os.path.join(BASE, 'src', 'main', 'res')
ASSETS = os.path.join(BASE, 'src', 'main', 'assets')
MERGED_ASSETS = os.path.join(T, 'merged-assets')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(T, 'generated-sources', 'r')
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'
MAX_API = 29


def qualifier_too_new(dirname):
    m = re.search(r'-v(\d+)$', dirname)
    return bool(m and int(m.group(1)) > MAX_API)


def unpack_aars():
    """Unpacks each AAR that Maven copied; its classes (classes.jar, libs/*.jar) go to target/classes."""
    classes = os.path.join(T, 'classes')
    current = {os.path.basename(a)[:-4] for a in glob.glob(os.path.join(T, 'aar-files', '*.aar'))}
    for d in glob.glob(os.path.join(T, 'aars', '*')):
        if os.path.basename(d) not in current:  # left from an older copy of the AARs
            shutil.rmtree(d)
    for aar in sorted(glob.glob(os.path.join(T, 'aar-files', '*.aar'))):
        d = os.path.join(T, 'aars', os.path.basename(aar)[:-4])
        stamp = os.path.join(d, '.unpacked')
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
            continue
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist()
                                           if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        open(stamp, 'w').close()


def aar_dirs():
    out = []
    for d in sorted(glob.glob(os.path.join(T, 'aars', '*'))):
        man = os.path.join(d, 'AndroidManifest.xml')
        if not os.path.isfile(man):
            continue
        pkg = ET.parse(man).getroot().get('package')
        res = os.path.join(d, 'res')
        has_res = os.path.isdir(res) and any(os.scandir(res))
        rtxt = os.path.join(d, 'R.txt')
        has_r = has_res or (os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0)
        out.append((os.path.basename(d), pkg, res if has_res else None, has_r))
    return out


def copy_aar_res(aars):
    dst_root = os.path.join(T, 'aar-res')
    shutil.rmtree(dst_root, ignore_errors=True)
    dirs = []
    for name, _pkg, res, _ in aars:
        if not res:
            continue
        dst = os.path.join(dst_root, name)
        for sub in sorted(os.listdir(res)):
            if qualifier_too_new(sub):
                continue
            shutil.copytree(os.path.join(res, sub), os.path.join(dst, sub))
        dirs.append(dst)
    # aapt2-only markup: <id name=""/>, <macro>, a format on a framework attr that a styleable names
    macros = {}
    values = glob.glob(os.path.join(dst_root, '*', 'values*', '*.xml'))
    for f in values:
        for name, val in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = val.strip()
    for f in glob.glob(os.path.join(dst_root, '*', '*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'<id name=', '<item type="id" name=', text)
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
        new = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', new)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
    return dirs


def committed_r(files=None):
    """(type, name) -> id from the first commit's R*.java files (or [files]), and their packages."""
    ids, pkgs = {}, set()
    for f in files or glob.glob(os.path.join(SRC, '**', 'R.java'), recursive=True):
        text = open(f, encoding='utf-8').read()
        pkgs.add(re.search(r'^package ([\w.]+);', text, re.M).group(1))
        cls, depth = None, 0
        for line in text.split('\n'):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m and depth == 1:
                cls = m.group(1)
            elif cls and cls != 'styleable' and depth >= 2:
                for name, val in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line):
                    ids[(cls, name)] = int(val, 0)
            depth += line.count('{') - line.count('}')
            if depth <= 1:
                cls = None
    return ids, pkgs


def r_packages_used(committed):
    """Packages whose R the sources read but that have no R.java."""
    used = set()
    for f in glob.glob(os.path.join(SRC, '**', '*.*'), recursive=True):
        if not f.endswith(('.kt', '.java')):
            continue
        text = open(f, encoding='utf-8', errors='replace').read()
        used.update(re.findall(r'^import ([\w.]+)\.R;?\s*$', text, re.M))
        m = re.search(r'^package ([\w.]+)', text, re.M)
        if m and re.search(r'(?<![\w.])R\.(layout|id|string|color|drawable|dimen|style|styleable|raw|mipmap|anim|array|attr|font|xml|navigation)\b', text):
            if not re.search(r'^import [\w.]+\.R;?\s*$', text, re.M):
                used.add(m.group(1).rstrip(';'))
    return used - committed


# aapt v1 insists that the attr type comes first (0x7f01); the first commit's ids have anim there
# and attr at 0x7f04. aapt is given the two swapped, and its output is swapped back.
SWAP = {1: 4, 4: 1}
REF_TYPES = (0x01, 0x02, 0x07, 0x08)
# Two R.java files may give one id to two names (dramahelper's shanyanPhoneNum and sharecomponent's
# shareBusinessDivider): aapt gives the second name an id of its own, which the output maps back.
REMAP = {}


def swap_id(v):
    if v in REMAP:
        return REMAP[v]
    if v >> 24 == 0x7f and (v >> 16) & 0xff in SWAP:
        return (v & 0xff00ffff) | (SWAP[(v >> 16) & 0xff] << 16)
    return v


def swap_value(buf, off):
    """Res_value at off: size u16, res0 u8, dataType u8, data u32."""
    if buf[off + 3] in REF_TYPES:
        struct.pack_into('<I', buf, off + 4, swap_id(struct.unpack_from('<I', buf, off + 4)[0]))


def swap_table(data):
    buf = bytearray(data)
    _t, hsize, _size, _n = struct.unpack_from('<HHII', buf, 0)
    off = hsize
    while off < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0200:
            swap_package(buf, off, chsize, csize)
        off += csize
    return bytes(buf)


def swap_package(buf, start, hsize, size):
    type_strings = struct.unpack_from('<I', buf, start + 8 + 4 + 256)[0]
    pool = start + type_strings
    count = struct.unpack_from('<I', buf, pool + 8)[0]
    if count >= 4:
        offs = pool + struct.unpack_from('<H', buf, pool + 2)[0]
        a, b = struct.unpack_from('<I', buf, offs)[0], struct.unpack_from('<I', buf, offs + 12)[0]
        struct.pack_into('<I', buf, offs, b)
        struct.pack_into('<I', buf, offs + 12, a)
    off = start + hsize
    while off < start + size:
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype in (0x0201, 0x0202) and buf[off + 8] in SWAP:
            buf[off + 8] = SWAP[buf[off + 8]]
        if ctype == 0x0201:
            count, entries_start = struct.unpack_from('<II', buf, off + 12)
            for i in range(count):
                eo = struct.unpack_from('<I', buf, off + chsize + 4 * i)[0]
                if eo == 0xffffffff:
                    continue
                e = off + entries_start + eo
                esize, flags = struct.unpack_from('<HH', buf, e)
                if flags & 0x0001:
                    parent, n = struct.unpack_from('<II', buf, e + 8)
                    struct.pack_into('<I', buf, e + 8, swap_id(parent))
                    m = e + esize
                    for _ in range(n):
                        struct.pack_into('<I', buf, m, swap_id(struct.unpack_from('<I', buf, m)[0]))
                        swap_value(buf, m + 4)
                        m += 12
                else:
                    swap_value(buf, e + esize)
        off += csize


def swap_xml(data):
    buf = bytearray(data)
    off = struct.unpack_from('<H', buf, 2)[0]
    while off < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0180:
            for o in range(off + chsize, off + csize, 4):
                struct.pack_into('<I', buf, o, swap_id(struct.unpack_from('<I', buf, o)[0]))
        elif ctype == 0x0102:
            ext = off + chsize
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                swap_value(buf, ext + astart + i * asize + 12)
        elif ctype == 0x0104:
            swap_value(buf, off + chsize + 4)
        off += csize
    return bytes(buf)


def swap_apk(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == 'resources.arsc':
                data = swap_table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                data = swap_xml(data)
            zout.writestr(info, data, compress_type=info.compress_type)
    os.replace(tmp, path)


def swap_r_java(root):
    for f in glob.glob(os.path.join(root, '**', 'R.java'), recursive=True):
        text = open(f, encoding='utf-8').read()
        text = re.sub(r'0x7f0([14])([0-9a-f]{4})', lambda m: '0x7f0%d%s' % (SWAP[int(m.group(1))], m.group(2)), text)
        open(f, 'w', encoding='utf-8').write(text)


def run_aapt(res_dirs, packages, public=None, symbols=None):
    args = ['aapt', 'package', '-f', '--auto-add-overlay', '--non-constant-id', '--no-version-vectors',
            '-M', MANIFEST, '-I', FRAMEWORK, '-F', os.path.join(T, 'resources.ap_')]
    for d in res_dirs:
        args += ['-S', d]
    args += ['-A', MERGED_ASSETS]
    if packages:
        args += ['--extra-packages', ':'.join(sorted(packages))]
    if public is not None:
        shutil.rmtree(GEN, ignore_errors=True)
        os.makedirs(GEN)
        args += ['-m', '-J', GEN]
    if symbols:
        args += ['--output-text-symbols', symbols, '-J', symbols]
    p = subprocess.run(args, capture_output=True, text=True)
    return p.returncode, p.stderr


# newer framework attributes (lStar, ...) dropped from AAR styleables in this run
DROPPED = set()


def alias_dropped(root):
    """Gives a styleable's dropped android:X the index of its app twin X (R.styleable.Foo_android_lStar reads Foo_lStar)."""
    if not DROPPED:
        return
    twin = re.compile(r'( +)public static int (\w+)_(%s) = (\d+);' % '|'.join(sorted(DROPPED)))
    for f in glob.glob(os.path.join(root, '**', 'R.java'), recursive=True):
        text = open(f, encoding='utf-8').read()
        new = twin.sub(lambda m: m.group(0) + ('' if ' %s_android_%s ' % (m.group(2), m.group(3)) in text else
                       '\n%spublic static int %s_android_%s = %s;' % (m.group(1), m.group(2), m.group(3), m.group(4))), text)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


ERR_FILE = re.compile(r'^(/[^:]+\.xml):(\d+): error: (.*)$', re.M)


def strip_errors(stderr, roots):
    """Drops, in AAR res only, the elements or attributes that aapt refused. True if it changed one."""
    changed = False
    # a styleable naming a newer framework attribute: drop that <attr> from every AAR values file
    for attr in set(re.findall(r'unable to find attribute (android:\w+)', stderr)):
        DROPPED.add(attr[len('android:'):])
        for f in [f for r in roots for f in glob.glob(os.path.join(r, 'values*', '*.xml'))]:
            text = open(f, encoding='utf-8').read()
            new = re.sub(r'\s*<attr name="' + re.escape(attr) + r'"\s*/>', '', text)
            if new != text:
                open(f, 'w', encoding='utf-8').write(new)
                changed = True
    if changed:  # line numbers moved: take the other errors from the next pass
        return True
    for path, line, msg in ERR_FILE.findall(stderr):
        if not any(path.startswith(r) for r in roots):
            continue
        lines = open(path, encoding='utf-8').read().split('\n')
        i = int(line) - 1
        if i >= len(lines):
            continue
        m = re.search(r"attribute '?(android:\w+)'?|attr '(android:\w+)'|attribute (android:\w+)", msg)
        attr = m and (m.group(1) or m.group(2) or m.group(3))
        if attr and re.search(r'\s' + re.escape(attr) + r'="[^"]*"', lines[i]):
            lines[i] = re.sub(r'\s' + re.escape(attr) + r'="[^"]*"', '', lines[i])
        elif re.match(r'\s*<(\w+)[^>]*(/>|>.*</\1>)\s*$', lines[i]):
            lines[i] = ''
        elif os.path.basename(os.path.dirname(path)).startswith('values'):
            # an element over several lines: drop from its start to its end
            j = i
            while j >= 0 and not re.search(r'<\w', lines[j]):
                j -= 1
            tag = re.search(r'<([\w-]+)', lines[j]).group(1)
            k = i
            while k < len(lines) and not re.search(r'</' + tag + '>|/>\s*$', lines[k]):
                k += 1
            for n in range(j, min(k + 1, len(lines))):
                lines[n] = ''
        else:
            os.remove(path)
            changed = True
            continue
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
        changed = True
    return changed


def merge_assets():
    """The app's assets over each AAR's assets/ (ThreeTenABP's time zone data...), as an APK packs them."""
    shutil.rmtree(MERGED_ASSETS, ignore_errors=True)
    os.makedirs(MERGED_ASSETS)
    for d in sorted(glob.glob(os.path.join(T, 'aars', '*', 'assets'))) + [ASSETS]:
        if os.path.isdir(d):
            shutil.copytree(d, MERGED_ASSETS, dirs_exist_ok=True)


def used_r_names():
    """(type, name) that the built code reads from an R class; a binding class that no other built file names counts for none."""
    texts = {}
    for f in glob.glob(os.path.join(BUILD_SRC, '**', '*.*'), recursive=True):
        if f.endswith(('.kt', '.java')) and os.path.basename(f) != 'R.java':
            texts[f] = open(f, encoding='utf-8', errors='replace').read()
    used = set()
    for f, text in texts.items():
        cls = os.path.basename(f)[:-5]
        if cls.endswith('Binding') and not any(g != f and cls in t for g, t in texts.items()):
            continue
        used.update(re.findall(r'(?<!android\.)\bR\.(\w+)\.(\w+)', text))
    return used


def inputs_stamp():
    """A digest of every input's path and mtime: an unchanged one skips the whole step."""
    import hashlib
    h = hashlib.sha1(open(__file__, 'rb').read())
    files = [MANIFEST, os.path.join(BASE, 'build', 'excluded.txt')] + glob.glob(os.path.join(T, 'aar-files', '*.aar'))
    for root in (RES, ASSETS, SRC):
        files += glob.glob(os.path.join(root, '**', '*'), recursive=True)
    for f in sorted(files):
        if os.path.isfile(f) and (not f.startswith(SRC) or f.endswith(('.kt', '.java'))):
            h.update(('%s %d\n' % (f, os.stat(f).st_mtime_ns)).encode())
    return h.hexdigest()


def main():
    stamp_file = os.path.join(T, 'resources.stamp')
    stamp = inputs_stamp()
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp and os.path.isdir(GEN):
        print('resources up to date')
        return
    unpack_aars()
    aars = aar_dirs()
    aar_res = copy_aar_res(aars)
    merge_assets()
    ids, committed_pkgs = committed_r()
    app_res = os.path.join(T, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    if os.path.isdir(RES):
        shutil.copytree(RES, app_res)
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
    res_dirs = [app_res] + aar_res
    packages = {p for _n, p, _r, has in aars if has} | r_packages_used(committed_pkgs)
    manifest_pkg = ET.parse(MANIFEST).getroot().get('package')
    packages.discard(manifest_pkg)
    symbols = os.path.join(T, 'r-symbols')
    os.makedirs(symbols, exist_ok=True)
    pub = os.path.join(app_res, 'values', 'public.xml')
    for old in (pub, os.path.join(app_res, 'values', 'public_ids.xml')):
        if os.path.exists(old):
            os.remove(old)
    for attempt in range(60):
        rc, err = run_aapt(res_dirs, [], symbols=symbols)
        print('aapt pass %d: %s' % (attempt, 'ok' if rc == 0 else '%d errors' % len(ERR_FILE.findall(err))))
        if rc == 0:
            break
        if not strip_errors(err, aar_res):
            sys.stderr.write(err)
            sys.exit('aapt failed')
    defined = set()
    for line in open(os.path.join(symbols, 'R.txt')):
        parts = line.split()
        if len(parts) >= 3 and parts[0] == 'int':
            defined.add((parts[1], parts[2]))
    missing = sorted(k for k in used_r_names() if k in ids and k not in defined)
    if missing:
        sys.exit('R names that the built code uses and no resource holds: ' + ', '.join('%s/%s' % k for k in missing))
    real = {}  # R's mangled style names (dots as _) -> the names the resources give
    for d in res_dirs:
        for v in glob.glob(os.path.join(d, 'values*', '*.xml')):
            for n in re.findall(r'<style\s+name="([^"]+)"', open(v, encoding='utf-8').read()):
                real[('style', n.replace('.', '_'))] = n
    taken, aliases = set(), {}
    with open(pub, 'w') as f, open(os.path.join(app_res, 'values', 'public_ids.xml'), 'w') as g:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        g.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (typ, name), val in sorted(ids.items(), key=lambda kv: kv[1]):
            if (typ, name) in defined and val in taken:
                aliases[(typ, name)] = val
            elif (typ, name) in defined:
                taken.add(val)
                f.write('  <public type="%s" name="%s" id="0x%08x" />\n'
                        % (typ, real.get((typ, name), name), swap_id(val)))
                if typ == 'id':
                    g.write('  <item type="id" name="%s" />\n' % name)
        f.write('</resources>\n')
        g.write('</resources>\n')
    rc, err = run_aapt(res_dirs, packages, public=True)
    if rc != 0:
        sys.stderr.write(err)
        sys.exit('aapt failed')
    gen_ids, _ = committed_r([os.path.join(GEN, *manifest_pkg.split('.'), 'R.java')])
    REMAP.update({gen_ids[k]: v for k, v in aliases.items()})
    swap_apk(os.path.join(T, 'resources.ap_'))
    swap_r_java(GEN)
    alias_dropped(GEN)
    # The first commit's own R.java files are compiled as they are.
    for pkg in committed_pkgs | {manifest_pkg}:
        if pkg in committed_pkgs:
            path = os.path.join(GEN, *pkg.split('.'), 'R.java')
            if os.path.exists(path):
                os.remove(path)
    cfg_dir = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg_dir, exist_ok=True)
    with open(os.path.join(cfg_dir, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_merged_assets=%s\n' % MERGED_ASSETS)
        f.write('android_custom_package=%s\n' % manifest_pkg)
    open(stamp_file, 'w').write(stamp)


if __name__ == '__main__':
    main()
