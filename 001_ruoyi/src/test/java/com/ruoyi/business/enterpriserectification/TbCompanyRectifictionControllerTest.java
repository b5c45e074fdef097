/*
 * Exercises the /rectification endpoints through the inherited call helper, then checks the
 * database directly through jdbc. Before each test the five business tables are emptied and
 * refilled with two companies and three tasks. Tasks 11 and 12 belong to the signed-in user's
 * company (id 1, named COMPANY), and task 13 to company 2, so each listing test also checks that
 * only company 1's tasks come back. Tests that need scores, score details or rules insert those
 * rows themselves, dated with MONTH so that they fall in the current month.
 */
package com.ruoyi.business.enterpriserectification;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.ApiTestSupport;
import com.ruoyi.business.enterpriserectification.bo.TbSynergismParmas;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScore;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeRule;
import com.ruoyi.business.enterpriserectification.pojo.TbSynergismEnterpriseSupervision;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validator;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TbCompanyRectifictionControllerTest extends ApiTestSupport {

    @Autowired
    private Validator validator;

    /**
     * Current year and month in yyyy-MM form, fixed when the class loads; rows dated with it count
     * as this month only while the endpoints read the same month.
     */
    private static final String MONTH = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));

    @BeforeEach
    void data() {
        // Each test starts from empty tables, so the ids and counts asserted below are exact.
        for (String table : List.of("tb_synergism_enterprise_supervision", "tb_company_info", "tb_safe_company_statistics_score",
                "tb_safe_company_statistics_score_detail", "tb_safe_rule")) {
            jdbc.update("DELETE FROM " + table);
        }
        // Company 1 carries the COMPANY name and is the signed-in user's company, as
        // companyInfoOfTheSignedInUser checks; company 2 owns the foreign task.
        jdbc.update("INSERT INTO tb_company_info (id, company_name) VALUES (1, ?), (2, '丁公司')", COMPANY);
        String task = "INSERT INTO tb_synergism_enterprise_supervision (id, enterprise_name, rectification_status, control_deduction_item, "
                + "element_abnormal_detail, checklist_generation_time, update_time) VALUES (?, ?, ?, ?, ?, ?, ?)";
        jdbc.update(task, 11, COMPANY, "整改中", "消防", "灭火器过期", "2024-03-05 10:00:00", "2024-03-20 10:00:00");
        jdbc.update(task, 12, COMPANY, "未完成", "治安", "监控缺失", "2024-04-05 10:00:00", "2024-04-20 10:00:00");
        // Task 13 copies task 11's status, items and times under the other company, so every
        // filter that returns 11 would also return 13 if the list were not limited to the user's
        // company.
        jdbc.update(task, 13, "丁公司", "整改中", "消防", "灭火器过期", "2024-03-05 10:00:00", "2024-03-20 10:00:00");
    }

    /**
     * Fetches the first page of up to ten tasks with the given query suffix, which must begin with
     * &, and returns their ids in response order.
     */
    private List<Long> taskIds(String query) throws Exception {
        JSONArray rows = call("POST", "/rectification/list?pageNum=1&pageSize=10" + query, null).getJSONArray("rows");
        return rows.stream().map(row -> ((JSONObject) row).getLong("id")).collect(Collectors.toList());
    }

    @Test
    void listShowsTheCompanysTasksWithTheirEndTime() throws Exception {
        // A page size of 1 still reports total 2, because the total counts the company's two tasks
        // rather than the rows on the page.
        JSONObject page = call("POST", "/rectification/list?pageNum=1&pageSize=1", null);
        assertEquals(2, page.getIntValue("total"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        // endTime is expected to carry the same value as updateTime.
        assertEquals(row.getString("updateTime"), row.getString("endTime"));
        // Ids come back as 11 then 12, and task 13 is absent.
        assertEquals(List.of(11L, 12L), taskIds(""));
    }

    @Test
    void listFilters() throws Exception {
        // Status codes as observed here: 1 selects the row stored as 整改中, 9 the one stored as 未完成,
        // and 0 selects none until a task is marked rectified (see the next test).
        assertEquals(List.of(11L), taskIds("&rectificationStatus=1"));
        assertEquals(List.of(12L), taskIds("&rectificationStatus=9"));
        assertEquals(List.of(), taskIds("&rectificationStatus=0"));
        // The April risk range holds only task 12, whose times both fall in April. The March range
        // holds only task 11, and a start time with no end time keeps both tasks.
        assertEquals(List.of(12L), taskIds("&riskStartTime=2024-04-01&riskEndTime=2024-04-30 23:59:59"));
        assertEquals(List.of(11L), taskIds("&startTime=2024-03-01 00:00:00&endTime=2024-03-31 00:00:00"));
        assertEquals(List.of(11L, 12L), taskIds("&startTime=2024-03-01 00:00:00"));
        // Text filters match on controlDeductionItem and elementAbnormalDetail. 灭火器过期 also sits on
        // task 13, which stays hidden.
        assertEquals(List.of(12L), taskIds("&controlDeductionItem=治安"));
        assertEquals(List.of(11L), taskIds("&elementAbnormalDetail=灭火器过期"));
    }

    @Test
    void markRectifiedCompletesOnlyTheCompanysOwnTask() throws Exception {
        // Marking task 11 returns code 200; afterwards the task is listed under status 0 and its
        // rectification_result is 已完成.
        assertEquals(200, call("POST", "/rectification/updatecompanystatus?id=11", null).getIntValue("code"));
        assertEquals(List.of(11L), taskIds("&rectificationStatus=0"));
        assertEquals("已完成", jdbc.queryForObject("SELECT rectification_result FROM tb_synergism_enterprise_supervision WHERE id = 11", String.class));

        // Task 13 belongs to company 2, and id 999 does not exist. Both calls yield a null
        // response, and task 13 keeps its 整改中 status.
        assertNull(call("POST", "/rectification/updatecompanystatus?id=13", null));
        assertEquals("整改中", jdbc.queryForObject("SELECT rectification_status FROM tb_synergism_enterprise_supervision WHERE id = 13", String.class));
        assertNull(call("POST", "/rectification/updatecompanystatus?id=999", null));
    }

    @Test
    void entitiesWithUnboundedTextValidate() {
        // Each entity gets one text value set and must produce no constraint violations from the
        // injected Validator.
        TbSafeRule rule = new TbSafeRule();
        rule.setNote("备注");
        TbSynergismEnterpriseSupervision task = new TbSynergismEnterpriseSupervision();
        task.setRemarks("备注");
        TbSafeCompanyStatisticsScore score = new TbSafeCompanyStatisticsScore();
        score.setIsActive("1");
        TbSynergismParmas parmas = new TbSynergismParmas();
        parmas.setIsActive("1");
        for (Object entity : List.of(rule, task, score, parmas)) {
            assertTrue(validator.validate(entity).isEmpty());
        }
    }

    @Test
    void rankAndScoreThisMonth() throws Exception {
        String score = "INSERT INTO tb_safe_company_statistics_score (id, company_id, score, score_type, statistics_date) VALUES (?, ?, ?, ?, ?)";
        // Only rows of type month for the current MONTH count. Companies 1 to 3 score 80.5, 90 and
        // 70, while company 4 (an old month) and company 5 (type year) are ignored even at 99.
        jdbc.update(score, 1, 1, 80.5, "month", MONTH);
        jdbc.update(score, 2, 2, 90.0, "month", MONTH);
        jdbc.update(score, 3, 3, 70.0, "month", MONTH);
        jdbc.update(score, 4, 4, 99.0, "month", "2000-01");
        jdbc.update(score, 5, 5, 99.0, "year", MONTH);
        JSONObject data = call("POST", "/rectification/countrank", null).getJSONObject("data");
        // Company 1's 80.5 is beaten only by 90, so it ranks 2 and reports its own score.
        assertEquals(2, data.getIntValue("rank"));
        assertEquals(80.5, data.getDoubleValue("score"));

        // With no row left for company 1, the rank becomes the string Not Found and the score key
        // is left out.
        jdbc.update("DELETE FROM tb_safe_company_statistics_score WHERE company_id = 1");
        data = call("POST", "/rectification/countrank", null).getJSONObject("data");
        assertEquals("Not Found", data.getString("rank"));
        assertTrue(!data.containsKey("score"));
    }

    @Test
    void indicatorScoresLeaveOutEpidemicSafety() throws Exception {
        String detail = "INSERT INTO tb_safe_company_statistics_score_detail (id, company_id, level_index, level_index_one, score, score_type, statistics_date) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // Only row 1 should survive. Row 2 is 防疫安全, row 3 has no level_index_one, row 4 is level
        // 2, row 5 belongs to company 2 and row 6 is in an old month.
        jdbc.update(detail, 1, 1, "1", "治安安全", 20.0, "month", MONTH);
        jdbc.update(detail, 2, 1, "1", "防疫安全", 10.0, "month", MONTH);
        jdbc.update(detail, 3, 1, "1", null, 10.0, "month", MONTH);
        jdbc.update(detail, 4, 1, "2", "消防安全", 10.0, "month", MONTH);
        jdbc.update(detail, 5, 2, "1", "消防安全", 10.0, "month", MONTH);
        jdbc.update(detail, 6, 1, "1", "消防安全", 10.0, "month", "2000-01");
        JSONArray data = call("POST", "/rectification/countscore", null).getJSONArray("data");
        assertEquals(1, data.size());
        assertEquals("治安安全", data.getJSONObject(0).getString("levelIndexOne"));
        assertEquals(20.0, data.getJSONObject(0).getDoubleValue("score"));
    }

    @Test
    void anomalyTypesAreLevelTwoRulesWithTheirLevelThreeRules() throws Exception {
        String rule = "INSERT INTO tb_safe_rule (id, level_index_one, level_index_two, level_index_three, level_index, sort_value) VALUES (?, ?, ?, ?, ?, ?)";
        // Level-2 rules 1 and 2 become the two types, ordered by sort_value, so 技防 (sort 1) comes
        // before 人防 (sort 2). Rule 6 is level 1 and is not listed.
        jdbc.update(rule, 1, "治安", "人防", null, "2", 2);
        jdbc.update(rule, 2, "治安", "技防", null, "2", 1);
        jdbc.update(rule, 3, "治安", "人防", "保安不足", "3", 1);
        jdbc.update(rule, 4, "治安", "技防", "监控缺失", "3", 1);
        jdbc.update(rule, 5, "消防", "人防", "无消防员", "3", 1);
        jdbc.update(rule, 6, "治安", null, null, "1", 0);
        JSONArray data = call("GET", "/rectification/errorType", null).getJSONArray("data");
        assertEquals(2, data.size());
        assertEquals("技防", data.getJSONObject(0).getString("levelIndexTwo"));
        // 人防 under 治安 collects only 保安不足. 无消防员 also has level two 人防 but level one 消防, so
        // level-three rules are matched on both upper levels.
        JSONArray threes = data.getJSONObject(1).getJSONArray("tbSafeRuleThreeVoList");
        assertEquals(1, threes.size());
        assertEquals("保安不足", threes.getJSONObject(0).getString("levelIndexThree"));
    }

    @Test
    void companyInfoOfTheSignedInUser() throws Exception {
        // The signed-in user maps to company 1 and its name.
        JSONObject data = call("GET", "/rectification/getLoginUserInfo", null).getJSONObject("data");
        assertEquals(1, data.getIntValue("id"));
        assertEquals(COMPANY, data.getString("companyName"));
    }
}
