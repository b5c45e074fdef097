/*
 * Runs scheduled stock-expiry jobs that move stock between subinventories in EBS, declare
 * soon-to-expire stock to EKP, apply EKP's verdicts and mail HTML reports. excute moves each
 * expired stock to subinventory 121-124 in EBS and then freezes it in WMS. addEkpExpireItem posts
 * one EKP declaration per stock and stores each accepted response as a status "0" TEbsRecord.
 * checkEkpResult later reads those records back, queries EKP with the document id held in each
 * stored response, and moves the lot to 121-121 (extension) or 121-127 (scrap), so it has nothing
 * to do until addEkpExpireItem has run. Each run fetches one token from token_ip for all of its
 * EBS and EKP calls, and every declaration and transfer attempt is logged as a TEbsRecord with "0"
 * for success or "-1" for failure.
 */
package com.ruoyi.quartz.task;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.business.domain.TEbsRecord;
import com.ruoyi.business.domain.TMiStock;
import com.ruoyi.business.domain.TTransferRecord;
import com.ruoyi.business.service.ITEbsRecordService;
import com.ruoyi.business.service.ITMiStockService;
import com.ruoyi.business.service.ITTransferRecordService;
import com.ruoyi.business.utils.EbsUtils;
import com.ruoyi.business.utils.MailUtils;
import com.ruoyi.business.utils.OrderCodeFactory;
import com.ruoyi.common.utils.http.HttpUtils;
import com.ruoyi.system.service.ISysConfigService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 扫描库存，过期数据则冻结后EBS转库
 */
@Component("expiryCheck")
public class ExpiryCheckTask {

    /**
     * Shared SLF4J logger; only the stock lists fetched by excute and addEkpExpireItem go through
     * it, while raw EBS and EKP responses are printed to standard output.
     */
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Reads the expired, soon-to-expire and per-lot stock rows, and writes back the updated
     * status, subinventory and dates.
     */
    @Autowired
    private ITMiStockService tMiStockService;

    /**
     * Persists each EBS and EKP call attempt; checkEkpResult also uses these rows as its queue of
     * pending EKP declarations, looked up with status "0" and closed by setting status "1".
     */
    @Autowired
    private ITEbsRecordService tEbsRecordService;

    /**
     * Supplies the endpoints (token_ip, ebs_ip, ekp_ip), organizationId, the EKP creator and node
     * ids, and the semicolon-separated recipient lists mail.1 and mail.2; every use reads the
     * setting again, and nothing is cached in this class.
     */
    @Autowired
    private ISysConfigService configService;

    /**
     * Stores the YQ and BF history rows, which are written only after a stock update in
     * checkEkpResult reports at least one affected row.
     */
    @Autowired
    private ITTransferRecordService tTransferRecordService;

