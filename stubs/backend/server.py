"""Stand-in for the app's backend server (the real one can't be had).
Listens on loopback only. Usage: python3 stubs/backend/server.py [--port 8765] SEED.json"""
import argparse, json, threading, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

lock = threading.Lock()
logs, devices = [], {}


class H(BaseHTTPRequestHandler):
    def log_message(self, *a):
        pass

    def send(self, code, obj):
        b = json.dumps(obj).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(b)))
        self.end_headers()
        self.wfile.write(b)

    def body(self):
        n = int(self.headers.get("Content-Length") or 0)
        return json.loads(self.rfile.read(n) or b"{}")

    def authed(self):
        d, a = self.headers.get("X-Device-Id"), self.headers.get("X-Account")
        with lock:
            ok = d is not None and a is not None and devices.get(d) == a
        if not ok:
            self.send(401, {"error": "Device not registered"})
        return ok

    def handle_any(self, m):
        p = self.path.split("?")[0].rstrip("/")
        if m == "POST" and p == "/devices":
            try:
                b = self.body()
                d = b.get("deviceId") if isinstance(b, dict) else None
            except (ValueError, UnicodeDecodeError):
                return self.send(400, {"error": "Bad JSON body"})
            if not isinstance(d, str) or not d:
                return self.send(400, {"error": "deviceId is required"})
            with lock:
                acc = devices.setdefault(d, str(uuid.uuid4()))
            return self.send(200, {"account": acc})
        if not self.authed():
            return
        if m == "GET" and p == "/call-logs":
            with lock:
                return self.send(200, list(logs))
        if m == "DELETE" and p.startswith("/call-logs/"):
            i = p[len("/call-logs/"):]
            with lock:
                hit = [l for l in logs if str(l.get("id")) == i]
                for l in hit:
                    logs.remove(l)
            if hit:
                return self.send(200, {"removed": i})
            return self.send(404, {"error": "Unknown call log " + i})
        if m == "POST" and p == "/twilio-token":
            return self.send(200, {"token": uuid.uuid4().hex})
        self.send(404, {"error": "Not found"})

    def do_GET(self):
        self.handle_any("GET")

    def do_POST(self):
        self.handle_any("POST")

    def do_DELETE(self):
        self.handle_any("DELETE")

    def do_PUT(self):
        self.handle_any("PUT")


if __name__ == "__main__":
    ap = argparse.ArgumentParser()
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("seed")
    args = ap.parse_args()
    with open(args.seed) as f:
        logs[:] = json.load(f)
    s = ThreadingHTTPServer(("127.0.0.1", args.port), H)
    print("backend listening on http://127.0.0.1:%d/" % args.port, flush=True)
    s.serve_forever()
