#!/usr/bin/env python3
# git merge driver for build/excluded.txt (git config merge.intersect.driver "python3 build/merge_excluded.py %O %A %B"): a three-way merge of the list as a set. A line one side
# deleted (a file brought into the build) stays deleted; a line one side added stays added.
import sys
anc, ours, theirs = (set(open(p).read().split('\n')) - {''} for p in sys.argv[1:4])
merged = (anc & ours & theirs) | (ours - anc) | (theirs - anc)
open(sys.argv[2], 'w').write(''.join(l + '\n' for l in sorted(merged)))
