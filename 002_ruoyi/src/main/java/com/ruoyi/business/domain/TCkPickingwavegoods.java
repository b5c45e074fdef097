/*
 * Represents one row of table t_ck_pickingwavegoods as a MyBatis-Plus entity: @TableName picks the
 * table and each field's @TableField names its column. Only the fields that also carry @Excel
 * (goods code, name, batch, expiry, picked quantity, location, pallet, outbound stand, outstatus,
 * operator, creation time) become columns in the RuoYi spreadsheet export; the rest are persisted
 * but not exported. Quantities and price are BigDecimal, and dates are java.util.Date, with
 * @JsonFormat fixing their JSON text to day-only or second precision. The accessors only read and
 * write fields, with no checks or conversions, and toString dumps every field plus the remark
 * inherited from BaseEntity.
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
 * @TableName t_ck_pickingwavegoods
 */
@TableName(value ="t_ck_pickingwavegoods")
public class TCkPickingwavegoods extends BaseEntity {
    /**
     * Java serialization compares this stamp when reading an instance back; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料编码
     */
    @Excel(name = "物料编码")
    @TableField(value = "GOOD_ID")
    private String goodId;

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
	 * 有效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Excel(name = "有效日期", width = 30, dateFormat = "yyyy-MM-dd")
	@TableField(value = "EXPIRY_DATE")
	private Date expiryDate;

    /**
	 * 出库数量
	 */
	@Excel(name = "出库数量")
	@TableField(value = "PICKING_NUM")
	private BigDecimal pickingNum;

    /**
     * 库位编号
     */
    @Excel(name = "库位编号")
    @TableField(value = "LOC_ID")
    private String locId;

    /**
     * 托盘编号
     */
    @Excel(name = "托盘编号")
    @TableField(value = "CTL")
    private String ctl;

    /**
     * 出库站台
     */
    @Excel(name = "出库站台")
    @TableField(value = "OUTSTAND")
    private String outstand;

    /**
	 * 状态
	 */
	@Excel(name = "状态")
	@TableField(value = "OUTSTATUS")
	private String outstatus;

    /**
	 * 操作人员
	 */
	@Excel(name = "操作人员")
	@TableField(value = "USERNAME")
	private String userName;

    /***
     *  创建时间
     */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
	@TableField(value = "CREATE_TIME")
	private Date createTime;

    /**
     * 拣货编号
     */
    @TableField(value = "PICKINGID")
    private String pickingid;

    /**
     * 入库ID
     */
    @TableField(value = "PUTIN_ID")
    private String putinId;

    /**
     * 拣货单号
     */
    @TableField(value = "DOCCTNUMBER")
    private String docctnumber;

    /**
     * 数量
     */
    @TableField(value = "GOODS_NUM")
    private BigDecimal goodsNum;

    /**
     * 规格
     */
    @TableField(value = "SPECIFICATION")
    private String specification;

    /**
     * 生产日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "PRODUCTION_DATE")
    private Date productionDate;

    /**
     * 入库日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "WARE_DATE")
    private Date wareDate;

    /**
     * 供应商ID
     */
    @TableField(value = "PROVIDER_ID")
    private String providerId;

    /**
     * 单位
     */
    @TableField(value = "UNIT")
    private String unit;

    /**
     * 订单号
     */
    @TableField(value = "OUT_ID")
    private String outId;

    /**
     * 计量单位
     */
    @TableField(value = "SCALE_UNIT")
    private String scaleUnit;


    /**
     * 超库数量
     */
    @TableField(value = "MISTOCK_NUM")
    private BigDecimal mistockNum;

    /**
     * 价格
     */
    @TableField(value = "PRICE")
    private BigDecimal price;

    /**
     * 库区代码
     */
    @TableField(value = "STORAGE_AREA_ID")
    private String storageAreaId;

    /**
     * 仓库编码
     */
    @TableField(value = "STORAGE_ID")
    private String storageId;

    /**
     * 实际数量
     */
    @TableField(value = "GOODS_NUM_SJ")
    private BigDecimal goodsNumSj;

    /**
     * 港口
     */
    @TableField(value = "PORT")
    private String port;

