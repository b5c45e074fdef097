/*
 * Drives the /verification endpoints through ApiTestSupport's signed-in calls and checks both the
 * JSON replies and the rows left in the database. Helpers build record and person JSON for company
 * 9. addAndAudit creates a type-1 record with two people and then edits it to give each person a
 * result. The tests cover adding, editing with the split detail view, list filters, read counts,
 * soft deletion and the refusals of incomplete input.
 */
package com.ruoyi.business.anHuiEnterprise;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.ApiTestSupport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TbCompanyVerificationControllerTest extends ApiTestSupport {

    /**
     * Runs after ApiTestSupport's user insert and clears details, then records, so every test
     * starts with both tables empty.
     */
    @BeforeEach
    void clean() {
        jdbc.update("DELETE FROM tb_verification_user_details");
        jdbc.update("DELETE FROM tb_company_verification");
    }

    private static JSONObject person(String name) {
        // Map.of is copied into a HashMap because the JSONObject keeps that map and the tests
        // later call fluentPut and fluentRemove on it. The card id appends the name's length, so
        // both two-character names used here share one id.
        return new JSONObject(new HashMap<>(Map.of("username", name, "picUrl", "/p/" + name + ".jpg", "cardId", "34010119900101" + name.length(), "auditReason", "入职")));
    }

    private static JSONObject record(String type, Object... details) {
        // details is always sent, so record("3") posts an empty list.
        return new JSONObject(new HashMap<>(Map.of("companyId", 9, "companyName", "乙公司", "verificationType", type, "details", List.of(details))));
    }

    private long lastId() {
        // Call only after an add, since MAX over an empty table gives null and unboxing it to long
        // throws.
        return jdbc.queryForObject("SELECT MAX(id) FROM tb_company_verification", Long.class);
    }

    /** Adds a type-1 record for two people and edits it with one passed ("0") and one failed ("1") result. */
    private long addAndAudit() throws Exception {
        assertEquals(200, call("POST", "/verification", record("1", person("张三"), person("李四"))).getIntValue("code"));
        long id = lastId();
        // Descending order puts the second person added at index 0 and the first at index 1, which
        // the edit below relies on.
        JSONArray details = JSON.parseArray(JSON.toJSONString(jdbc.queryForList("SELECT id FROM tb_verification_user_details ORDER BY id DESC LIMIT 2")));
        // Sending each detail id makes the edit update the existing rows, with result "0" for the
        // first person and "1" for the second.
        JSONObject edit = record("1",
                person("张三").fluentPut("id", details.getJSONObject(1).getLong("id")).fluentPut("auditResult", "0"),
                person("李四").fluentPut("id", details.getJSONObject(0).getLong("id")).fluentPut("auditResult", "1"));
        edit.put("id", id);
        assertEquals(200, call("PUT", "/verification", edit).getIntValue("code"));
        return id;
    }

    @Test
    void addStoresPeopleUnderOneBatchOrTheConsultation() throws Exception {
        assertEquals(200, call("POST", "/verification", record("1", person("张三"), person("李四"))).getIntValue("code"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM tb_company_verification WHERE id = ?", lastId());
        // A new record starts with read_state, audit_state and is_del all "1". Later tests see
        // audit_state "0" after an edit and is_del "0" after a delete.
        assertEquals(List.of("1", "1", "1"), List.of(row.get("read_state"), row.get("audit_state"), row.get("is_del")));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM tb_verification_user_details WHERE batch_id = ? AND company_id = 9 AND verification_type = '1'", Integer.class, row.get("batch_id")));

        // Type "3" is a consultation that carries general1 to general3 instead of people, so the
        // detail count stays at 2.
        JSONObject consult = record("3").fluentPut("general1", "主题").fluentPut("general2", "类型").fluentPut("general3", "内容");
        assertEquals(200, call("POST", "/verification", consult).getIntValue("code"));
        assertEquals("内容", jdbc.queryForObject("SELECT general3 FROM tb_company_verification WHERE id = ?", String.class, lastId()));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM tb_verification_user_details", Integer.class));
    }

    @Test
    void editAuditsTheRecordAndDetailSplitsPeopleByResult() throws Exception {
        long id = addAndAudit();
        // The edit that set the results also changes audit_state to "0".
        assertEquals("0", jdbc.queryForObject("SELECT audit_state FROM tb_company_verification WHERE id = ?", String.class, id));
        JSONObject data = call("GET", "/verification/" + id, null).getJSONObject("data");
        assertEquals(2, data.getJSONArray("details").size());
        // Result "0" lands in detailsByAuditResultTrue and result "1" in
        // detailsByAuditResultFalse.
        assertEquals("张三", data.getJSONArray("detailsByAuditResultTrue").getJSONObject(0).getString("username"));
        assertEquals("李四", data.getJSONArray("detailsByAuditResultFalse").getJSONObject(0).getString("username"));
    }

    @Test
    void listShowsAuditedRecordsOfTheCompanyInTheTimeRange() throws Exception {
        long id = addAndAudit();
        // This type-2 record is never edited and is expected to stay out of every list below, even
        // the one with no type filter.
        assertEquals(200, call("POST", "/verification", record("2", person("王五"))).getIntValue("code"));
        // A beginTime with a time and an endTime with only a date both bind through
        // BaseController's patterns.
        JSONObject page = call("GET", "/verification/list?companyId=9&verificationType=1&readState=1&beginTime=2000-01-01 00:00:00&endTime=2999-01-01", null);
        assertEquals(1, page.getIntValue("total"));
        assertEquals(id, page.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        assertEquals(0, call("GET", "/verification/list?companyId=9&beginTime=2000-01-01&endTime=2000-01-02", null).getIntValue("total"));
        assertEquals(0, call("GET", "/verification/list?companyId=8", null).getIntValue("total"));

        // A start after the end is refused with 500, even though pageNum and pageSize are present.
        JSONObject refused = call("GET", "/verification/list?companyId=9&beginTime=2024-02-01&endTime=2024-01-01&pageNum=2&pageSize=1", null);
        assertEquals(500, refused.getIntValue("code"));
        assertEquals("开始时间不能大于结束时间 请核查", refused.getString("msg"));
        // the refused page leaves no paging behind for the next query
        assertEquals(1, call("GET", "/verification/list?companyId=9", null).getJSONArray("rows").size());
    }

    @Test
    void markReadMovesTheRecordBetweenTheCounts() throws Exception {
        long id = addAndAudit();
        addAndAudit();
        // The records keep read_state "1", which counts as unread. Marking one as read moves it
        // from readFalseCount to readTrueCount.
        assertEquals(Map.of("totalCount", 2, "readTrueCount", 0, "readFalseCount", 2), call("GET", "/verification/readCount/9", null).getJSONObject("data"));
        assertEquals(200, call("PUT", "/verification/changeReadState", Map.of("id", id)).getIntValue("code"));
        assertEquals(Map.of("totalCount", 2, "readTrueCount", 1, "readFalseCount", 1), call("GET", "/verification/readCount/9", null).getJSONObject("data"));
    }

    @Test
    void deleteFlagsEveryIdAndHidesThem() throws Exception {
        long first = addAndAudit();
        long second = addAndAudit();
        assertEquals(200, call("DELETE", "/verification/" + first + "," + second, null).getIntValue("code"));
        // Deletion only sets is_del to "0": both rows remain, yet they vanish from the list and
        // from the read counts.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM tb_company_verification WHERE is_del = '0'", Integer.class));
        assertEquals(0, call("GET", "/verification/list?companyId=9", null).getIntValue("total"));
        assertEquals(0, call("GET", "/verification/readCount/9", null).getJSONObject("data").getIntValue("totalCount"));
    }

    @Test
    void addAndEditRefuseIncompleteInput() throws Exception {
        // One message covers a missing companyId, an empty companyName and an empty type.
        String general = "参数异常 请检查 企业id 企业名称 类型 是否为空";
        assertEquals(general, call("POST", "/verification", record("1", person("张三")).fluentRemove("companyId")).getString("msg"));
        assertEquals(general, call("POST", "/verification", record("1", person("张三")).fluentPut("companyName", "")).getString("msg"));
        assertEquals(general, call("POST", "/verification", record("", person("张三"))).getString("msg"));
        assertEquals("人员审核详情信息不能都为空", call("POST", "/verification", record("1")).getString("msg"));
        String detail = "详情集合中的 姓名 照片路径 身份证 审核原因 可能为空";
        // Type 2 needs all four person fields; dropping any one of them gives the same message.
        for (String field : List.of("username", "picUrl", "cardId", "auditReason")) {
            assertEquals(detail, call("POST", "/verification", record("2", person("张三").fluentRemove(field))).getString("msg"));
        }
        // Type "4" with general3 missing is refused as missing consultation fields.
        assertEquals("咨询相关参数缺失", call("POST", "/verification", record("4").fluentPut("general1", "a").fluentPut("general2", "b")).getString("msg"));
        assertEquals("参数人员审核主表id为空", call("PUT", "/verification", record("1", person("张三"))).getString("msg"));
        // None of the refused calls stored a record.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM tb_company_verification", Integer.class));
    }
}
