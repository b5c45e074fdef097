#!/usr/bin/env python3
"""Stand-in for the ERP (EBS) interface gateway that the warehouse tasks call; not the real ERP.

One small HTTP server on 127.0.0.1 that keeps its state in memory:
  POST /token          issues a new access token; every other call needs one
                       (header "Authorization: Bearer <token>"), else 401.
  POST /erp            the ERP services, chosen by systemParams.serviceName:
     geTransactions    the inspection transactions of the requested poLineLocationIds, from the
                       results set through /control/inspection; each gets a transactionId.
     wmsDevProc        delivers a transaction it gave out into a sub-inventory whose locatorId is
                       the ERP's locator of that sub-inventory; processStatus SUCCESS, else ERROR.
     wmsSubInvProc     takes each line whose quantity is above zero and whose two sub-inventories
                       carry their locators, keeps it as a move; obj.total is the number taken.
  POST /ekp            the workflow (EKP) services, see ekp_stand_in.py.
  POST /control/inspection  [{poLineLocationId, transactionType ACCEPT|REJECT, quantity,
                            vendorLotNum, receiptNum}] sets inspection results.
  POST /control/ekp-decision  see ekp_stand_in.py.
  GET  /control/state  everything the stand-in holds, as JSON.

Run: python3 stubs/erp_stand_in.py [port]   (default 18090)
"""
import itertools
import json
import sys
import threading
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

import ekp_stand_in

# The ERP's locators of the warehouse sub-inventories.
LOCATORS = {"121-108": "322557", "121-121": "257563", "121-124": "312800", "121-127": "322556"}


def located(sub_inventory, locator_id):
    return sub_inventory in LOCATORS and LOCATORS[sub_inventory] == locator_id


class Erp:
    services = ("geTransactions", "wmsDevProc", "wmsSubInvProc")

    def __init__(self):
        self.lock = threading.Lock()
        self.tokens = set()
        self.inspection = {}      # poLineLocationId -> result set by whoever runs the stand-in
        self.transactions = {}    # transactionId -> transaction given out by geTransactions
        self.deliveries = []
        self.moves = []
        self.ids = itertools.count(1001)

    def token(self):
        token = uuid.uuid4().hex
        self.tokens.add(token)
        return {"access_token": token, "token_type": "bearer", "expires_in": 7200}

    def geTransactions(self, lines):
        rows = []
        for line in lines:
            result = self.inspection.get(str(line.get("poLineLocationId")))
            if result is None:
                continue
            transaction = dict(result, transactionId=next(self.ids), delivered=False)
            self.transactions[transaction["transactionId"]] = transaction
            rows.append({k: v for k, v in transaction.items() if k != "delivered"})
        return {"success": True, "obj": {"rows": rows, "total": len(rows)}}

    def wmsDevProc(self, lines):
        rows = []
        for line in lines:
            transaction = self.transactions.get(line.get("transId"))
            if transaction is None:
                status, message = "ERROR", "unknown transaction"
            elif transaction["delivered"]:
                status, message = "ERROR", "transaction already delivered"
            elif not located(line.get("subInventory"), line.get("locatorId")):
                status, message = "ERROR", "locator does not belong to the sub-inventory"
            elif not isinstance(line.get("quantity"), (int, float)) or line["quantity"] <= 0 or line["quantity"] > float(transaction.get("quantity") or 0):
                status, message = "ERROR", "quantity must be above zero and within the transaction"
            else:
                transaction["delivered"] = True
                self.deliveries.append(dict(line))
                status, message = "SUCCESS", ""
            rows.append({"transId": line.get("transId"), "processStatus": status, "processMessage": message})
        return {"success": True, "obj": {"rows": rows, "total": len(rows)}}

    def wmsSubInvProc(self, lines):
        taken = 0
        for line in lines:
            quantity = line.get("quantity")
            if (isinstance(quantity, (int, float)) and quantity > 0
                    and located(line.get("subInventory"), line.get("locatorId"))
                    and located(line.get("transSubInventory"), line.get("transLocatorId"))):
                self.moves.append({"itemId": line.get("itemId"), "lotNumber": line.get("transLotNumber"), "quantity": quantity,
                                   "from": line.get("subInventory"), "to": line.get("transSubInventory")})
                taken += 1
        return {"success": True, "obj": {"total": taken}}


ERP = Erp()
EKP = ekp_stand_in.Ekp()


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, body):
        data = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        if self.path != "/control/state":
            return self.answer(404, {"success": False, "msg": "not found"})
        with ERP.lock:
            self.answer(200, {"tokens": len(ERP.tokens), "inspection": ERP.inspection, "transactions": list(ERP.transactions.values()),
                              "deliveries": ERP.deliveries, "moves": ERP.moves, "ekp": EKP.state()})

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        text = self.rfile.read(length).decode("utf-8") if length else ""
        try:
            body = json.loads(text) if text.strip() else {}
        except ValueError:
            return self.answer(400, {"success": False, "msg": "body is not JSON"})
        with ERP.lock:
            if self.path == "/token":
                return self.answer(200, ERP.token())
            if self.path == "/control/inspection":
                for result in body:
                    ERP.inspection[str(result["poLineLocationId"])] = result
                return self.answer(200, {"success": True})
            if self.path == "/control/ekp-decision":
                return self.answer(*EKP.decide(body))
            system = {"/erp": ERP, "/ekp": EKP}.get(self.path)
            if system is None:
                return self.answer(404, {"success": False, "msg": "not found"})
            auth = self.headers.get("Authorization", "")
            if not auth.startswith("Bearer ") or auth[len("Bearer "):] not in ERP.tokens:
                return self.answer(401, {"success": False, "msg": "invalid access token"})
            name = body.get("systemParams", {}).get("serviceName")
            if name not in system.services:
                return self.answer(200, {"success": False, "msg": "unknown service"})
            return self.answer(200, getattr(system, name)(body.get("businessData") or []))

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18090
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print(f"stand-ins listening on 127.0.0.1:{port}", flush=True)
    server.serve_forever()