    /**
     * 出库类型
     */
    @TableField(value = "CK_TYPE")
    private String ckType;

    /**
     * 状态
     */
    @TableField(value = "STS")
    private String sts;

    /**
     * TYPESTS
     */
    @TableField(value = "TYPESTS")
    private String typests;

    /**
     * PLCID
     */
    @TableField(value = "PLCID")
    private String plcid;

    /**
     * 条码
     */
    @TableField(value = "BARCODE")
    private String barcode;

    /**
     * 至库位
     */
    @TableField(value = "TO_LOC")
    private String toLoc;

    /**
     * 使用ID
     */
    @TableField(value = "USEID")
    private String useid;

    /**
     * 客户id
     */
    @TableField(value = "CUSTOMERMEMBERID")
    private String customermemberid;

    @TableField(value = "DATATYPE")
    private String datatype;

    /**
     * 物料计量单位ID
     */
    @TableField(value = "GOODS_MEASURE_ID")
    private String goodsMeasureId;

    /**
     * 目标库位
     */
    @TableField(value = "TOWHSELOC")
    private String towhseloc;


    /**
     * 拣货编号
     */
    public void setPickingid(String pickingid){
        this.pickingid = pickingid;
    }

    /**
     * 拣货编号
     */
    public String getPickingid(){
        return this.pickingid;
    }

    /**
     * 入库ID
     */
    public void setPutinId(String putinId){
        this.putinId = putinId;
    }

    /**
     * 入库ID
     */
    public String getPutinId(){
        return this.putinId;
    }

    /**
     * 拣货单号
     */
    public void setDocctnumber(String docctnumber){
        this.docctnumber = docctnumber;
    }

    /**
     * 拣货单号
     */
    public String getDocctnumber(){
        return this.docctnumber;
    }

    /**
     * 物料编码
     */
    public void setGoodId(String goodId){
        this.goodId = goodId;
    }

    /**
     * 物料编码
     */
    public String getGoodId(){
        return this.goodId;
    }

    /**
     * 库位编号
     */
    public void setLocId(String locId){
        this.locId = locId;
    }

    /**
     * 库位编号
     */
    public String getLocId(){
        return this.locId;
    }

    /**
     * 数量
     */
    public void setGoodsNum(BigDecimal goodsNum){
        // Keeps the BigDecimal exactly as passed, including null and its scale; 5 and 5.00
        // therefore stay unequal under equals even though compareTo treats them as the same.
        this.goodsNum = goodsNum;
    }

    /**
     * 数量
     */
    public BigDecimal getGoodsNum(){
        return this.goodsNum;
    }

    /**
     * 规格
     */
    public void setSpecification(String specification){
        this.specification = specification;
    }

    /**
     * 规格
     */
    public String getSpecification(){
        return this.specification;
    }

    /**
     * 生产日期
     */
    public void setProductionDate(Date productionDate){
        // Stores the caller's Date reference itself, so later changes the caller makes to that
        // Date also change this entity's value.
        this.productionDate = productionDate;
    }

    /**
     * 生产日期
     */
    public Date getProductionDate(){
        return this.productionDate;
    }

    /**
     * 入库日期
     */
    public void setWareDate(Date wareDate){
        // Same reference rule as productionDate; JSON output shows only the day because of the
        // yyyy-MM-dd format on the field.
        this.wareDate = wareDate;
    }

    /**
     * 入库日期
     */
    public Date getWareDate(){
        return this.wareDate;
    }

    /**
     * 供应商ID
     */
    public void setProviderId(String providerId){
        this.providerId = providerId;
    }

    /**
     * 供应商ID
     */
    public String getProviderId(){
        return this.providerId;
    }

    /**
     * 单位
     */
    public void setUnit(String unit){
        this.unit = unit;
    }

    /**
     * 单位
     */
    public String getUnit(){
        return this.unit;
    }

    /**
     * 订单号
     */
    public void setOutId(String outId){
        this.outId = outId;
    }

    /**
     * 订单号
     */
    public String getOutId(){
        return this.outId;
    }

    /**
     * 计量单位
     */
    public void setScaleUnit(String scaleUnit){
        this.scaleUnit = scaleUnit;
    }

