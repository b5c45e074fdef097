/*
 * Loads inspection results into the HTTP server from StandInSupport, runs
 * InspectionResultCheckTask.execute, then checks the stock rows, the t_ebs_record log and the
 * deliveries the server received. A stock row is tied to a result through its LOCIDNAME, which is
 * the poLineLocationId passed to stock.
 */
package com.ruoyi.quartz.task;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InspectionResultCheckTaskTest extends StandInSupport {

    @Autowired
    private InspectionResultCheckTask task;

    /**
     * Builds one inspection result, with the lot and receipt numbers derived from the id: P1 gives
     * V-P1 and R-P1.
     */
    private static Map<String, Object> result(String poLineLocationId, String type, Number quantity) {
        return Map.of("poLineLocationId", poLineLocationId, "transactionType", type, "quantity", quantity,
                "vendorLotNum", "V-" + poLineLocationId, "receiptNum", "R-" + poLineLocationId);
    }

    private List<Map<String, Object>> records() {
        return jdbc.queryForList("SELECT method_name, goods_id, status FROM t_ebs_record ORDER BY record_id");
    }

    @Test
    void acceptedStockGoesInStockAndRejectedIsFrozen() throws Exception {
        // Both rows wait in status 5. The accepted S1 goes to status 0 in place, the rejected S2
        // goes to status 1 at 121-124, and each delivery is logged as wmsDevProc with status 0.
        stock("S1", "5", "121-108", "P1", "2030-01-01", 5);
        stock("S2", "5", "121-108", "P2", "2030-01-01", 3);
        control("/control/inspection", List.of(result("P1", "ACCEPT", 5), result("P2", "REJECT", 3)));

        task.execute();

        assertEquals(List.of("0", "121-108"), List.of(stockRow("S1").get("STS"), stockRow("S1").get("WHSELOC")));
        assertEquals(List.of("1", "121-124"), List.of(stockRow("S2").get("STS"), stockRow("S2").get("WHSELOC")));
        assertEquals(List.of(Map.of("method_name", "wmsDevProc", "goods_id", "G-S1", "status", "0"),
                Map.of("method_name", "wmsDevProc", "goods_id", "G-S2", "status", "0")), records());
        assertEquals("121-124", standInState().getJSONArray("deliveries").getJSONObject(1).getString("subInventory"));
    }

    @Test
    void theStockAwaitingInspectionIsDeliveredWithItsExactQuantity() throws Exception {
        // S0 shares P1 but is already in status 0, so only S1 is delivered, and with the result's
        // 2.5 rather than the stock's 5.
        stock("S0", "0", "121-108", "P1", "2030-01-01", 5);
        stock("S1", "5", "121-108", "P1", "2030-01-01", 5);
        control("/control/inspection", List.of(result("P1", "ACCEPT", 2.5)));

        task.execute();

        assertEquals("0", stockRow("S1").get("STS"));
        assertEquals(List.of(Map.of("method_name", "wmsDevProc", "goods_id", "G-S1", "status", "0")), records());
        assertEquals(new BigDecimal("2.5"), standInState().getJSONArray("deliveries").getJSONObject(0).getBigDecimal("quantity"));
    }

    @Test
    void refusedDeliveryIsRecordedAndStopsTheRun() throws Exception {
        stock("S1", "5", "121-108", "P1", "2030-01-01", 5);
        stock("S2", "5", "121-108", "P2", "2030-01-01", 2);
        // The first result accepts quantity 0. Its delivery is logged with -1, S1 stays in status
        // 5 and S2 is never tried.
        control("/control/inspection", List.of(result("P1", "ACCEPT", 0), result("P2", "ACCEPT", 2)));

        task.execute();

        assertEquals(List.of(Map.of("method_name", "wmsDevProc", "goods_id", "G-S1", "status", "-1")), records());
        assertEquals("5", stockRow("S1").get("STS"));
        assertEquals("5", stockRow("S2").get("STS"));
    }

    @Test
    void noStockAwaitingInspectionMakesNoCall() throws Exception {
        // With no row in status 5, the task requests no token and logs nothing, even though a
        // result exists.
        stock("S1", "0", "121-108", "P1", "2030-01-01", 5);
        control("/control/inspection", List.of(result("P1", "ACCEPT", 5)));

        task.execute();

        assertEquals(0, standInState().getIntValue("tokens"));
        assertEquals(List.of(), records());
    }
}
