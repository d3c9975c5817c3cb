#!/usr/bin/env python3
"""Finds the sources that cannot compile yet and writes them into pom.xml's list of left-out sources.

Run after `mvn generate-sources` (which unpacks the AARs and makes R): compiles src/main/java,
stubs/ and the generated R with javac, leaves out every file that has an error, and repeats until
the rest compiles. `--check` only prints the list; without it, the <excludes> block of pom.xml is
rewritten. `--target DIR` reads R, the AAR classes and the class path from DIR instead of target/
(DIR made by `bash tools/prepare-android.sh DIR <framework-res.apk>` with DIR/aar linked to target/aar).
"""
import os, re, subprocess, sys, tempfile

TARGET = sys.argv[sys.argv.index('--target') + 1] if '--target' in sys.argv else 'target'
ROOTS = ['src/main/java', 'stubs', TARGET + '/generated-sources/r']
ERROR = re.compile(r'^(\S+\.java):\d+: error:', re.M)


def classpath():
    out = TARGET + '/left-out-classpath.txt'
    if not os.path.exists(out):
        subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + out],
                       check=True)
    return open(out).read().strip() + os.pathsep + TARGET + '/aar-classes'


def sources():
    found = []
    for root in ROOTS:
        for dirpath, _, names in os.walk(root):
            found += [os.path.join(dirpath, n) for n in names if n.endswith('.java')]
    return sorted(found)


def relative(path):
    for root in ROOTS:
        if path.startswith(root + '/'):
            return path[len(root) + 1:]
    return path


def main():
    cp = classpath()
    left_out = set()
    files = sources()
    with tempfile.TemporaryDirectory() as out:
        while True:
            todo = [f for f in files if f not in left_out]
            args = os.path.join(out, 'files.txt')
            open(args, 'w').write('\n'.join(todo))
            run = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '--release', '17',
                                  '-encoding', 'UTF-8', '-cp', cp, '-d', os.path.join(out, 'classes'), '@' + args],
                                 capture_output=True, text=True)
            bad = set(os.path.normpath(p) for p in ERROR.findall(run.stdout + run.stderr))
            if run.returncode == 0:
                break
            if not bad:
                sys.exit(run.stdout + run.stderr)
            print(f'{len(bad)} more left out', file=sys.stderr)
            left_out |= bad
    names = sorted(relative(f) for f in left_out)
    if '--check' in sys.argv:
        print('\n'.join(names))
        print(f'{len(names)} of {len(files)} sources left out', file=sys.stderr)
        return
    pom = open('pom.xml').read()
    block = ''.join(f'            <exclude>{n}</exclude>\n' for n in names)
    pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda m: m.group(1) + block + m.group(2).lstrip('\n'),
                 pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
    print(f'{len(names)} of {len(files)} sources left out', file=sys.stderr)


if __name__ == '__main__':
    main()
