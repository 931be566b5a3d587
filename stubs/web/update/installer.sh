#!/bin/sh
# Stand-in for the program's installer: it only records, beside itself, that it ran.
echo "installer ran $(date)" >> "$(dirname "$0")/installer-ran.log"
