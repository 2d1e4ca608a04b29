#!/usr/bin/env python3
"""Stand-in for the image hosts that the app loads from (api2.sololearn.com, static.vecteezy.com,
freepngimg.com), which can't be reached here. It serves HTTPS on 127.0.0.1:443 and answers each
GET with a PNG that it computes from the request's path: a solid colour and a size taken from a
hash of the path. stubs/hosts points the three names at this machine.

  images.py cert DIR   makes DIR/key.pem and DIR/cert.pem for the three names, and DIR/trust.p12
                       (PKCS12, password changeit), a trust store that holds the certificate
  images.py serve DIR  serves with them until the process that started it ends
"""
import hashlib
import http.server
import os
import ssl
import struct
import subprocess
import sys
import threading
import time
import zlib

NAMES = ["api2.sololearn.com", "static.vecteezy.com", "freepngimg.com"]


def png(width, height, rgb):
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    rows = b"".join(b"\0" + rgb * width for _ in range(height))
    header = struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header) + chunk(b"IDAT", zlib.compress(rows))
            + chunk(b"IEND", b""))


class Images(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        digest = hashlib.sha256(self.path.encode()).digest()
        body = png(40 + digest[0] % 60, 40 + digest[1] % 60, digest[2:5])
        self.send_response(200)
        self.send_header("Content-Type", "image/png")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


def cert(folder):
    os.makedirs(folder, exist_ok=True)
    subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "2",
                    "-subj", "/CN=image stand-in", "-keyout", folder + "/key.pem",
                    "-out", folder + "/cert.pem",
                    "-addext", "subjectAltName=" + ",".join("DNS:" + n for n in NAMES)],
                   check=True, capture_output=True)
    if os.path.exists(folder + "/trust.p12"):
        os.remove(folder + "/trust.p12")
    subprocess.run(["keytool", "-importcert", "-noprompt", "-alias", "stand-in",
                    "-file", folder + "/cert.pem", "-keystore", folder + "/trust.p12",
                    "-storetype", "PKCS12", "-storepass", "changeit"], check=True, capture_output=True)


def serve(folder):
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(folder + "/cert.pem", folder + "/key.pem")
    server = http.server.ThreadingHTTPServer(("127.0.0.1", 443), Images)
    server.socket = context.wrap_socket(server.socket, server_side=True)
    threading.Thread(target=server.serve_forever, daemon=True).start()
    # The build that started this ends it; if that build is killed instead, this is reparented.
    parent = os.getppid()
    while os.getppid() == parent:
        time.sleep(1)


if __name__ == "__main__":
    {"cert": cert, "serve": serve}[sys.argv[1]](sys.argv[2])
