/*
 * Maps one row of t_mi_stock onto a mutable MyBatis-Plus entity whose fields are each bound to an
 * upper-case column through @TableField. Numeric columns such as shelvesNum, occupyNum, ableNum
 * and packingNum are BigDecimal, while wgh, high and price are plain strings and netWeigh is a
 * Long. @Excel gives a subset of the fields a spreadsheet column header, and three date fields
 * carry a yyyy-MM-dd Jackson pattern. Values enter only through the setters and leave through the
 * getters and toString. Nothing is validated or derived, so every field may be null.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 库存信息对象 t_mi_stock
 *
 */
@TableName("t_mi_stock")
public class TMiStock extends BaseEntity {
    /**
     * Pins the serialization version id so it is not computed from the class shape; adding fields
     * then does not by itself stop older serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    @TableField(value = "STOCK_ID")
    private String stockId;

    /**
     * 入库单Id
     */
    @TableField(value = "PUTIN_ID")
    private String putinId;

    /**
     * 库区 id
     */
    @TableField(value = "STORAGE_ID")
    private String storageId;

    /**
     * 库分区 id
     */
    @TableField(value = "AREA_ID")
    private String areaId;

    /**
     * 货物分类编号
     */
    @TableField(value = "GOODS_TYPEID")
    private String goodsTypeid;

    /**
     * 物料编码
     */
    @Excel(name = "物料编码")
    @TableField(value = "GOODS_ID")
    private String goodsId;

    /**
     * 物料描述
     */
    @Excel(name = "物料描述")
    @TableField(value = "GOODS_NAME")
    private String goodsName;

    /**
     * 批次号
     */
    @Excel(name = "批次号")
    @TableField(value = "PRODUCLOTID")
    private String produclotid;

    /**
     * 生产日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "生产日期", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField(value = "PRODUCTION_DATE")
    private Date productionDate;

    /**
     * 有效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "有效日期", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField(value = "EXPIRATION_DATE")
    private Date expirationDate;

    /**
     * 数量
     */
    @Excel(name = "数量")
    @TableField(value = "SHELVES_NUM")
    private BigDecimal shelvesNum;

    /**
     * 托盘号
     */
    @Excel(name = "托盘号")
    @TableField(value = "CTL")
    private String ctl;

    /**
     * 库位编号
     */
    @Excel(name = "库位编号")
    @TableField(value = "LOCATION_ID")
    private String locationId;

    /**
     * 供应商编码
     */
    @Excel(name = "供应商编码")
    @TableField(value = "PROVIDER_ID")
    private String providerId;
    /*
     * 子库
     * */
    @Excel(name = "子库")
    @TableField(value = "WHSELOC")
    private String whseloc;

    /**
     * Status kept as free text under STS; no set of allowed values is enforced here, and any
     * string, including null, is accepted.
     */
    @Excel(name = "状态")
    @TableField(value = "STS")
    private String sts;

    @TableField(value = "VERSION")
    private String version;

