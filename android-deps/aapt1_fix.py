#!/usr/bin/env python3
"""Make the unpacked AARs' res/ acceptable to Debian's aapt 1 and write the arguments that hand them to it.
usage: aapt1_fix.py <folder with the unpacked AARs>
 - expand <macro> definitions (@macro/x -> its value) and drop them
 - <id name="x"/> -> <item type="id" name="x"/>; <attr format=".." name="android:x"/> -> <attr name="android:x"/>
 - <dimen>NN%</dimen> -> fraction item; "@id/x" -> "@+id/x" in layouts (aapt 1 needs forward ids declared)
 - drop the -v31 and later folders: they name framework resources that Debian's framework-res.apk (API 29) lacks
 - build android-extra.apk: the one newer framework attribute that the AARs' styleables name (android:lStar),
   under its public id, so that aapt resolves it beside framework-res.apk
 - write aapt-args: -I android-extra.apk, -S for each res/ folder and --extra-packages for their R packages"""
import glob, os, re, shutil, subprocess, sys
root = sys.argv[1]
for d in glob.glob(f'{root}/*/res/*-v3[1-9]*'):
    shutil.rmtree(d)
vals = glob.glob(f'{root}/*/res/values*/*.xml'); allx = glob.glob(f'{root}/*/res/*/*.xml')
macros = {}
for f in vals:
    for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(f, encoding='utf-8').read(), re.S):
        macros[m.group(1)] = m.group(2).strip()
for f in allx:
    s = o = open(f, encoding='utf-8').read()
    s = re.sub(r'<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
    s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', s)
    s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    if '/layout' in f: s = s.replace('"@id/', '"@+id/')
    if s != o: open(f, 'w', encoding='utf-8').write(s)
extra = f'{root}/android-extra'
os.makedirs(f'{extra}/res/values', exist_ok=True)
open(f'{extra}/AndroidManifest.xml', 'w').write('<manifest package="android"/>\n')
open(f'{extra}/res/values/attrs.xml', 'w').write(
    '<resources>\n  <attr name="lStar" format="float"/>\n  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
subprocess.run(['aapt', 'package', '-f', '-x', '-M', f'{extra}/AndroidManifest.xml', '-S', f'{extra}/res',
                '-I', '/usr/share/android-framework-res/framework-res.apk', '-F', f'{root}/android-extra.apk'],
               check=True, stderr=subprocess.DEVNULL)
dirs = sorted(d for d in glob.glob(f'{root}/*/res') if not d.startswith(extra))
pkgs = sorted({re.search(r'package="([^"]+)"', open(os.path.dirname(d) + '/AndroidManifest.xml').read()).group(1) for d in dirs})
open(f'{root}/aapt-args', 'w').write(f'-I {root}/android-extra.apk ' + ' '.join('-S ' + d for d in dirs)
                                     + ' --extra-packages ' + ':'.join(pkgs) + '\n')
print(len(macros), 'macros expanded;', len(dirs), 'res folders')
