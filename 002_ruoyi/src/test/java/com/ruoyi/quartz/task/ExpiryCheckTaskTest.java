/*
 * Runs ExpiryCheckTask's three jobs against the HTTP server that StandInSupport starts and a
 * GreenMail SMTP server. It then checks the stock rows, the t_ebs_record call log, the server's
 * state and the mails received. Stock dates are relative to today: EXPIRED is yesterday, SOON ten
 * days ahead and LATER sixty days ahead. excute handles expired stock, addEkpExpireItem declares
 * stock nearing expiry, and checkEkpResult applies the decisions posted for those declarations.
 */
package com.ruoyi.quartz.task;

import com.alibaba.fastjson.JSON;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExpiryCheckTaskTest extends StandInSupport {

    /** The mail server stand-in, on the SMTP port application.yml names. */
    @RegisterExtension
    static final GreenMailExtension MAIL = new GreenMailExtension(ServerSetupTest.SMTP);

    /**
     * Computed once when the class loads, in ISO yyyy-MM-dd form.
     */
    private static final String EXPIRED = LocalDate.now().minusDays(1).toString();
    private static final String SOON = LocalDate.now().plusDays(10).toString();
    private static final String LATER = LocalDate.now().plusDays(60).toString();

    @Autowired
    private ExpiryCheckTask task;

    @BeforeEach
    void cleanTransfers() {
        jdbc.update("DELETE FROM t_transfer_record");
    }

    private List<String> records(String method) {
        // Returns goods_id:status for each logged call of the given method in insertion order,
        // such as G-E1:0.
        return jdbc.queryForList("SELECT CONCAT(goods_id, ':', status) FROM t_ebs_record WHERE method_name = ? ORDER BY record_id", String.class, method);
    }

    /** Recipient and body of each mail received, by recipient. */
    private Map<String, String> mails() throws Exception {
        // A TreeMap sorts recipients alphabetically, so key lists compare reliably; a second mail
        // to the same recipient replaces the first.
        Map<String, String> mails = new TreeMap<>();
        for (MimeMessage message : MAIL.getReceivedMessages()) {
            mails.put(message.getAllRecipients()[0].toString(), (String) message.getContent());
        }
        return mails;
    }

    @Test
    void expiredStockIsMovedAndFrozenAndMailed() throws Exception {
        // E1 is expired in status 0 and must move. E2 is expired in status 2 at 121-999. E3 is
        // expired but already in status 1 at 121-124. E4 has not expired yet.
        stock("E1", "0", "121-108", null, EXPIRED, 5);
        stock("E2", "2", "121-999", null, EXPIRED, 4);
        stock("E3", "1", "121-124", null, EXPIRED, 3);
        stock("E4", "0", "121-108", null, SOON, 2);

        task.excute();

        // E1 ends in status 1 at 121-124, marked 过期不合格. E2 keeps its status and location while its
        // call is logged with -1, and the server records a single move.
        Map<String, Object> moved = stockRow("E1");
        assertEquals(List.of("1", "121-124", "过期不合格"), List.of(moved.get("STS"), moved.get("WHSELOC"), moved.get("MARK")));
        assertEquals(List.of("2", "121-999"), List.of(stockRow("E2").get("STS"), stockRow("E2").get("WHSELOC")));
        assertEquals(List.of("G-E1:0", "G-E2:-1"), records("wmsSubInvProc"));
        assertEquals(1, standInState().getJSONArray("moves").size());
        Map<String, String> mails = mails();
        // Purchase and quality each get a mail naming both handled goods, E1 and E2, but neither
        // E3 nor E4.
        assertEquals(List.of("purchase@localhost", "quality@localhost"), List.copyOf(mails.keySet()));
        for (String body : mails.values()) {
            assertTrue(body.contains("G-E1") && body.contains("G-E2") && !body.contains("G-E3") && !body.contains("G-E4"), body);
        }

        // A second run skips E1, now in status 1, and retries only E2, which adds another -1
        // entry.
        task.excute();
        assertEquals(List.of("G-E1:0", "G-E2:-1", "G-E2:-1"), records("wmsSubInvProc"));
    }

    @Test
    void stockAboutToExpireIsDeclaredOnce() throws Exception {
        // Only D1 is in status 0 and due within the window: D2 is sixty days away, D3 is in status
        // 1 and D4 has already expired.
        stock("D1", "0", "121-108", null, SOON, 5);
        stock("D2", "0", "121-108", null, LATER, 5);
        stock("D3", "1", "121-124", null, SOON, 5);
        stock("D4", "0", "121-108", null, EXPIRED, 5);

        task.addEkpExpireItem();

        assertEquals(List.of("G-D1:0"), records("addEkpExpireItem"));
        // The logged result is JSON whose obj field holds the document id the server issued. That
        // document's first line carries D1's lot, L-D1.
        String fdId = JSON.parseObject(jdbc.queryForObject("SELECT result FROM t_ebs_record", String.class)).getString("obj");
        assertEquals("L-D1", standInState().getJSONObject("ekp").getJSONObject("documents").getJSONObject(fdId)
                .getJSONArray("lines").getJSONObject(0).getString("lotNumber"));
        Map<String, String> mails = mails();
        // The notice goes to quality and warehouse and names D1 only.
        assertEquals(List.of("quality@localhost", "warehouse@localhost"), List.copyOf(mails.keySet()));
        assertTrue(mails.values().stream().allMatch(body -> body.contains("G-D1") && !body.contains("G-D2")));

        // Repeating the job logs no second declaration and sends no further mail, so the count
        // stays at 2.
        task.addEkpExpireItem();
        assertEquals(List.of("G-D1:0"), records("addEkpExpireItem"));
        assertEquals(2, MAIL.getReceivedMessages().length);
    }

    @Test
    void workflowDecisionsExtendOrScrapTheStock() throws Exception {
        stock("X1", "0", "121-108", null, SOON, 5);
        stock("X2", "0", "121-108", null, SOON, 4);
        stock("X3", "0", "121-108", null, SOON, 3);
        task.addEkpExpireItem();
        // Maps each goods id to the document id from its logged result, so decisions can be posted
        // against specific documents.
        Map<String, String> fdIds = jdbc.queryForList("SELECT goods_id, result FROM t_ebs_record").stream().collect(Collectors.toMap(
                row -> (String) row.get("goods_id"), row -> JSON.parseObject((String) row.get("result")).getString("obj")));
        // X1 is granted an extension to the given date and X2 is set to 报废; X3 receives no
        // decision.
        control("/control/ekp-decision", Map.of("fdId", fdIds.get("G-X1"), "fdPanduanjieguo", "同意延期", "fdYanqiriqi", "2031-06-30"));
        control("/control/ekp-decision", Map.of("fdId", fdIds.get("G-X2"), "fdPanduanjieguo", "报废"));

        task.checkEkpResult();

        Map<String, Object> extended = stockRow("X1");
        // X1 moves to status 2 at 121-121 with the new expiry date. A transfer record whose id
        // starts with YQ stores the new and old dates and the status change from 0 to 2.
        assertEquals(List.of("2", "121-121", "2031-06-30"), List.of(extended.get("STS"), extended.get("WHSELOC"), extended.get("EXPIRATION_DATE").toString()));
        Map<String, Object> delay = jdbc.queryForMap("SELECT * FROM t_transfer_record WHERE goodsId = 'G-X1'");
        assertTrue(((String) delay.get("transferId")).startsWith("YQ"));
        assertEquals(List.of("2031-06-30", SOON, "0", "2"), List.of(delay.get("delayDate").toString(), delay.get("expirationDate").toString(), delay.get("fromStatus"), delay.get("toStatus")));

        // X2 goes to status 3 at 121-127 with a transfer id starting BF, while X3 keeps status 0
        // and its date.
        assertEquals(List.of("3", "121-127"), List.of(stockRow("X2").get("STS"), stockRow("X2").get("WHSELOC")));
        assertTrue(jdbc.queryForObject("SELECT transferId FROM t_transfer_record WHERE goodsId = 'G-X2'", String.class).startsWith("BF"));

        assertEquals(List.of("0", SOON), List.of(stockRow("X3").get("STS"), stockRow("X3").get("EXPIRATION_DATE").toString()));
        // Declarations for decided stock flip to status 1 while X3's stays 0, and each decision
        // triggers one logged wmsSubInvProc call.
        assertEquals(List.of("G-X1:1", "G-X2:1", "G-X3:0"), records("addEkpExpireItem"));
        assertEquals(List.of("G-X1:0", "G-X2:0"), records("wmsSubInvProc"));
    }
}
