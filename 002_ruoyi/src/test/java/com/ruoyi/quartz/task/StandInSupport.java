/*
 * Test base for the warehouse tasks. Each test gets its own python3 process serving HTTP at base,
 * seeds stock rows with stock, feeds the process data through control, reads back what it received
 * through standInState and checks rows with stockRow. The port is chosen and the process is
 * running before sys_config is rewritten, so the tasks under test send their token, ebs and ekp
 * calls to this process.
 */
package com.ruoyi.quartz.task;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.ApiTestSupport;
import com.ruoyi.common.utils.http.HttpUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the ERP/EKP stand-in (stubs/erp_stand_in.py) on a free port for each test, points the
 * sys_config addresses at it and clears the warehouse tables.
 */
abstract class StandInSupport extends ApiTestSupport {

    private Process standIn;

    protected String base;

    @BeforeEach
    void startStandIn() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed at once so the
        // script can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new ProcessBuilder("python3", "stubs/erp_stand_in.py", String.valueOf(port)).redirectErrorStream(true).start();
        // Blocks until the script writes its first line, with stderr merged in, so no test runs
        // before that output appears.
        new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8)).readLine();
        base = "http://127.0.0.1:" + port;
        // Each address is base plus a path, for example base + /token for token_ip.
        Map.of("token_ip", "/token", "ebs_ip", "/erp", "ekp_ip", "/ekp").forEach((key, path) ->
                jdbc.update("UPDATE sys_config SET config_value = ? WHERE config_key = ?", base + path, key));
        jdbc.update("DELETE FROM t_mi_stock");
        jdbc.update("DELETE FROM t_ebs_record");
    }

    @AfterEach
    void stopStandIn() {
        standIn.destroy();
    }

    protected void control(String path, Object body) throws Exception {
        // The empty token means no Authorization header is sent, and a non-2xx answer throws
        // IOException and fails the test.
        HttpUtils.httpPostJson(base + path, JSON.toJSONString(body), "");
    }

    protected JSONObject standInState() throws Exception {
        try (InputStream in = new URL(base + "/control/state").openStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** A stock row of goods G-{stockId}, lot L-{stockId}. */
    protected void stock(String stockId, String sts, String whseloc, String locidname, String expirationDate, int quantity) {
        // Goods G-id, type T-id, name 物料id and lot L-id derive from stockId. SHELVES_NUM takes
        // quantity, and every row gets the same production date, location A-01 and unit KG.
        jdbc.update("INSERT INTO t_mi_stock (STOCK_ID, GOODS_TYPEID, GOODS_ID, GOODS_NAME, PRODUCLOTID, PRODUCTION_DATE, EXPIRATION_DATE, "
                        + "SHELVES_NUM, LOCATION_ID, WHSELOC, STS, LOCIDNAME, GOODS_MEASURE_ID) VALUES (?, ?, ?, ?, ?, '2024-01-01', ?, ?, 'A-01', ?, ?, ?, 'KG')",
                stockId, "T-" + stockId, "G-" + stockId, "物料" + stockId, "L-" + stockId, expirationDate, quantity, whseloc, sts, locidname);
    }

    protected Map<String, Object> stockRow(String stockId) {
        // queryForMap throws if no row or more than one row matches.
        return jdbc.queryForMap("SELECT * FROM t_mi_stock WHERE STOCK_ID = ?", stockId);
    }
}
