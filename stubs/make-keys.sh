#!/usr/bin/env bash
# Test keys of the stand-ins: makes, with keytool, one key pair for the clients (alias
# "transmitter") and one for the distributor stand-ins (alias "distributor"), each in its own JKS
# keystore that also trusts the other side's certificate. Nothing is copied from anywhere.
# Usage: make-keys.sh <folder>   (keeps keystores that are already there)
set -euo pipefail
dir=${1:?usage: make-keys.sh <folder>}
pass=changeit
mkdir -p "$dir"
cd "$dir"
[ -f transmitter.jks ] && [ -f distributor.jks ] && exit 0
rm -f transmitter.jks distributor.jks transmitter.cer distributor.cer
for alias in transmitter distributor; do
    keytool -genkeypair -alias "$alias" -keyalg RSA -keysize 2048 -validity 3650 \
        -dname "CN=$alias, O=ELM test, C=CH" -keystore "$alias.jks" -storetype JKS \
        -storepass "$pass" -keypass "$pass" 2>/dev/null
    keytool -exportcert -alias "$alias" -keystore "$alias.jks" -storepass "$pass" -file "$alias.cer" >/dev/null 2>&1
done
keytool -importcert -noprompt -alias distributor -file distributor.cer -keystore transmitter.jks -storepass "$pass" >/dev/null 2>&1
keytool -importcert -noprompt -alias transmitter -file transmitter.cer -keystore distributor.jks -storepass "$pass" >/dev/null 2>&1
