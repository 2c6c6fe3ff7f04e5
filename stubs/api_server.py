# Stand-in for the catalogue server of ApiInterface: answers GET /videoapps61/API.php?app=X
# with entry X of a JSON catalogue file. Args: [port] [catalogue file]
import json, os, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qs

port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
path = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(__file__), "catalogue.json")
with open(path) as f:
    catalogue = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        app = parse_qs(url.query).get("app", [""])[0]
        if url.path != "/videoapps61/API.php" or app not in catalogue:
            return self.send_error(404)
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.end_headers()
        self.wfile.write(json.dumps(catalogue[app]).encode())


HTTPServer(("localhost", port), Handler).serve_forever()