    /**
     * Free text under STORAGE_MODE; no value is checked here.
     */
    @TableField(value = "STORAGE_MODE")
    private String storageMode;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "WARE_DATE")
    private Date wareDate;

    @TableField(value = "DOCCTNUMBER")
    private String docctnumber;

    /**
     * Held as BigDecimal, so it keeps whatever scale the database returns; like the other
     * BigDecimal fields, it stays null rather than zero when the column is empty.
     */
    @TableField(value = "GOODSVOLUME")
    private BigDecimal goodsvolume;

    /**
     * Nullable BigDecimal: any arithmetic on it must check for null first, since the field has no
     * zero default.
     */
    @TableField(value = "OCCUPY_NUM")
    private BigDecimal occupyNum;

    @TableField(value = "NOTICE_ID")
    private String noticeId;

    /**
     * Text column that this class does not resolve or check; it holds whatever was loaded or set.
     */
    @TableField(value = "ORI_BILL")
    private String oriBill;

    @TableField(value = "BARCODE")
    private String barcode;
    /**
     * Exported under the 重量 header but stored as a String, so numeric sorting or sums need it
     * parsed first.
     */
    @Excel(name = "重量")
    @TableField(value = "WGH")
    private String wgh;

    /**
     * Kept as text like wgh, so ordering it as a string puts "10" before "9".
     */
    @TableField(value = "HIGH")
    private String high;
    /**
     * 货主
     */
    @TableField(value = "CUSTOMER_ID")
    private String customerId;

    /**
     * Separate from produclotid; this class keeps both as independent text values and never copies
     * one into the other.
     */
    @TableField(value = "BATCHNO")
    private String batchno;

    @TableField(value = "OPERATOR_MAN")
    private String operatorMan;

    /**
     * Numeric BigDecimal column, separate from the text status in sts; nothing here keeps the two
     * in step.
     */
    @TableField(value = "AUTOSTS")
    private BigDecimal autosts;

    @TableField(value = "ABLE_NUM")
    private BigDecimal ableNum;

    @TableField(value = "GOODS_MEASURE_ID")
    private String goodsMeasureId;

    /**
     * Stored as text, not as a number or date, so any numeric use has to parse it.
     */
    @TableField(value = "PERIOD")
    private String period;

    @TableField(value = "DUE_DATE")
    private Date dueDate;

    /**
     * Same as dueDate: no field pattern, so global Jackson settings decide its JSON form, and any
     * time of day is kept.
     */
    @TableField(value = "CHECK_DATE")
    private Date checkDate;

    @TableField(value = "STANDARD")
    private String standard;

    /**
     * String column, so values are compared as strings; "1" and "01" would differ.
     */
    @TableField(value = "FLAG")
    private String flag;

    /**
     * A whole-number Long, unlike the BigDecimal quantities: a fractional value cannot be held,
     * and null, not 0, means unset.
     */
    @TableField(value = "NET_WEIGH")
    private Long netWeigh;

    @TableField(value = "MARK")
    private String mark;

    /**
     * Separate text column from customerId; neither is filled from the other here.
     */
    @TableField(value = "CUSTOMER")
    private String customer;

    @TableField(value = "ORDER_NUM")
    private String orderNum;

    @TableField(value = "PROBLEM")
    private String problem;

    /**
     * Held as a String; convert with new BigDecimal(price) before computing, which keeps the
     * written scale ("3.50" gives scale 2), rather than using a double that can round.
     */
    @TableField(value = "PRICE")
    private String price;

    /**
     * BigDecimal, unlike the String price and wgh, so it can enter arithmetic directly once
     * checked for null.
     */
    @TableField(value = "PACKING_NUM")
    private BigDecimal packingNum;

    @TableField(value = "BOX_TYPE")
    private String boxType;

    @TableField(value = "SCALE_UNIT")
    private String scaleUnit;
    /**
     * Text column held apart from locationId; setting one does not update the other.
     */
    @TableField(value = "LOCIDNAME")
    private String locidname;

    /**
     * Separate text column from goodsId; the class keeps no link between them.
     */
    @TableField(value = "GOODS_SKU")
    private String goodsSku;

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getStockId() {
        return stockId;
    }

    public void setPutinId(String putinId) {
        this.putinId = putinId;
    }

    public String getPutinId() {
        return putinId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setGoodsTypeid(String goodsTypeid) {
        this.goodsTypeid = goodsTypeid;
    }

    public String getGoodsTypeid() {
        return goodsTypeid;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Compare quantities with compareTo, not equals: BigDecimal equals also checks scale, so 5.0
     * and 5.00 are unequal, while compareTo returns 0.
     */
    public void setShelvesNum(BigDecimal shelvesNum) {
        this.shelvesNum = shelvesNum;
    }

    public BigDecimal getShelvesNum() {
        return shelvesNum;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setStorageMode(String storageMode) {
        this.storageMode = storageMode;
    }

    public String getStorageMode() {
        return storageMode;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }

    /**
     * The setter keeps the full Date, time included; only the yyyy-MM-dd JSON and export patterns
     * reduce it to the day, so two values on the same day can still differ under equals.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setWareDate(Date wareDate) {
        this.wareDate = wareDate;
    }

    public Date getWareDate() {
        return wareDate;
    }

    public void setDocctnumber(String docctnumber) {
        this.docctnumber = docctnumber;
    }

    public String getDocctnumber() {
        return docctnumber;
    }

    public void setGoodsvolume(BigDecimal goodsvolume) {
        this.goodsvolume = goodsvolume;
    }

    public BigDecimal getGoodsvolume() {
        return goodsvolume;
    }

    public void setOccupyNum(BigDecimal occupyNum) {
        this.occupyNum = occupyNum;
    }

    public BigDecimal getOccupyNum() {
        return occupyNum;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getNoticeId() {
        return noticeId;
    }

    public void setOriBill(String oriBill) {
        this.oriBill = oriBill;
    }

    public String getOriBill() {
        return oriBill;
    }

    public void setCtl(String ctl) {
        this.ctl = ctl;
    }

    public String getCtl() {
        return ctl;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setWgh(String wgh) {
        this.wgh = wgh;
    }

    public String getWgh() {
        return wgh;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public String getHigh() {
        return high;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setWhseloc(String whseloc) {
        this.whseloc = whseloc;
    }

    public String getWhseloc() {
        return whseloc;
    }

    public void setProduclotid(String produclotid) {
        this.produclotid = produclotid;
    }

    public String getProduclotid() {
        return produclotid;
    }

    public void setSts(String sts) {
        this.sts = sts;
    }

    public String getSts() {
        return sts;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    public String getBatchno() {
        return batchno;
    }

    public void setOperatorMan(String operatorMan) {
        this.operatorMan = operatorMan;
    }

    public String getOperatorMan() {
        return operatorMan;
    }

    public void setAutosts(BigDecimal autosts) {
        this.autosts = autosts;
    }

    public BigDecimal getAutosts() {
        return autosts;
    }

    public void setAbleNum(BigDecimal ableNum) {
        this.ableNum = ableNum;
    }

    public BigDecimal getAbleNum() {
        return ableNum;
    }

    public void setGoodsMeasureId(String goodsMeasureId) {
        this.goodsMeasureId = goodsMeasureId;
    }

    public String getGoodsMeasureId() {
        return goodsMeasureId;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriod() {
        return period;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getStandard() {
        return standard;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setNetWeigh(Long netWeigh) {
        this.netWeigh = netWeigh;
    }

    public Long getNetWeigh() {
        return netWeigh;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getCustomer() {
        return customer;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getProblem() {
        return problem;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setPackingNum(BigDecimal packingNum) {
        this.packingNum = packingNum;
    }

    public BigDecimal getPackingNum() {
        return packingNum;
    }

    public void setBoxType(String boxType) {
        this.boxType = boxType;
    }

    public String getBoxType() {
        return boxType;
    }

    public void setScaleUnit(String scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public String getScaleUnit() {
        return scaleUnit;
    }

    public void setLocidname(String locidname) {
        this.locidname = locidname;
    }

    public String getLocidname() {
        return locidname;
    }

    public void setGoodsSku(String goodsSku) {
        this.goodsSku = goodsSku;
    }

    public String getGoodsSku() {
        return goodsSku;
    }

    /**
     * The expirationDate pair is the only one written getter first, and it sits after all other
     * accessors; toString reads it last.
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Prints all forty-nine declared fields plus the inherited remark, one per line in
     * MULTI_LINE_STYLE with nulls as <null>, in an order of its own: locationId is fifth, remark
     * ninth and expirationDate last.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("stockId", getStockId())
                .append("putinId", getPutinId())
                .append("storageId", getStorageId())
                .append("areaId", getAreaId())
                .append("locationId", getLocationId())
                .append("goodsTypeid", getGoodsTypeid())
                .append("goodsId", getGoodsId())
                .append("shelvesNum", getShelvesNum())
                .append("remark", getRemark())
                .append("version", getVersion())
                .append("storageMode", getStorageMode())
                .append("providerId", getProviderId())
                .append("productionDate", getProductionDate())
                .append("wareDate", getWareDate())
                .append("docctnumber", getDocctnumber())
                .append("goodsvolume", getGoodsvolume())
                .append("occupyNum", getOccupyNum())
                .append("noticeId", getNoticeId())
                .append("oriBill", getOriBill())
                .append("ctl", getCtl())
                .append("barcode", getBarcode())
                .append("wgh", getWgh())
                .append("high", getHigh())
                .append("goodsName", getGoodsName())
                .append("whseloc", getWhseloc())
                .append("produclotid", getProduclotid())
                .append("sts", getSts())
                .append("customerId", getCustomerId())
                .append("batchno", getBatchno())
                .append("operatorMan", getOperatorMan())
                .append("autosts", getAutosts())
                .append("ableNum", getAbleNum())
                .append("goodsMeasureId", getGoodsMeasureId())
                .append("period", getPeriod())
                .append("dueDate", getDueDate())
                .append("checkDate", getCheckDate())
                .append("standard", getStandard())
                .append("flag", getFlag())
                .append("netWeigh", getNetWeigh())
                .append("mark", getMark())
                .append("customer", getCustomer())
                .append("orderNum", getOrderNum())
                .append("problem", getProblem())
                .append("price", getPrice())
                .append("packingNum", getPackingNum())
                .append("boxType", getBoxType())
                .append("scaleUnit", getScaleUnit())
                .append("locidname", getLocidname())
                .append("goodsSku", getGoodsSku())
                .append("expirationDate", getExpirationDate())
                .toString();
    }
}
