/*
 * Finds stocks with status "5" that await inspection, asks EBS through geTransactions for their
 * inspection transactions, and for each returned row posts a wmsDevProc request into sub-inventory
 * 121-108 when transactionType is ACCEPT, or 121-124 otherwise. Each wmsDevProc outcome is written
 * through tEbsRecordService with result code "0" or "-1". Only a successful outcome updates the
 * stock: status "0", or status "1" with location 121-124. The token is fetched first, and its
 * access_token is reused for every later post in the same run. Both request builders produce the
 * same envelope: systemParams, an empty baseQueryParams and a businessData array.
 */
package com.ruoyi.quartz.task;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.business.domain.TEbsRecord;
import com.ruoyi.business.domain.TMiStock;
import com.ruoyi.business.service.ITEbsRecordService;
import com.ruoyi.business.service.ITMiStockService;
import com.ruoyi.business.utils.EbsUtils;
import com.ruoyi.common.utils.http.HttpUtils;
import com.ruoyi.system.service.ISysConfigService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 检验结果检查定时任务
 * */

@Component("inspectionResultCheck")
public class InspectionResultCheckTask {

    /**
     * Supplies stock rows filtered by sts and locidname, and saves their status and location
     * changes.
     */
    @Autowired
    private ITMiStockService tMiStockService;

    /**
     * Stores one TEbsRecord per wmsDevProc attempt, holding the target address, request body,
     * response text, result code and the stock's goods, lot and shelf details.
     */
    @Autowired
    private ITEbsRecordService tEbsRecordService;

    /**
     * Supplies the token_ip, ebs_ip and organizationId settings; each is looked up again at every
     * use rather than held in a field.
     */
    @Autowired
    private ISysConfigService configService;