    /**
     * 计量单位
     */
    public String getScaleUnit(){
        return this.scaleUnit;
    }

    /**
     * 超库数量
     */
    public void setMistockNum(BigDecimal mistockNum){
        // No relation between mistockNum, goodsNum, pickingNum and goodsNumSj is computed or
        // checked here; each is set independently.
        this.mistockNum = mistockNum;
    }

    /**
     * 超库数量
     */
    public BigDecimal getMistockNum(){
        return this.mistockNum;
    }

    /**
     * 出库数量
     */
    public void setPickingNum(BigDecimal pickingNum){
        // pickingNum is the exported quantity column; goodsNum and goodsNumSj, though also
        // quantities, are not exported.
        this.pickingNum = pickingNum;
    }

    /**
     * 出库数量
     */
    public BigDecimal getPickingNum(){
        return this.pickingNum;
    }

    /**
     * 价格
     */
    public void setPrice(BigDecimal price){
        // Price is held as given with no rounding or scale, so any precision the caller supplies
        // is kept as it is.
        this.price = price;
    }

    /**
     * 价格
     */
    public BigDecimal getPrice(){
        return this.price;
    }

    /**
     * 库区代码
     */
    public void setStorageAreaId(String storageAreaId){
        this.storageAreaId = storageAreaId;
    }

    /**
     * 库区代码
     */
    public String getStorageAreaId(){
        return this.storageAreaId;
    }

    /**
     * 仓库编码
     */
    public void setStorageId(String storageId){
        this.storageId = storageId;
    }

    /**
     * 仓库编码
     */
    public String getStorageId(){
        return this.storageId;
    }

    /**
     * 托盘编号
     */
    public void setCtl(String ctl){
        this.ctl = ctl;
    }

    /**
     * 托盘编号
     */
    public String getCtl(){
        return this.ctl;
    }

    /**
     * 实际数量
     */
    public void setGoodsNumSj(BigDecimal goodsNumSj){
        // goodsNumSj maps to its own column, GOODS_NUM_SJ, and is written independently of
        // goodsNum; neither setter touches the other field.
        this.goodsNumSj = goodsNumSj;
    }

    /**
     * 实际数量
     */
    public BigDecimal getGoodsNumSj(){
        return this.goodsNumSj;
    }

    /**
     * 港口
     */
    public void setPort(String port){
        this.port = port;
    }

    /**
     * 港口
     */
    public String getPort(){
        return this.port;
    }

    /**
     * 出库类型
     */
    public void setCkType(String ckType){
        this.ckType = ckType;
    }

    /**
     * 出库类型
     */
    public String getCkType(){
        return this.ckType;
    }

    /**
     * 状态
     */
    public void setSts(String sts){
        // sts (column STS) and outstatus (column OUTSTATUS) are both described as status but are
        // separate fields; only outstatus is exported.
        this.sts = sts;
    }

    /**
     * 状态
     */
    public String getSts(){
        return this.sts;
    }

    /**
     * TYPESTS
     */
    public void setTypests(String typests){
        this.typests = typests;
    }

    /**
     * TYPESTS
     */
    public String getTypests(){
        return this.typests;
    }

    /**
     * 出库站台
     */
    public void setOutstand(String outstand){
        this.outstand = outstand;
    }

    /**
     * 出库站台
     */
    public String getOutstand(){
        return this.outstand;
    }

