/*
 * Drives the /reporting endpoints for company 7's monthly reports, each posted with detail rows
 * keyed by dataType. The add helper posts a month's report with one detail of each type from 1 to
 * 3 and returns the new id. The tests read rows back to check the flags derived from details, list
 * filtering with paging, the detail reply, editing until submission, and refusals.
 */
package com.ruoyi.business.companyInformationReporting;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.ApiTestSupport;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TbCompanyInformationReportingControllerTest extends ApiTestSupport {

    @BeforeEach
    void clean() {
        jdbc.update("DELETE FROM tb_company_information_reporting_details");
        // Deletes details first, then reports, so each test starts with both tables empty.
        jdbc.update("DELETE FROM tb_company_information_reporting");
    }

    private JSONObject report(String month, Object... details) {
        // Round-trips through JSON text because Map.of is immutable and the tests later put an id
        // into the result.
        return JSON.parseObject(JSON.toJSONString(Map.of("companyId", 7, "companyName", "甲公司", "reportMonth", month,
                "details", details)));
    }

    private long add(String month) throws Exception {
        assertEquals(200, call("POST", "/reporting", report(month,
                Map.of("dataType", "1", "totalNum", "12"),
                Map.of("dataType", "2", "emergencyPlan", "1"),
                Map.of("dataType", "3", "internalSecurityInspection", "0"))).getIntValue("code"));
        // The newest report by id is the one just added.
        return jdbc.queryForObject("SELECT MAX(id) FROM tb_company_information_reporting", Long.class);
    }

    private Map<String, Object> row(long id) {
        return jdbc.queryForMap("SELECT * FROM tb_company_information_reporting WHERE id = ?", id);
    }

    @Test
    void addSetsEachFlagFromTheDetailOfItsOwnType() throws Exception {
        long id = add("5");
        Map<String, Object> row = row(id);
        // A new report has report_state "1"; changeState later sets it to "0", after which edits
        // are refused.
        assertEquals("1", row.get("report_state"));
        assertEquals("0", row.get("company_three_prevention_data"));
        // system_plan_exercise mirrors the type-2 detail's emergencyPlan, and inspection_result
        // mirrors the type-3 internalSecurityInspection.
        assertEquals("1", row.get("system_plan_exercise"));
        assertEquals("0", row.get("inspection_result"));
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM tb_company_information_reporting_details WHERE company_information_reporting_id = ?", Integer.class, id));
    }

    @Test
    void listFiltersByMonthAndStateAndPages() throws Exception {
        add("5");
        add("5");
        add("6");
        // Two of the three reports match month 5 and state 1. With pageSize=1 the reply holds one
        // row, while total still counts both.
        JSONObject page = call("GET", "/reporting/list?reportMonth=5&reportState=1&pageNum=1&pageSize=1", null);
        assertEquals(2, page.getIntValue("total"));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals("5", page.getJSONArray("rows").getJSONObject(0).getString("reportMonth"));
        // No report has been submitted, so state 0 finds none.
        assertEquals(0, call("GET", "/reporting/list?reportState=0", null).getIntValue("total"));
    }

    @Test
    void detailCarriesItsDetails() throws Exception {
        long id = add("5");
        JSONObject data = call("GET", "/reporting/" + id, null).getJSONObject("data");
        assertEquals("甲公司", data.getString("companyName"));
        assertEquals(3, data.getJSONArray("details").size());
    }

    @Test
    void editUpdatesDetailsAndFlagsThenSubmitRefusesFurtherEdits() throws Exception {
        long id = add("5");
        // The edit sends only the type-2 detail and switches emergencyPlan to "0", which the flag
        // then follows.
        JSONObject edit = report("5", Map.of("dataType", "2", "emergencyPlan", "0"));
        edit.put("id", id);
        assertEquals(200, call("PUT", "/reporting", edit).getIntValue("code"));
        assertEquals("0", row(id).get("system_plan_exercise"));
        assertEquals("0", jdbc.queryForObject("SELECT emergency_plan FROM tb_company_information_reporting_details WHERE company_information_reporting_id = ? AND data_type = '2'", String.class, id));

        assertEquals(200, call("PUT", "/reporting/changeState", Map.of("id", id)).getIntValue("code"));
        assertEquals("0", row(id).get("report_state"));
        JSONObject refused = call("PUT", "/reporting", edit);
        assertEquals(500, refused.getIntValue("code"));
        assertEquals("上报已提交不能修改", refused.getString("msg"));
    }

    @Test
    void addAndEditRefuseIncompleteInput() throws Exception {
        JSONObject noName = report("5", Map.of("dataType", "1"));
        // A name of one space is refused just like an empty one.
        noName.put("companyName", " ");
        assertEquals("参数异常 请检查 企业id 企业名称 上报月份 是否为空", call("POST", "/reporting", noName).getString("msg"));
        assertEquals("上报详情信息三项不能都为空", call("POST", "/reporting", report("5")).getString("msg"));
        // A detail without a dataType is refused.
        assertEquals("上报详情类型为空", call("POST", "/reporting", report("5", Map.of("totalNum", "1"))).getString("msg"));
        JSONObject noId = report("5", Map.of("dataType", "1"));
        assertEquals("参数企业信息上报id为空", call("PUT", "/reporting", noId).getString("msg"));
        // None of the refused calls stored a report.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM tb_company_information_reporting", Integer.class));
    }
}