    /**
     * Scheduled entry point. One failed step below ends the whole run, and stocks after it wait for
     * the next run.
     */
    public void execute() throws Exception {


        // A TMiStock with only sts set serves as the filter for selectStock.
        TMiStock tMiStockForSel = new TMiStock();
        tMiStockForSel.setSts("5"); // 待定检
        List<TMiStock> stocks = tMiStockService.selectStock(tMiStockForSel);
        // With no stock awaiting inspection, the run stops before any token or EBS request is
        // made.
        if (stocks.size() < 1) {
            return;
        }

        // 1. 获取token
        // The token endpoint is posted an empty body, and its reply must contain access_token. If
        // the call throws, the exception leaves the run, so the scheduler reports it.
        JSONObject token = JSON.parseObject(HttpUtils.httpPostJson(configService.selectConfigByKey("token_ip"), "", ""));

        // 2. 根据是否合格判断 是否接收
        String paramsGeTransactions = JSON.toJSONString(createJsonGeTransactions(stocks));
        // Any exception leaves the run, so the scheduler reports it, and every queried stock keeps
        // status "5".
        String resultGeTransactions = HttpUtils.httpPostJson(configService.selectConfigByKey("ebs_ip"), paramsGeTransactions, token.get("access_token").toString());

        // The reply carries its rows as a JSON string under obj.rows; if obj is absent, the next
        // line throws and ends the run.
        JSONObject resultJsonGeTransactions = (JSONObject) JSON.parseObject(resultGeTransactions).get("obj");
        // Each row is one inspection transaction. Stocks for which no row comes back are not
        // touched and keep status "5".
        List<JSONObject> dataGeTransactions = JSON.parseArray(resultJsonGeTransactions.getString("rows"), JSONObject.class);

        // 3. 发送到EBS 进行 检验交货
        for (JSONObject dataGeTransaction : dataGeTransactions) {
            // Combining the row's poLineLocationId with status "5" locates the stock it belongs
            // to, matching how geTransactions was queried with each stock's locidname.
            TMiStock tMiStockForUpd = new TMiStock();
            tMiStockForUpd.setLocidname(dataGeTransaction.getString("poLineLocationId"));
            tMiStockForUpd.setSts("5"); // 待定检
            // Takes the first stock awaiting inspection that matches the returned poLineLocationId.
            // An empty result throws here, and duplicates beyond the first are never updated.
            TMiStock inspectedStock = tMiStockService.selectStock(tMiStockForUpd).get(0);

            // 判断接收 还是 不接收
            if (dataGeTransaction.getString("transactionType").equals("ACCEPT")) { // 接收
                // Accepted goods are reported into sub-inventory 121-108; the reject branch uses
                // the same builder with 121-124.
                String paramsWmsDevProc = JSON.toJSONString(createJsonWmsDevProc(dataGeTransaction, "121-108"));
                // Starts empty, so the failure record written in the catch below stores an empty
                // response text.
                String resultWmsDevProc = "";
                try {
                    resultWmsDevProc = HttpUtils.httpPostJson(configService.selectConfigByKey("ebs_ip"), paramsWmsDevProc, token.get("access_token").toString());
                } catch (Exception e) {
                    // 失败

                    tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                            2,
                            configService.selectConfigByKey("ebs_ip"),
                            paramsWmsDevProc,
                            resultWmsDevProc,
                            "-1",
                            "检验交货",
                            inspectedStock.getGoodsId(),
                            inspectedStock.getGoodsName(),
                            inspectedStock.getProduclotid(),
                            inspectedStock.getShelvesNum()

                    ));
                    // A failed post is recorded with "-1" and returns, so the remaining rows are
                    // skipped and their stocks stay at status "5" until the next run.
                    return;
                }

                System.out.println(resultWmsDevProc);
                // 判断处理结果
                if (!JSON.parseObject(resultWmsDevProc).getBoolean("success")) {
                    // 记录到数据库中
                    tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                            2,
                            configService.selectConfigByKey("ebs_ip"),
                            paramsWmsDevProc,
                            resultWmsDevProc,
                            "-1",
                            "检验交货",
                            inspectedStock.getGoodsId(),
                            inspectedStock.getGoodsName(),
                            inspectedStock.getProduclotid(),
                            inspectedStock.getShelvesNum()
                    ));
                    // A success flag of false in the reply envelope is handled like a transport
                    // failure. If the field is missing, getBoolean yields null, and unboxing it
                    // for the negation throws.
                    return;
                }

                // Only the first row of obj.rows is read, since the request carried exactly one
                // businessData entry.
                JSONObject resultJsonWmsDevProc = (JSONObject) JSON.parseObject(resultWmsDevProc).get("obj");
                JSONObject dataWmsDevProc = JSON.parseArray(resultJsonWmsDevProc.getString("rows"), JSONObject.class).get(0);
                // processStatus must equal SUCCESS exactly; any other value is recorded with "-1"
                // and ends the run. A missing processStatus throws here.
                if (!dataWmsDevProc.getString("processStatus").equals("SUCCESS")) {
                    // 记录到数据库中
                    tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                            2,
                            configService.selectConfigByKey("ebs_ip"),
                            paramsWmsDevProc,
                            resultWmsDevProc,
                            "-1",
                            "检验交货",
                            inspectedStock.getGoodsId(),
                            inspectedStock.getGoodsName(),
                            inspectedStock.getProduclotid(),
                            inspectedStock.getShelvesNum()
                    ));
                    return;
                }
                // 记录到数据库中
                tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                        2,
                        configService.selectConfigByKey("ebs_ip"),
                        paramsWmsDevProc,
                        resultWmsDevProc,
                        "0",
                        "检验交货",
                        inspectedStock.getGoodsId(),
                        inspectedStock.getGoodsName(),
                        inspectedStock.getProduclotid(),
                        inspectedStock.getShelvesNum()
                ));

                // 更新库存状态
                inspectedStock.setSts("0"); // 在库
                // The stock is set to "0" only after its success record has been inserted, so a
                // failing insert leaves the stock at status "5".
                tMiStockService.updateTMiStock(inspectedStock);


            } else { // 不合格 移库处理 库位: 121-108  ==> 121-124

                // Rejected goods go to 121-124; the stock's whseloc is changed to match only after
                // EBS reports SUCCESS.
                String paramsWmsDevProc = JSON.toJSONString(createJsonWmsDevProc(dataGeTransaction, "121-124"));
                String resultWmsDevProc = "";
                try {
                    resultWmsDevProc = HttpUtils.httpPostJson(configService.selectConfigByKey("ebs_ip"), paramsWmsDevProc, token.get("access_token").toString());
                } catch (Exception e) {
                    // 失败
                    tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                            2,
                            configService.selectConfigByKey("ebs_ip"),
                            paramsWmsDevProc,
                            resultWmsDevProc,
                            "-1",
                            "检验交货",
                            inspectedStock.getGoodsId(),
                            inspectedStock.getGoodsName(),
                            inspectedStock.getProduclotid(),
                            inspectedStock.getShelvesNum()
                    ));
                    // Same early exit as in the accept branch: the attempt is recorded with "-1"
                    // and the remaining rows wait for the next run.
                    return;
                }

                System.out.println(resultWmsDevProc);
                // 判断处理结果
                if (!JSON.parseObject(resultWmsDevProc).getBoolean("success")) {
                    // 记录到数据库中
                    tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                            2,
                            configService.selectConfigByKey("ebs_ip"),
                            paramsWmsDevProc,
                            resultWmsDevProc,
                            "-1",
                            "检验交货",
                            inspectedStock.getGoodsId(),
                            inspectedStock.getGoodsName(),
                            inspectedStock.getProduclotid(),
                            inspectedStock.getShelvesNum()
                    ));
                    return;
                }

                // As in the accept branch, only the first returned row is checked.
                JSONObject resultJsonWmsDevProc = (JSONObject) JSON.parseObject(resultWmsDevProc).get("obj");
                JSONObject dataWmsDevProc = JSON.parseArray(resultJsonWmsDevProc.getString("rows"), JSONObject.class).get(0);
                if (!dataWmsDevProc.getString("processStatus").equals("SUCCESS")) {
                    // 记录到数据库中
                    tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                            2,
                            configService.selectConfigByKey("ebs_ip"),
                            paramsWmsDevProc,
                            resultWmsDevProc,
                            "-1",
                            "检验交货",
                            inspectedStock.getGoodsId(),
                            inspectedStock.getGoodsName(),
                            inspectedStock.getProduclotid(),
                            inspectedStock.getShelvesNum()
                    ));
                    return;
                }
                // 记录到数据库中
                tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsDevProc",
                        2,
                        configService.selectConfigByKey("ebs_ip"),
                        paramsWmsDevProc,
                        resultWmsDevProc,
                        "0",
                        "检验交货",
                        inspectedStock.getGoodsId(),
                        inspectedStock.getGoodsName(),
                        inspectedStock.getProduclotid(),
                        inspectedStock.getShelvesNum()
                ));

                // 更新库存状态
                inspectedStock.setWhseloc("121-124");
                // Status "1" marks the stock as rejected; the new whseloc and sts are saved
                // together in one update.
                inspectedStock.setSts("1"); // 不合格
                tMiStockService.updateTMiStock(inspectedStock);

            }
        }

    }


    /**
     * Builds one geTransactions query with one businessData entry per stock, in list order. Each
     * entry pairs organizationId with the stock's locidname, sent as poLineLocationId.
     */
    public JSONObject createJsonGeTransactions(List<TMiStock> stocks) {

        JSONObject systemParams = new JSONObject();
        // requestId is the local time down to the millisecond, as 17 digits in yyyyMMddHHmmssSSS
        // form.
        systemParams.put("requestId", new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
        systemParams.put("application", "NT_WMS");
        systemParams.put("sourceSystem", "NT_WMS");
        systemParams.put("targetSystem", "EBS");
        systemParams.put("serviceName", "geTransactions");
        systemParams.put("nonce", 1);
        systemParams.put("timestamp", 1);
        systemParams.put("serviceOperation", "S");
        systemParams.put("serviceVersion", "1.0");
        systemParams.put("token", "fd");

        // Sent as an empty object; both builders leave it unfilled.
        JSONObject baseQueryParams = new JSONObject();

        JSONArray jsonArray = new JSONArray();
        for (TMiStock stock : stocks) {
            JSONObject businessData = new JSONObject();
            // organizationId is looked up in the config again for every stock.
            businessData.put("organizationId", configService.selectConfigByKey("organizationId"));
            businessData.put("poLineLocationId", stock.getLocidname());
            jsonArray.add(businessData);
        }

        JSONObject result = new JSONObject();
        result.put("systemParams", systemParams);
        result.put("baseQueryParams", baseQueryParams);
        result.put("businessData", jsonArray);
        return result;
    }

    /**
     * Builds a wmsDevProc request with a single businessData entry that carries one geTransactions
     * row's transaction id, quantity, lot and receipt number, together with the target
     * subInventory and its locator. execute passes "121-108" or "121-124" as the subInventory.
     */
    public JSONObject createJsonWmsDevProc(JSONObject dataGeTransaction, String subInventory) {

        JSONObject systemParams = new JSONObject();
        systemParams.put("requestId", new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
        systemParams.put("application", "NT_WMS");
        systemParams.put("sourceSystem", "NT_WMS");
        systemParams.put("targetSystem", "EBS");
        systemParams.put("serviceName", "wmsDevProc");
        systemParams.put("nonce", 1);
        systemParams.put("timestamp", 1);
        systemParams.put("serviceOperation", "E");
        systemParams.put("serviceVersion", "1.0");
        systemParams.put("token", "fd");

        JSONObject baseQueryParams = new JSONObject();

        JSONArray jsonArray = new JSONArray();
        JSONObject businessData = new JSONObject();
        // transDate is the current local time with second precision, in the form yyyy-MM-dd
        // HH:mm:ss.
        businessData.put("transDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        // getIntValue yields 0 when the field is absent. The quantity is passed on exactly, with
        // its fraction.
        businessData.put("transId", dataGeTransaction.getIntValue("transactionId"));
        businessData.put("organizationId", configService.selectConfigByKey("organizationId"));
        businessData.put("subInventory", subInventory);
        businessData.put("quantity", dataGeTransaction.getBigDecimal("quantity"));
        // locatorId is looked up in EbsUtils.LOCATOR_AREA_MAP by the same sub-inventory code sent
        // in subInventory.
        businessData.put("locatorId", EbsUtils.LOCATOR_AREA_MAP.get(subInventory));
        // vendorLotNum and receiptNum from the row are sent under the names lotNumber and
        // shipmentNum.
        businessData.put("lotNumber", dataGeTransaction.getString("vendorLotNum"));
        businessData.put("shipmentNum", dataGeTransaction.getString("receiptNum"));

        jsonArray.add(businessData);

        JSONObject result = new JSONObject();
        result.put("systemParams", systemParams);
        result.put("baseQueryParams", baseQueryParams);
        result.put("businessData", jsonArray);
        return result;
    }


}