    /**
     * 物料描述
     */
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }

    /**
     * 物料描述
     */
    public String getGoodsName(){
        return this.goodsName;
    }

    /**
     * PLCID
     */
    public void setPlcid(String plcid){
        this.plcid = plcid;
    }

    /**
     * PLCID
     */
    public String getPlcid(){
        return this.plcid;
    }

    /**
     * 条码
     */
    public void setBarcode(String barcode){
        this.barcode = barcode;
    }

    /**
     * 条码
     */
    public String getBarcode(){
        return this.barcode;
    }

    /**
     * 批次号
     */
    public void setProduclotid(String produclotid){
        this.produclotid = produclotid;
    }

    /**
     * 批次号
     */
    public String getProduclotid(){
        return this.produclotid;
    }

    /**
     * 至库位
     */
    public void setToLoc(String toLoc){
        this.toLoc = toLoc;
    }

    /**
     * 至库位
     */
    public String getToLoc(){
        return this.toLoc;
    }

    /**
     * 使用ID
     */
    public void setUseid(String useid){
        this.useid = useid;
    }

    /**
     * 使用ID
     */
    public String getUseid(){
        return this.useid;
    }

    /**
     * 客户id
     */
    public void setCustomermemberid(String customermemberid){
        this.customermemberid = customermemberid;
    }

    /**
     * 客户id
     */
    public String getCustomermemberid(){
        return this.customermemberid;
    }

    /**
     * Plain assignment with no validation; any string, including null or empty, is written to
     * DATATYPE on save.
     */
    public void setDatatype(String datatype){
        this.datatype = datatype;
    }

    public String getDatatype(){
        return this.datatype;
    }

    /**
     * 物料计量单位ID
     */
    public void setGoodsMeasureId(String goodsMeasureId){
        this.goodsMeasureId = goodsMeasureId;
    }

    /**
     * 物料计量单位ID
     */
    public String getGoodsMeasureId(){
        return this.goodsMeasureId;
    }

    /**
     * 目标库位
     */
    public void setTowhseloc(String towhseloc){
        this.towhseloc = towhseloc;
    }

    /**
     * 目标库位
     */
    public String getTowhseloc(){
        return this.towhseloc;
    }

    /**
     * Feeds the exported "状态" column; setting sts instead leaves the exported status unchanged.
     */
    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }

    public String getOutstatus() {
        return outstatus;
    }

	/**
	 * JSON and export both render this as yyyy-MM-dd, so any time of day carried by the Date is
	 * dropped from the output.
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Overrides the BaseEntity accessor so callers holding a BaseEntity reference read this
	 * class's own createTime, the one bound to CREATE_TIME and exported with second precision.
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Writes only this class's createTime field; because both accessors are overridden, BaseEntity
	 * code calling them sees this field, not any storage of its own.
	 */
	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

    /**
     * Value of the USERNAME column, exported under the operator header "操作人员".
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * MULTI_LINE_STYLE puts each name=value pair on its own line and prints a null field as
     * <null>.
     */
    @Override
	public String toString() {
		// The order and set of entries here are written out by hand, not derived from the fields,
		// so a newly added field stays invisible in toString until it is appended; remark comes
		// from BaseEntity and has no column mapping in this class.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("pickingid", getPickingid())
            .append("putinId", getPutinId())
            .append("docctnumber", getDocctnumber())
            .append("goodId", getGoodId())
            .append("locId", getLocId())
            .append("goodsNum", getGoodsNum())
            .append("specification", getSpecification())
            .append("productionDate", getProductionDate())
            .append("wareDate", getWareDate())
            .append("providerId", getProviderId())
            .append("unit", getUnit())
            .append("remark", getRemark())
            .append("outId", getOutId())
            .append("scaleUnit", getScaleUnit())
            .append("mistockNum", getMistockNum())
            .append("pickingNum", getPickingNum())
            .append("price", getPrice())
            .append("storageAreaId", getStorageAreaId())
            .append("storageId", getStorageId())
            .append("ctl", getCtl())
            .append("goodsNumSj", getGoodsNumSj())
            .append("port", getPort())
            .append("ckType", getCkType())
            .append("sts", getSts())
            .append("typests", getTypests())
            .append("outstand", getOutstand())
            .append("goodsName", getGoodsName())
            .append("plcid", getPlcid())
            .append("barcode", getBarcode())
            .append("produclotid", getProduclotid())
            .append("toLoc", getToLoc())
            .append("useid", getUseid())
            .append("customermemberid", getCustomermemberid())
            .append("datatype", getDatatype())
            .append("goodsMeasureId", getGoodsMeasureId())
            .append("towhseloc", getTowhseloc())
            .append("outstatus", getOutstatus())
            .append("expiryDate", getExpiryDate())
            .append("createTime", getCreateTime())
            .append("userName", getUserName())
        .toString();
	}
}
