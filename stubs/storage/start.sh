#!/usr/bin/env bash
# Starts the storage server's stand-in (StorageServer.java) in the background on 127.0.0.1:443,
# first making its PKCS12 keystore for storage.example with keytool if there is none, and waits
# for the port. Needs root for port 443. Its process id goes to stubs/storage/server.pid.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
if [ ! -f "$here/storage.p12" ]; then
  keytool -genkeypair -alias storage -keyalg RSA -keysize 2048 -validity 3650 \
    -dname CN=storage.example -ext SAN=dns:storage.example \
    -storetype PKCS12 -keystore "$here/storage.p12" -storepass storage -keypass storage
fi
java "$here/StorageServer.java" "$here" "$here/storage.p12" storage > "$here/server.log" 2>&1 &
echo $! > "$here/server.pid"
for _ in $(seq 1 60); do
  (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null && exit 0
  sleep 1
done
echo "storage stand-in did not start:" >&2; cat "$here/server.log" >&2; exit 1