    /**
     * Transfers each expired stock from its current subinventory to 121-124 in EBS and, only when
     * EBS confirms, marks it sts "1" with mark 过期不合格 in WMS. Afterwards it mails the full expired
     * list to mail.2, including stocks whose transfer failed. Failures are recorded per stock and
     * the loop moves on, so one bad stock does not block the rest.
     */
    public void excute() throws Exception {
        List<TMiStock> expiredStocks = tMiStockService.selectTMiStockExpired();
        logger.info("查询到的库存: {}", JSON.toJSONString(expiredStocks));
        // An empty result ends the run before any token request, so no empty report is mailed.
        if (expiredStocks.size() < 1) {
            return;
        }
        // One token per run serves every EBS call below; if this request throws, the method exits
        // before any transfer. A reply without access_token makes the toString call inside each
        // try fail, so every stock is then recorded as a failed transfer.
        JSONObject token = JSON.parseObject(HttpUtils.httpPostJson(configService.selectConfigByKey("token_ip"), "", ""));    //EBS获取token
        for (TMiStock expiredStock : expiredStocks) {
            // The from code is read before the loop body changes whseloc, so the request carries
            // the stock's present subinventory, and the WMS row moves to 121-124 only after EBS
            // agrees.
            String paramsWmsSubInvProc = JSON.toJSONString(createJsonWmsSubInvProc(expiredStock, expiredStock.getWhseloc(), "121-124"));

            String resultWmsSubInvProc = "";
            try {
                resultWmsSubInvProc = HttpUtils.httpPostJson(configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, token.get("access_token").toString());    //EBS子库存转移
            } catch (Exception e) {
                // A thrown call leaves the result at its initial empty string, so this failure
                // record stores no response; status "-1" marks it failed, and continue skips the
                // WMS update.
                tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", expiredStock.getGoodsId(), expiredStock.getGoodsName(), expiredStock.getProduclotid(), expiredStock.getShelvesNum()));
                continue;
            }
            System.out.println(resultWmsSubInvProc);
            // EBS answered but with success false: recorded as failed, with the raw response kept
            // for inspection.
            if (!JSON.parseObject(resultWmsSubInvProc).getBoolean("success")) {
                tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", expiredStock.getGoodsId(), expiredStock.getGoodsName(), expiredStock.getProduclotid(), expiredStock.getShelvesNum()));
                continue;
            }
            // The obj field holds a JSON string that is parsed a second time. A total below 1, or
            // a missing total, which getIntValue reads as 0, means EBS moved nothing, so this
            // counts as a failure even though success was true.
            if (JSON.parseObject(JSON.parseObject(resultWmsSubInvProc).getString("obj")).getIntValue("total") < 1) {
                tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", expiredStock.getGoodsId(), expiredStock.getGoodsName(), expiredStock.getProduclotid(), expiredStock.getShelvesNum()));
                continue;
            }

            // Status "0" marks a confirmed transfer. This record is written before the WMS update,
            // so if that update throws, the success record is already stored.
            tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "0", "子库存转移", expiredStock.getGoodsId(), expiredStock.getGoodsName(), expiredStock.getProduclotid(), expiredStock.getShelvesNum()));

            //成功的记录，则更新WMS库存
            expiredStock.setSts("1");
            // Setting whseloc after the transfer keeps WMS in step with EBS; the same object stays
            // in expiredStocks, but the mail table below shows neither whseloc nor sts.
            expiredStock.setWhseloc("121-124");
            expiredStock.setMark("过期不合格");

