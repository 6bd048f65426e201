#!/usr/bin/env bash
set -e
javac -encoding UTF-8 -d out $(find src -name '*.java')
t=$(mktemp -d) m="java -cp out ru.bratano.fileFilter.Main -o $t -p x_"
printf '%s\n' 5 -1.5e3 text >$t/in
echo longer-old-line >$t/x_strings.txt
$m -s $t/missing $t/in >$t/s 2>$t/e
$m -a -f $t/in >$t/f
cd $t
[ "$(cat x_integers.txt x_floats.txt x_strings.txt)" = "$(printf '%s\n' 5 5 -1.5e3 -1.5e3 text text)" ]
grep -qx 'integers: 1' s
grep -q sum=-1500 f
grep -q missing e
echo '1 passed, 0 failed'
