#!/usr/bin/env bash
# Builds the stand-in for the native library CGetEnv (see CGetEnv.c) into target/native.
set -euo pipefail
cd "$(dirname "$0")/../.."
JAVA_HOME="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(which javac)")")")}"
mkdir -p target/native
gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" -o target/native/libCGetEnv.so stubs/native/CGetEnv.c