            tMiStockService.updateTMiStock(expiredStock);
        }
        // The report lists every stock the query returned, whatever its transfer outcome, as one
        // HTML table row per stock.
        StringBuilder content = new StringBuilder("<html><head></head><body>");
        content.append("<h3>以下物料已经过期</h3>");
        content.append("<table border=\"1\" style=\"width:1000px; height:100px;border:solid 1px #E8F2F9;font-size=14px;font-size:18px;\">");
        content.append("<tr style=\"align:center\"><th>序号</th><th>物料编码</th><th>物料描述</th><th>供应商</th><th>批次号</th>" +
                "<th>生产日期</th><th>有效日期</th><th>单位</th><th>数量</th></tr>");
        // The counter starts at 1 so it can fill the 序号 column, and get(i - 1) maps it back to the
        // zero-based list: three stocks give rows 1, 2, 3 from indexes 0, 1, 2.
        for (int i = 1; i <= expiredStocks.size(); i++) {
            content.append("<tr><td><span>" + i + "</span></td><td><span>" + expiredStocks.get(i - 1).getGoodsId() + "</span></td><td><span>" + expiredStocks.get(i - 1).getGoodsName() + "</span></td>" +
                    "<td><span>" + expiredStocks.get(i - 1).getProviderId() + "</span></td><td><span>" + expiredStocks.get(i - 1).getProduclotid() + "</span></td>" +
                    "<td><span>" + expiredStocks.get(i - 1).getProductionDate() + "</span></td><td><span>" + expiredStocks.get(i - 1).getExpirationDate() + "</span></td>" +
                    "<td><span>" + expiredStocks.get(i - 1).getGoodsMeasureId() + "</span></td><td><span>" + expiredStocks.get(i - 1).getShelvesNum() + "</span></td></tr>");
        }
        content.append("</table>");
        content.append("</body></html>");

        // mail.2 holds recipients separated by semicolons, and each one is trimmed, so a value
        // with two entries written as "first; second" yields two clean recipients.
        String[] mailAccounts = configService.selectConfigByKey("mail.2").split(";");
        for (int i = 0; i < mailAccounts.length; i++) {
            // Each recipient gets up to five attempts. The loop stops at the first reply equal to
            // 邮件发送成功; after five other replies, that recipient is passed over without any record.
            for (int j = 0; j < 5; j++) {
                String result = MailUtils.sendMailExchange(mailAccounts[i].trim(), "物料过期", String.valueOf(content));
                if ("邮件发送成功".equals(result)) {
                    break;
                }
            }
        }
    }

    /**
     * 向EKP申报即将过期的物料，并邮件通知
     */
    public void addEkpExpireItem() throws Exception {
        // 查询即将过期的物料
        List<TMiStock> ekpExpireItems = tMiStockService.selectStockEkpExpireItem(new TMiStock());
        // The list is logged as JSON before the empty check, so even a run with nothing due leaves
        // a log line.
        logger.info("查询到的库存: {}", JSON.toJSONString(ekpExpireItems));
        if (ekpExpireItems.size() < 1) {
            return;
        }
        // A token failure leaves the run, so the scheduler reports it: nothing is declared, no
        // record is written, and no mail goes out.
        JSONObject token = JSON.parseObject(HttpUtils.httpPostJson(configService.selectConfigByKey("token_ip"), "", ""));    //EKP获取token

        // Each stock becomes its own EKP declaration. Unlike excute, no WMS stock is changed here;
        // each stock that reaches the call yields one type 3 TEbsRecord.
        for (TMiStock ekpExpireItem : ekpExpireItems) {
            // Built outside the try, so a stock without an expiration date makes
            // SimpleDateFormat.format throw and ends the whole run instead of being recorded.
            String paramsAddEkpExpireItem = JSON.toJSONString(createJsonAddEkpExpireItem(ekpExpireItem));
            String resultAddEkpExpireItem = "";
            try {
                resultAddEkpExpireItem = HttpUtils.httpPostJson(configService.selectConfigByKey("ekp_ip"), paramsAddEkpExpireItem, token.get("access_token").toString());    //EKP申报过期
            } catch (Exception e) {
                tEbsRecordService.insertTEbsRecord(new TEbsRecord("addEkpExpireItem", 3, configService.selectConfigByKey("ekp_ip"), paramsAddEkpExpireItem, resultAddEkpExpireItem, "-1", "申报EKP过期", ekpExpireItem.getGoodsId(), ekpExpireItem.getGoodsName(), ekpExpireItem.getProduclotid(), ekpExpireItem.getShelvesNum()));
                continue;
            }
            System.out.println(resultAddEkpExpireItem);
            // A declaration that EKP rejects is stored with status "-1", unlike the "0" that
            // checkEkpResult's lookup object carries.
            if (!JSON.parseObject(resultAddEkpExpireItem).getBoolean("success")) {
                tEbsRecordService.insertTEbsRecord(new TEbsRecord("addEkpExpireItem", 3, configService.selectConfigByKey("ekp_ip"), paramsAddEkpExpireItem, resultAddEkpExpireItem, "-1", "申报EKP过期", ekpExpireItem.getGoodsId(), ekpExpireItem.getGoodsName(), ekpExpireItem.getProduclotid(), ekpExpireItem.getShelvesNum()));
                continue;
            }
            // The success record keeps the full EKP response. checkEkpResult later reads its obj
            // field as the document fdId, so this stored result is the only link between the two
            // jobs.
            tEbsRecordService.insertTEbsRecord(new TEbsRecord("addEkpExpireItem", 3, configService.selectConfigByKey("ekp_ip"), paramsAddEkpExpireItem, resultAddEkpExpireItem, "0", "申报EKP过期", ekpExpireItem.getGoodsId(), ekpExpireItem.getGoodsName(), ekpExpireItem.getProduclotid(), ekpExpireItem.getShelvesNum()));
        }
        // Uses the same table layout as the expired report, headed 即将过期, and lists every queried
        // stock whether or not its declaration succeeded.
        StringBuilder content = new StringBuilder("<html><head></head><body>");
        content.append("<h3>以下物料即将过期</h3>");
        content.append("<table border=\"1\" style=\"width:1000px; height:100px;border:solid 1px #E8F2F9;font-size=14px;font-size:18px;\">");
        content.append("<tr style=\"align:center\"><th>序号</th><th>物料编码</th><th>物料描述</th><th>供应商</th><th>批次号</th>" +
                "<th>生产日期</th><th>有效日期</th><th>单位</th><th>数量</th></tr>");
        for (int i = 1; i <= ekpExpireItems.size(); i++) {
            content.append("<tr><td><span>" + i + "</span></td><td><span>" + ekpExpireItems.get(i - 1).getGoodsId() + "</span></td><td><span>" + ekpExpireItems.get(i - 1).getGoodsName() + "</span></td>" +
                    "<td><span>" + ekpExpireItems.get(i - 1).getProviderId() + "</span></td><td><span>" + ekpExpireItems.get(i - 1).getProduclotid() + "</span></td>" +
                    "<td><span>" + ekpExpireItems.get(i - 1).getProductionDate() + "</span></td><td><span>" + ekpExpireItems.get(i - 1).getExpirationDate() + "</span></td>" +
                    "<td><span>" + ekpExpireItems.get(i - 1).getGoodsMeasureId() + "</span></td><td><span>" + ekpExpireItems.get(i - 1).getShelvesNum() + "</span></td></tr>");
        }
        content.append("</table>");
        content.append("</body></html>");

        // Goes to the mail.1 list rather than mail.2, with the same five-attempt loop per
        // recipient.
        String[] mailAccounts = configService.selectConfigByKey("mail.1").split(";");
        for (int i = 0; i < mailAccounts.length; i++) {
            for (int j = 0; j < 5; j++) {
                String result = MailUtils.sendMailExchange(mailAccounts[i].trim(), "物料即将过期", String.valueOf(content));
                if ("邮件发送成功".equals(result)) {
                    break;
                }
            }
        }

    }

    /**
     * 查询EKP过期申报结果，按延期或报废更新库存和转库
     */
    public void checkEkpResult() throws Exception {
        // Lookup object that mirrors the success rows addEkpExpireItem writes: same service name,
        // type 3, endpoint, status "0" and description. The records it returns are treated as
        // declarations awaiting an EKP verdict; the empty strings and null quantity fill the
        // remaining constructor slots.
        TEbsRecord getEkpExpireItemForQuery = new TEbsRecord("addEkpExpireItem", 3, configService.selectConfigByKey("ekp_ip"), "", "", "0", "申报EKP过期", "", "", "", null);
        List<TEbsRecord> getEkpExpireItemList = tEbsRecordService.selectTEbsRecordList(getEkpExpireItemForQuery);
        if (getEkpExpireItemList.size() < 1) {
            return;
        }

        // The same token also authorises the EBS transfers made below for extension or scrap.
        JSONObject token = JSON.parseObject(HttpUtils.httpPostJson(configService.selectConfigByKey("token_ip"), "", ""));  // EKP获取token
        for (TEbsRecord getEkpExpireItem : getEkpExpireItemList) {
            // Parses the response stored at declaration time; its obj value is the EKP document
            // id, and the record's goods id and lot id pick the line to query.
            String fdId = JSON.parseObject(getEkpExpireItem.getResult()).getString("obj");    // EKP单据“fdId”字段
            String paramGetEkpExpireItem = JSON.toJSONString(createJsonGetEkpExpireItem(fdId, getEkpExpireItem.getGoodsId(), getEkpExpireItem.getLotId()));

            // A failed query call leaves the whole run, not just this record, so the scheduler
            // reports it. The remaining records stay at status "0" and are retried next time.
            String resultGetEkpExpireItem = HttpUtils.httpPostJson(configService.selectConfigByKey("ekp_ip"), paramGetEkpExpireItem, token.get("access_token").toString());    //EKP查询申报结果
            System.out.println(resultGetEkpExpireItem);
            // Here obj is a JSON object rather than a string, and its rows array holds the
            // verdict; only the first row is ever consulted.
            JSONObject resultJsonGetEkpExpireItem = (JSONObject) JSON.parseObject(resultGetEkpExpireItem).get("obj");
            // An empty rows list leaves the record untouched at status "0", so it is queried again
            // on each run until EKP returns a verdict.
            List<JSONObject> dataGetEkpExpireItem = JSON.parseArray(resultJsonGetEkpExpireItem.getString("rows"), JSONObject.class);

            // 判定结果空么
            if (dataGetEkpExpireItem.size() > 0) {

                // 查询当前库存
                TMiStock stockForQuery = new TMiStock();
                stockForQuery.setGoodsId(getEkpExpireItem.getGoodsId());
                stockForQuery.setProduclotid(getEkpExpireItem.getLotId());
                // Every stock row the service returns for this goods id and lot is handled below,
                // whatever quantity was declared.
                List<TMiStock> currentStockList = tMiStockService.selectTMiStockList(stockForQuery);

                // 延期更新库存和转库
                if (dataGetEkpExpireItem.get(0).getString("fdPanduanjieguo").contains("延期")) {
                    for (TMiStock currStock : currentStockList) {   // 所有对应库存延期
                        TMiStock stockAfter = new TMiStock();
                        // stockAfter is a property copy that takes the new values, while currStock
                        // keeps the old status and expiration date for the history row's from
                        // side. setExpirationDate replaces the reference, so the original date
                        // object is untouched.
                        BeanUtils.copyProperties(currStock, stockAfter);
                        // Extension moves the stock from wherever it sits now to 121-121.
                        String paramsWmsSubInvProc = JSON.toJSONString(createJsonWmsSubInvProc(currStock, currStock.getWhseloc(), "121-121"));

                        String resultWmsSubInvProc = "";
                        try {
                            resultWmsSubInvProc = HttpUtils.httpPostJson(configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, token.get("access_token").toString());    //EBS子库存转移
                        } catch (Exception e) {
                            // The three failure checks here mirror excute: each writes a "-1"
                            // record and continues, which leaves this stock unchanged and skips
                            // its history row while the loop goes on.
                            tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));
                            continue;
                        }
                        System.out.println(resultWmsSubInvProc);
                        if (!JSON.parseObject(resultWmsSubInvProc).getBoolean("success")) {
                            tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));
                            continue;
                        }
                        if (JSON.parseObject(JSON.parseObject(resultWmsSubInvProc).getString("obj")).getIntValue("total") < 1) {
                            tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));
                            continue;
                        }

                        tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "0", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));

                        //成功的记录，则更新WMS库存及转库记录
                        stockAfter.setSts("2");
                        stockAfter.setWhseloc("121-121");
                        // The new expiry is fdYanqiriqi from the first row, parsed as yyyy-MM-dd.
                        // Text in any other form makes parse throw, which leaves the method after
                        // the EBS transfer for this stock has already been recorded as successful.
                        stockAfter.setExpirationDate(new SimpleDateFormat("yyyy-MM-dd").parse(dataGetEkpExpireItem.get(0).getString("fdYanqiriqi")));  // 有效期

                        // The history row is written only when the update reports at least one
                        // affected row.
                        if (tMiStockService.updateTMiStock(stockAfter) > 0) {
                            TTransferRecord transferRecord = new TTransferRecord();
                            // YQ prefixes extension history ids; the scrap branch uses BF.
                            transferRecord.setTransferid(OrderCodeFactory.getOrderCode("YQ", ""));
                            // delaydate carries the new date and expirationdate the old one from
                            // currStock, so the row records both sides of the extension.
                            transferRecord.setDelaydate(stockAfter.getExpirationDate());
                            transferRecord.setGoodsid(stockAfter.getGoodsId());
                            transferRecord.setGoodsname(stockAfter.getGoodsName());
                            transferRecord.setProductlotid(stockAfter.getProduclotid());
                            transferRecord.setShelfnum(stockAfter.getShelvesNum().toString());
                            transferRecord.setLocation(stockAfter.getLocationId());
                            transferRecord.setCtl(stockAfter.getCtl());
                            transferRecord.setProductiondate(stockAfter.getProductionDate());
                            transferRecord.setExpirationdate(currStock.getExpirationDate());
                            transferRecord.setCreateTime(new Date());
                            // The from and to status come from the two objects: a stock frozen by
                            // excute at "1" is recorded as going from "1" to "2".
                            transferRecord.setFromstatus(currStock.getSts());
                            transferRecord.setTostatus(stockAfter.getSts());
                            transferRecord.setUsername("EKP申报延期");
                            tTransferRecordService.insertTTransferRecord(transferRecord);
                        }
                    }

                } else if (dataGetEkpExpireItem.get(0).getString("fdPanduanjieguo").contains("报废")) {  //报废更新库存和转库
                    for (TMiStock currStock : currentStockList) {   // 所有对应库存报废
                        TMiStock stockAfter = new TMiStock();
                        BeanUtils.copyProperties(currStock, stockAfter);
                        String paramsWmsSubInvProc = JSON.toJSONString(createJsonWmsSubInvProc(currStock, currStock.getWhseloc(), "121-127"));

                        String resultWmsSubInvProc = "";
                        try {
                            resultWmsSubInvProc = HttpUtils.httpPostJson(configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, token.get("access_token").toString());    //EBS子库存转移
                        } catch (Exception e) {
                            tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));
                            continue;
                        }
                        System.out.println(resultWmsSubInvProc);
                        if (!JSON.parseObject(resultWmsSubInvProc).getBoolean("success")) {
                            tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));
                            continue;
                        }
                        if (JSON.parseObject(JSON.parseObject(resultWmsSubInvProc).getString("obj")).getIntValue("total") < 1) {
                            tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "-1", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));
                            continue;
                        }

                        tEbsRecordService.insertTEbsRecord(new TEbsRecord("wmsSubInvProc", 2, configService.selectConfigByKey("ebs_ip"), paramsWmsSubInvProc, resultWmsSubInvProc, "0", "子库存转移", currStock.getGoodsId(), currStock.getGoodsName(), currStock.getProduclotid(), currStock.getShelvesNum()));

                        //成功的记录，则更新WMS库存及转库记录
                        stockAfter.setSts("3");
                        stockAfter.setWhseloc("121-127");

                        if (tMiStockService.updateTMiStock(stockAfter) > 0) {
                            TTransferRecord transferRecord = new TTransferRecord();
                            // BF marks scrap history ids; no delaydate is set, so only the
                            // original expiry appears in the row.
                            transferRecord.setTransferid(OrderCodeFactory.getOrderCode("BF", ""));
                            transferRecord.setGoodsid(stockAfter.getGoodsId());
                            transferRecord.setGoodsname(stockAfter.getGoodsName());
                            transferRecord.setProductlotid(stockAfter.getProduclotid());
                            transferRecord.setShelfnum(stockAfter.getShelvesNum().toString());
                            transferRecord.setLocation(stockAfter.getLocationId());
                            transferRecord.setCtl(stockAfter.getCtl());
                            transferRecord.setProductiondate(stockAfter.getProductionDate());
                            transferRecord.setExpirationdate(currStock.getExpirationDate());
                            transferRecord.setCreateTime(new Date());
                            transferRecord.setFromstatus(currStock.getSts());
                            transferRecord.setTostatus(stockAfter.getSts());
                            transferRecord.setUsername("EKP申报报废");
                            tTransferRecordService.insertTTransferRecord(transferRecord);
                        }
                    }
                }
                // 更新过期调用状态
                getEkpExpireItem.setStatus("1");
                // Status "1" closes the declaration, and the query response replaces the stored
                // declaration response, so the fdId it held is no longer on the record. This also
                // happens when some transfers failed or no stock matched.
                getEkpExpireItem.setResult(resultGetEkpExpireItem);
                tEbsRecordService.updateTEbsRecord(getEkpExpireItem);
            }
        }
    }

    /**
     * 即将过期到EKP json组装
     */
    public JSONObject createJsonAddEkpExpireItem(TMiStock ekpExpireItem) {
        // Builds the envelope shared by all three builders: systemParams names the source, the
        // target and the service, baseQueryParams stays an empty object, and businessData is a
        // one-element array.
        JSONObject systemParams = new JSONObject();
        // requestId is the current time to the millisecond in yyyyMMddHHmmssSSS form, a 17-digit
        // string.
        systemParams.put("requestId", new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
        systemParams.put("application", "WMS");
        systemParams.put("sourceSystem", "WMS");
        systemParams.put("targetSystem", "EKP");
        systemParams.put("serviceName", "addEkpExpireItem");
        systemParams.put("nonce", 1);
        systemParams.put("timestamp", 1);
        systemParams.put("serviceOperation", "S");
        systemParams.put("serviceVersion", "1.0");
        systemParams.put("token", "fd");

        JSONObject baseQueryParams = new JSONObject();

        JSONArray jsonArray = new JSONArray();
        JSONObject businessData = new JSONObject();
        // fdTemplateId gets the same kind of timestamp as requestId, from a separate new Date().
        businessData.put("fdTemplateId", new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
        businessData.put("docSubject", "物料过期流程");
        businessData.put("docCreator", configService.selectConfigByKey("docCreator"));
        businessData.put("futureNodeId", configService.selectConfigByKey("futureNodeId"));
        // Both effectiveDate and the line's expirationDate carry the stock's expiration date, so
        // that date must be set.
        businessData.put("effectiveDate", new SimpleDateFormat("yyyy-MM-dd").format(ekpExpireItem.getExpirationDate()));
        businessData.put("expireType", "1");    //即将过期
        // changbie takes the organizationId setting, the same value createJsonWmsSubInvProc sends
        // as organizationId.
        businessData.put("changbie", configService.selectConfigByKey("organizationId"));

        JSONArray lines = new JSONArray();
        JSONObject line = new JSONObject();
        // dayNo is today's date, the day of the declaration.
        line.put("dayNo", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));    //日期
        line.put("subInventory", ekpExpireItem.getWhseloc());
        line.put("itemNo", ekpExpireItem.getGoodsId());
        line.put("itemDesc", ekpExpireItem.getGoodsName());
        line.put("lotNumber", ekpExpireItem.getProduclotid());
        // quantity is shelvesNum as stored, and exactly one line is sent per declaration.
        line.put("quantity", ekpExpireItem.getShelvesNum());
        line.put("expirationDate", new SimpleDateFormat("yyyy-MM-dd").format(ekpExpireItem.getExpirationDate()));
        lines.add(line);

        businessData.put("lines", lines);
        jsonArray.add(businessData);

        JSONObject result = new JSONObject();
        result.put("systemParams", systemParams);
        result.put("baseQueryParams", baseQueryParams);
        result.put("businessData", jsonArray);

        return result;
    }

    /**
     * EBS子库存转移 json组装
     */
    public JSONObject createJsonWmsSubInvProc(TMiStock wmsStock, String fromSubInventoryCode, String toSubInventoryCode) {
        // Same envelope, but addressed from NT_WMS to EBS with serviceOperation E. Callers pass
        // the stock's current whseloc as the from code plus a target code; the stock itself
        // supplies only the item, quantity, unit and lot.
        JSONObject systemParams = new JSONObject();
        systemParams.put("requestId", new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
        systemParams.put("application", "NT_WMS");
        systemParams.put("sourceSystem", "NT_WMS");
        systemParams.put("targetSystem", "EBS");
        systemParams.put("serviceName", "wmsSubInvProc");
        systemParams.put("nonce", 1);
        systemParams.put("timestamp", 1);
        systemParams.put("serviceOperation", "E");
        systemParams.put("serviceVersion", "1.0");
        systemParams.put("token", "fd");

        JSONObject baseQueryParams = new JSONObject();

        JSONObject businessData = new JSONObject();
        businessData.put("transTypeId", 2);
        businessData.put("organizationId", configService.selectConfigByKey("organizationId"));
        // itemId is taken from goodsTypeid, while the WMS and EKP records identify the goods by
        // goodsId.
        businessData.put("itemId", wmsStock.getGoodsTypeid());  //物料ID
        businessData.put("quantity", wmsStock.getShelvesNum());
        businessData.put("subInventory", fromSubInventoryCode);
        // Both locator ids come from EbsUtils.LOCATOR_AREA_MAP, keyed by the subinventory codes
        // passed in; a move from the stock's whseloc to 121-124 looks up both codes.
        businessData.put("locatorId", EbsUtils.LOCATOR_AREA_MAP.get(fromSubInventoryCode));
        // transDate is the local time of the call, down to seconds.
        businessData.put("transDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        businessData.put("transUom", wmsStock.getGoodsMeasureId());
        businessData.put("transSubInventory", toSubInventoryCode);
        businessData.put("transLocatorId", EbsUtils.LOCATOR_AREA_MAP.get(toSubInventoryCode));
        businessData.put("transLotNumber", wmsStock.getProduclotid());  //批次
        businessData.put("sourceHeaderId", 1);              // 原单据ID
        businessData.put("sourceLineId", 1);                // 原单据行ID

        JSONArray jsonArray = new JSONArray();
        jsonArray.add(businessData);

        JSONObject result = new JSONObject();
        result.put("systemParams", systemParams);
        result.put("baseQueryParams", baseQueryParams);
        result.put("businessData", jsonArray);

        return result;
    }

    /**
     * 过期物料申报信息查询
     */
    public JSONObject createJsonGetEkpExpireItem(String fdId, String itemNo, String lotNumber) {
        // Query envelope for getEkpExpireItem: businessData carries only the EKP document id and
        // the goods and lot numbers taken from the stored declaration record.
        JSONObject systemParams = new JSONObject();
        systemParams.put("requestId", new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
        systemParams.put("application", "WMS");
        systemParams.put("sourceSystem", "WMS");
        systemParams.put("targetSystem", "EKP");
        systemParams.put("serviceName", "getEkpExpireItem");
        systemParams.put("nonce", 1);
        systemParams.put("timestamp", 1);
        systemParams.put("serviceOperation", "S");
        systemParams.put("serviceVersion", "1.0");
        systemParams.put("token", "fd");

        JSONObject baseQueryParams = new JSONObject();

        JSONObject businessData = new JSONObject();
        businessData.put("fdId", fdId);
        businessData.put("itemNo", itemNo);
        businessData.put("lotNumber", lotNumber);

        JSONArray jsonArray = new JSONArray();
        jsonArray.add(businessData);

        JSONObject result = new JSONObject();
        result.put("systemParams", systemParams);
        result.put("baseQueryParams", baseQueryParams);
        result.put("businessData", jsonArray);

        return result;
    }
}
