"""Stand-in for the workflow (EKP) server that the warehouse tasks declare expiring stock to; not the
real workflow server. Served by erp_stand_in.py at /ekp, behind the same access tokens.

  addEkpExpireItem   files a document for the declared lines and answers its new fdId as obj.
  getEkpExpireItem   for a filed fdId whose lines hold the itemNo and lotNumber asked for, answers
                     the decision as a row (fdPanduanjieguo, fdYanqiriqi) once one is set, and no
                     rows before that.
  POST /control/ekp-decision {fdId, fdPanduanjieguo, fdYanqiriqi} sets the decision of a filed
                     document: fdPanduanjieguo containing 延期 (extend, fdYanqiriqi as yyyy-MM-dd,
                     the new expiry date) or 报废 (scrap).
"""
import datetime
import uuid


class Ekp:
    services = ("addEkpExpireItem", "getEkpExpireItem")

    def __init__(self):
        self.documents = {}   # fdId -> declared document
        self.decisions = {}   # fdId -> decision set by whoever runs the stand-in

    def addEkpExpireItem(self, documents):
        if len(documents) != 1 or not documents[0].get("lines"):
            return {"success": False, "msg": "one document with lines is expected"}
        for line in documents[0]["lines"]:
            if not line.get("itemNo") or not line.get("lotNumber"):
                return {"success": False, "msg": "every line needs itemNo and lotNumber"}
        fd_id = uuid.uuid4().hex
        self.documents[fd_id] = documents[0]
        return {"success": True, "obj": fd_id}

    def getEkpExpireItem(self, queries):
        rows = []
        for query in queries:
            document = self.documents.get(query.get("fdId"))
            if document is None:
                return {"success": False, "msg": "no document " + str(query.get("fdId"))}
            decision = self.decisions.get(query["fdId"])
            if decision and any(line.get("itemNo") == query.get("itemNo") and line.get("lotNumber") == query.get("lotNumber")
                                for line in document["lines"]):
                rows.append(dict(decision, fdId=query["fdId"], itemNo=query.get("itemNo"), lotNumber=query.get("lotNumber")))
        return {"success": True, "obj": {"rows": rows, "total": len(rows)}}

    def decide(self, decision):
        if decision.get("fdId") not in self.documents:
            return 404, {"success": False, "msg": "no such document"}
        verdict = str(decision.get("fdPanduanjieguo") or "")
        if "延期" in verdict:
            try:
                datetime.datetime.strptime(str(decision.get("fdYanqiriqi")), "%Y-%m-%d")
            except ValueError:
                return 400, {"success": False, "msg": "an extension needs fdYanqiriqi as yyyy-MM-dd"}
        elif "报废" not in verdict:
            return 400, {"success": False, "msg": "fdPanduanjieguo must contain 延期 or 报废"}
        self.decisions[decision["fdId"]] = {"fdPanduanjieguo": verdict, "fdYanqiriqi": decision.get("fdYanqiriqi")}
        return 200, {"success": True}

    def state(self):
        return {"documents": self.documents, "decisions": self.decisions}
