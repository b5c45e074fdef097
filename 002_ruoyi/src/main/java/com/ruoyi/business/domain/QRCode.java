/*
 * Holds twelve String values for a material's code, supplier, lot, production and expiry dates,
 * order number, quantity, line number, a reserved value, storage temperature, weight and line.
 * Each value has a plain getter and setter, and there is no table mapping, export annotation or
 * parsing. Dates and numbers therefore arrive and leave exactly as given, and any conversion or
 * validation happens in the code that fills or reads the object.
 */
package com.ruoyi.business.domain;

import com.ruoyi.common.core.domain.BaseEntity;

public class QRCode extends BaseEntity {

    private String goodsid;/**商品编码*/

    private String providerId;/**供应商编号*/

    private String batchesNo;/**批次号*/

    /**
     * Kept as text, so nothing here checks that it is a real date or that it comes before xprd.
     */
    private String mfg;/**生产日期*/

    private String xprd;/**失效日期*/

    private String orderNo;/**订单号*/

    /**
     * A String, so "12", "12.0" and " 12" are three different values here; comparing quantities
     * numerically needs parsing first, and a non-numeric string is stored without complaint.
     */
    private String qty;/**数量*/

    private String seq;/**行号*/

    private String reserved;/**预留*/

    private String ctl;/**保存温度 */

    private String wgh;/**重量 */

    private String converyorId;/**线体 */

    public String getCtl() {
        return ctl;
    }

    public void setCtl(String ctl) {
        this.ctl = ctl;
    }

    public String getWgh() {
        return wgh;
    }

    public void setWgh(String wgh) {
        this.wgh = wgh;
    }

    public String getConveryorId() {
        return converyorId;
    }

    public void setConveryorId(String converyorId) {
        this.converyorId = converyorId;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getBatchesNo() {
        return batchesNo;
    }

    public void setBatchesNo(String batchesNo) {
        this.batchesNo = batchesNo;
    }

    public String getMfg() {
        return mfg;
    }

    public void setMfg(String mfg) {
        this.mfg = mfg;
    }

    public String getXprd() {
        return xprd;
    }

    public void setXprd(String xprd) {
        this.xprd = xprd;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

}
