/*
 * Holds one row of the t_ongoodsshelf_bak table as a MyBatis-Plus entity. Every instance field is
 * bound by @TableField to an upper-case column, and the getters and setters store and return
 * values with no checks, conversion or defaults. Fields that also carry @Excel become the Excel
 * export columns, under the Chinese headers given there; the other fields are left out of that
 * export. Dates come in two forms: productionDate, expirationDate and createDate are plain
 * strings, while ondate is a java.util.Date whose JSON form keeps only yyyy-MM-dd. Of the state
 * inherited from BaseEntity, only remark is used here, and only by toString.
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
 * 上架货品备份表实体类
 **/
@TableName("t_ongoodsshelf_bak")
public class TOngoodsshelfBak extends BaseEntity {

    /**
     * Pins the Java serialization version id at 1, so adding or removing fields does not by itself
     * change the id used to match serialized forms of this entity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * WMS订单号
     */
    @Excel(name = "订单号")
    @TableField(value = "WMSORDERID")
    private String wmsorderid;

    /**
     * 物料编号
     */
    @Excel(name = "物料编号")
    @TableField(value = "GOODSID")
    private String goodsid;

    /**
     * 物料名称
     */
    @Excel(name = "物料描述")
    @TableField(value = "GOODSNAME")
    private String goodsname;

    /**
     * 批次号
     */
    @Excel(name = "批次号")
    @TableField(value = "PRODUCLOTID")
    private String produclotid;

    /**
     * 上架数量
     */
    @Excel(name = "数量")
    @TableField(value = "SHELF_NUM")
    private BigDecimal shelfNum;

    /**
     * 生产日期
     */
    @Excel(name = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "PRODUCTION_DATE")
    private String productionDate;

    /**
     * 有效日期
     */
    @Excel(name = "有效日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "EXPIRATION_DATE")
    private String expirationDate;

    /**
     * 供应商id
     */
    @Excel(name = "供应商编号")
    @TableField(value = "PROVIDER_ID")
    private String providerId;

    /**
     * 重量
     */
    @Excel(name = "重量")
    @TableField(value = "WGH")
    private String wgh;

    /**
     * 库位号
     */
    @Excel(name = "库位编号")
    @TableField(value = "LOCATION_ID")
    private String locationId;

    /**
     * 子库
     */
    @Excel(name = "子库")
    @TableField(value = "WHSELOC")
    private String whseloc;

    /**
     * 入库站台
     */
    @TableField(value = "INSTAND")
    private String instand;

    /**
     * 起始站台
     */
    @Excel(name = "入库站台")
    @TableField(value = "AGVBGN")
    private String agvbgn;

    /**
     * 托盘号
     */
    @Excel(name = "托盘号")
    @TableField(value = "CTL")
    private String ctl;

    /**
     * 操作人员
     */
    @Excel(name = "操作人员")
    @TableField(value = "USERNAME")
    private String userName;

    /**
     * 创建日期
     */
    @Excel(name = "创建日期")
    @TableField(value = "CREATE_DATE")
    private String createDate;

    /**
     * 批次号标识
     */
    @TableField(value = "LOT_ID")
    private String lotId;

    /**
     * 入库数量
     */
    @TableField(value = "STO_NUM")
    private BigDecimal stoNum;

    /**
     * 验收数量
     */
    @TableField(value = "ACC_NUM")
    private BigDecimal accNum;

    /**
     * 库存数量
     */
    @TableField(value = "STOCK_NUM")
    private BigDecimal stockNum;

    /**
     * 上架时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "ONDATE")
    private Date ondate;

    /**
     * 操作员 ID
     */
    @TableField(value = "ONSHELFUSERID")
    private String onshelfuserid;

    /**
     * 储位号
     */
    @TableField(value = "STORAGE_ID")
    private String storageId;

    /**
     * 库区 ID
     */
    @TableField(value = "STORAGE_AREA_ID")
    private String storageAreaId;

    /**
     * 上层货位
     */
    @TableField(value = "UPGOODS_ID")
    private String upgoodsId;

    /**
     * 有用体积
     */
    @TableField(value = "HASVOLUME")
    private BigDecimal hasvolume;

    /**
     * 物料类型
     */
    @TableField(value = "GOODS_TYPEID")
    private String goodsTypeid;

    /**
     * 存储方式
     */
    @TableField(value = "STORAGE_MODE")
    private String storageMode;

    /**
     * 物料体积
     */
    @TableField(value = "GOODSVOLUME")
    private BigDecimal goodsvolume;

    /**
     * 物料条码
     */
    @TableField(value = "BARCODE")
    private String barcode;

    /**
     * 货主 ID
     */
    @TableField(value = "CUSTOMER_ID")
    private String customerId;

    /**
     * PLC ID
     */
    @TableField(value = "PLCID")
    private Long plcid;

    /**
     * 高度
     */
    @TableField(value = "HIGH")
    private String high;

    /**
     * 入库单状态
     */
    @TableField(value = "INSTATUS")
    private String instatus;

    /**
     * 物料单位
     */
    @TableField(value = "UNIT")
    private String unit;

    /**
     * 保质期
     */
    @TableField(value = "BAOZHIQI")
    private String baozhiqi;

    /**
     * 决策控制号
     */
    @TableField(value = "DECID")
    private String decid;

    /**
     * 任务类型
     */
    @TableField(value = "TASKTYPE")
    private String tasktype;

    /**
     * 物料计量单位id
     */
    @TableField(value = "GOODS_MEASURE_ID")
    private String goodsMeasureId;

    /**
     * 包装量
     */
    @TableField(value = "PACKING_NUM")
    private BigDecimal packingNum;

    /**
     * 破损量
     */
    @TableField(value = "DAMAGE_NUM")
    private BigDecimal damageNum;

    /**
     * 破损库位
     */
    @TableField(value = "DAMAGE_LOCATION")
    private String damageLocation;

    /**
     * 入库单id
     */
    @TableField(value = "WAREHOUSING_ID")
    private String warehousingId;

    /**
     * 物料净重
     */
    @TableField(value = "NET_WEIGH")
    private BigDecimal netWeigh;

    /**
     * 物料毛重
     */
    @TableField(value = "ROUGH_WEIGHT")
    private BigDecimal roughWeight;

    /**
     * 计重单位
     */
    @TableField(value = "SCALE_UNIT")
    private String scaleUnit;

    /**
     * 物料总体积
     */
    @TableField(value = "TOTAL_VOLUME")
    private BigDecimal totalVolume;

    /**
     * 物料总毛重
     */
    @TableField(value = "TOTAL_ROUGH_WEIGHT")
    private BigDecimal totalRoughWeight;

    /**
     * 物料总净重
     */
    @TableField(value = "TOTAL_NET_WEIGH")
    private BigDecimal totalNetWeigh;

    /**
     * 物料金额
     */
    @TableField(value = "TOTAL_MONEY")
    private BigDecimal totalMoney;

    /**
     * 标志位
     */
    @TableField(value = "FLAG")
    private String flag;

    /**
     * 物料规格
     */
    @TableField(value = "STANDARD")
    private String standard;

    /**
     * 内批次号
     */
    @TableField(value = "INNER_BATCH_NO")
    private String innerBatchNo;

    /**
     * 打印状态
     */
    @TableField(value = "PRINTSTS")
    private String printsts;

    /**
     * 打印次数
     */
    @TableField(value = "PRINTCS")
    private Long printcs;

    /**
     * 采购类型
     */
    @TableField(value = "PURCHASETYPE")
    private Long purchasetype;

    /**
     * 验收状态
     */
    @TableField(value = "ACC_STATUS")
    private String accStatus;

    /**
     * 手动控制托盘状态
     */
    @TableField(value = "MANUAL_TRAY_STATE")
    private String manualTrayState;

    /**
     * 快速入库id
     */
    @TableField(value = "ACCE_ID")
    private String acceId;

    /**
     * 规格型号
     */
    @TableField(value = "SPEC")
    private String spec;

    /**
     * 批次号
     */
    @TableField(value = "BATCHNO")
    private String batchno;

    /**
     * 打印人id
     */
    @TableField(value = "PRINTUSID")
    private String printusid;

    /**
     * AGV调度状态
     */
    @TableField(value = "AGVSTS")
    private String agvsts;

    /**
     * 结束站台
     */
    @TableField(value = "AGVEND")
    private String agvend;

    /**
     * 订单id
     */
    @TableField(value = "ORDER_ID")
    private String orderId;

    /**
     * lotId maps to LOT_ID and is not exported to Excel. It is a separate column from produclotid
     * (PRODUCLOTID, exported as 批次号), batchno (BATCHNO) and innerBatchNo, and no method copies one
     * into another, so each must be set on its own.
     */
    public void setLotId(String lotId) {
        this.lotId = lotId;
    }

    /**
     * Returns the EXPIRATION_DATE text exactly as stored, or null when it was never set. Because
     * the field is a String, nothing checks that it follows the yyyy-MM-dd pattern named on the
     * field.
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Accepts any string, including null or an empty string. Callers that compare or sort expiry
     * dates must parse the text themselves.
     */
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }


    public String getLotId() {
        return lotId;
    }

    /**
     * Material code stored in GOODSID and exported under 物料编号. The value is kept as passed, with
     * no trimming or case change.
     */
    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodsid() {
        return goodsid;
    }

    /**
     * Supplier id in PROVIDER_ID, exported under 供应商编号; stored as passed.
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }

    /**
     * LOCATION_ID is the exported 库位编号 column. storageId (STORAGE_ID), storageAreaId
     * (STORAGE_AREA_ID) and whseloc (WHSELOC) are separate location-related columns, each set
     * independently.
     */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getLocationId() {
        return locationId;
    }

    /**
     * stoNum, accNum, shelfNum and stockNum are four independent BigDecimal quantities. No setter
     * keeps any relation between them: a row can hold stoNum 10 and shelfNum 8, and nothing here
     * recomputes stockNum from them.
     */
    public void setStoNum(BigDecimal stoNum) {
        this.stoNum = stoNum;
    }

    /**
     * Returns null when STO_NUM was never set or came back as NULL, so a null check is needed
     * before any BigDecimal arithmetic on the result.
     */
    public BigDecimal getStoNum() {
        return stoNum;
    }

    public void setAccNum(BigDecimal accNum) {
        this.accNum = accNum;
    }

    public BigDecimal getAccNum() {
        return accNum;
    }

    /**
     * Of the four quantities, only shelfNum is exported, under the header 数量. The scale is kept as
     * passed, so 5 and 5.00 stay distinct: BigDecimal.equals treats them as different, while
     * compareTo returns 0.
     */
    public void setShelfNum(BigDecimal shelfNum) {
        this.shelfNum = shelfNum;
    }

    public BigDecimal getShelfNum() {
        return shelfNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    /**
     * Stores the Date reference itself, not a copy, so later changes to the caller's Date object
     * show up in this entity.
     */
    public void setOndate(Date ondate) {
        this.ondate = ondate;
    }

    /**
     * Returns the stored Date object itself. Its JSON form uses only yyyy-MM-dd, so any time of
     * day is dropped in JSON output, while the Java value keeps it.
     */
    public Date getOndate() {
        return ondate;
    }

    public void setOnshelfuserid(String onshelfuserid) {
        this.onshelfuserid = onshelfuserid;
    }

    public String getOnshelfuserid() {
        return onshelfuserid;
    }

    /**
     * Storage slot id in STORAGE_ID. It is not exported, and it is not tied to locationId in any
     * way.
     */
    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageAreaId(String storageAreaId) {
        this.storageAreaId = storageAreaId;
    }

    public String getStorageAreaId() {
        return storageAreaId;
    }

    public void setUpgoodsId(String upgoodsId) {
        this.upgoodsId = upgoodsId;
    }

    public String getUpgoodsId() {
        return upgoodsId;
    }

    /**
     * hasvolume, goodsvolume and totalVolume are separate BigDecimal columns. Nothing here derives
     * totalVolume from goodsvolume and a quantity, so callers must set each one.
     */
    public void setHasvolume(BigDecimal hasvolume) {
        this.hasvolume = hasvolume;
    }

    public BigDecimal getHasvolume() {
        return hasvolume;
    }

    /**
     * Material type code in GOODS_TYPEID, kept as free text; the valid codes are not defined in
     * this class.
     */
    public void setGoodsTypeid(String goodsTypeid) {
        this.goodsTypeid = goodsTypeid;
    }

    public String getGoodsTypeid() {
        return goodsTypeid;
    }

    public void setStorageMode(String storageMode) {
        this.storageMode = storageMode;
    }

    public String getStorageMode() {
        return storageMode;
    }

    public void setGoodsvolume(BigDecimal goodsvolume) {
        this.goodsvolume = goodsvolume;
    }

    public BigDecimal getGoodsvolume() {
        return goodsvolume;
    }

    /**
     * Pallet number in CTL, exported under 托盘号.
     */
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

    /**
     * Owner id in CUSTOMER_ID, not exported; stored as passed.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsname() {
        return goodsname;
    }

    /**
     * plcid is a boxed Long, so null is a valid value distinct from 0. Unboxing a null into a
     * primitive long throws NullPointerException.
     */
    public void setPlcid(Long plcid) {
        this.plcid = plcid;
    }

    public Long getPlcid() {
        return plcid;
    }

    /**
     * Height is kept as text in HIGH, not as a number, so any numeric use needs parsing by the
     * caller.
     */
    public void setHigh(String high) {
        this.high = high;
    }

    public String getHigh() {
        return high;
    }

    /**
     * Inbound status in INSTATUS is a free string; the set of valid status codes is not defined in
     * this class.
     */
    public void setInstatus(String instatus) {
        this.instatus = instatus;
    }

    public String getInstatus() {
        return instatus;
    }

    public void setProduclotid(String produclotid) {
        this.produclotid = produclotid;
    }

    public String getProduclotid() {
        return produclotid;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setBaozhiqi(String baozhiqi) {
        this.baozhiqi = baozhiqi;
    }

    public String getBaozhiqi() {
        return baozhiqi;
    }

    /**
     * Sub-warehouse code in WHSELOC, exported under the header 子库.
     */
    public void setWhseloc(String whseloc) {
        this.whseloc = whseloc;
    }

    public String getWhseloc() {
        return whseloc;
    }

    public void setInstand(String instand) {
        this.instand = instand;
    }

    public String getInstand() {
        return instand;
    }

    /**
     * Weight is held as text in WGH, alongside the numeric netWeigh and roughWeight. No conversion
     * links the text value to the numeric ones.
     */
    public void setWgh(String wgh) {
        this.wgh = wgh;
    }

    public String getWgh() {
        return wgh;
    }

    public void setDecid(String decid) {
        this.decid = decid;
    }

    public String getDecid() {
        return decid;
    }

    /**
     * Task type in TASKTYPE is a free string with no fixed set of values here.
     */
    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }

    public String getTasktype() {
        return tasktype;
    }

    public void setGoodsMeasureId(String goodsMeasureId) {
        this.goodsMeasureId = goodsMeasureId;
    }

    public String getGoodsMeasureId() {
        return goodsMeasureId;
    }

    public void setPackingNum(BigDecimal packingNum) {
        this.packingNum = packingNum;
    }

    public BigDecimal getPackingNum() {
        return packingNum;
    }

    /**
     * damageNum and damageLocation are stored separately from the other quantities. Setting a
     * damaged amount does not reduce shelfNum or stockNum.
     */
    public void setDamageNum(BigDecimal damageNum) {
        this.damageNum = damageNum;
    }

    public BigDecimal getDamageNum() {
        return damageNum;
    }

    public void setDamageLocation(String damageLocation) {
        this.damageLocation = damageLocation;
    }

    public String getDamageLocation() {
        return damageLocation;
    }

    public void setWarehousingId(String warehousingId) {
        this.warehousingId = warehousingId;
    }

    public String getWarehousingId() {
        return warehousingId;
    }

    /**
     * netWeigh and roughWeight are per-item BigDecimal weights. totalNetWeigh and totalRoughWeight
     * are stored in their own columns and are not derived from them here.
     */
    public void setNetWeigh(BigDecimal netWeigh) {
        this.netWeigh = netWeigh;
    }

    public BigDecimal getNetWeigh() {
        return netWeigh;
    }

    public void setRoughWeight(BigDecimal roughWeight) {
        this.roughWeight = roughWeight;
    }

    public BigDecimal getRoughWeight() {
        return roughWeight;
    }

    public void setScaleUnit(String scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public String getScaleUnit() {
        return scaleUnit;
    }

    public void setTotalVolume(BigDecimal totalVolume) {
        this.totalVolume = totalVolume;
    }

    public BigDecimal getTotalVolume() {
        return totalVolume;
    }

    public void setTotalRoughWeight(BigDecimal totalRoughWeight) {
        this.totalRoughWeight = totalRoughWeight;
    }

    public BigDecimal getTotalRoughWeight() {
        return totalRoughWeight;
    }

    public void setTotalNetWeigh(BigDecimal totalNetWeigh) {
        this.totalNetWeigh = totalNetWeigh;
    }

    public BigDecimal getTotalNetWeigh() {
        return totalNetWeigh;
    }

    /**
     * The amount is stored as passed, with no rounding or fixed currency scale applied.
     */
    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    /**
     * FLAG is a free marker string; its meaning is not defined in this class.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getStandard() {
        return standard;
    }

    public void setInnerBatchNo(String innerBatchNo) {
        this.innerBatchNo = innerBatchNo;
    }

    public String getInnerBatchNo() {
        return innerBatchNo;
    }

    /**
     * Print status in PRINTSTS is held as a string, separate from the numeric print count in
     * printcs.
     */
    public void setPrintsts(String printsts) {
        this.printsts = printsts;
    }

    public String getPrintsts() {
        return printsts;
    }

    /**
     * The print count is a nullable Long with no increment method. A caller reads, adds and sets
     * it: for example, 2 becomes 3 through setPrintcs(getPrintcs() + 1), and that expression
     * throws NullPointerException if the count is null.
     */
    public void setPrintcs(Long printcs) {
        this.printcs = printcs;
    }

    public Long getPrintcs() {
        return printcs;
    }

    public void setPurchasetype(Long purchasetype) {
        this.purchasetype = purchasetype;
    }

    public Long getPurchasetype() {
        return purchasetype;
    }

    /**
     * Acceptance status in ACC_STATUS is independent of accNum; setting one leaves the other
     * unchanged.
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    public String getAccStatus() {
        return accStatus;
    }

    /**
     * Manual pallet-state marker in MANUAL_TRAY_STATE, stored as any string.
     */
    public void setManualTrayState(String manualTrayState) {
        this.manualTrayState = manualTrayState;
    }

    public String getManualTrayState() {
        return manualTrayState;
    }

    public void setAcceId(String acceId) {
        this.acceId = acceId;
    }

    public String getAcceId() {
        return acceId;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * Order number in WMSORDERID, exported under 订单号. orderId (ORDER_ID) and warehousingId
     * (WAREHOUSING_ID) are distinct columns that must be set separately.
     */
    public void setWmsorderid(String wmsorderid) {
        this.wmsorderid = wmsorderid;
    }

    public String getWmsorderid() {
        return wmsorderid;
    }

    /**
     * batchno (BATCHNO) is separate from the exported batch column, which reads from produclotid.
     */
    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    public String getBatchno() {
        return batchno;
    }

    public void setPrintusid(String printusid) {
        this.printusid = printusid;
    }

    public String getPrintusid() {
        return printusid;
    }

    /**
     * AGV dispatch status in AGVSTS is a free string; no transitions are enforced here.
     */
    public void setAgvsts(String agvsts) {
        this.agvsts = agvsts;
    }

    public String getAgvsts() {
        return agvsts;
    }

    /**
     * agvbgn is exported under the header 入库站台, while agvend, its paired AGVEND column, is not
     * exported.
     */
    public void setAgvbgn(String agvbgn) {
        this.agvbgn = agvbgn;
    }

    public String getAgvbgn() {
        return agvbgn;
    }

    public void setAgvend(String agvend) {
        this.agvend = agvend;
    }

    public String getAgvend() {
        return agvend;
    }

    /**
     * Returns ORDER_ID as stored, or null when unset; it is not filled from wmsorderid.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the PRODUCTION_DATE text; it is exported under 生产日期 as the raw string, with no date
     * formatting.
     */
    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * CREATE_DATE is held as a String in this class, apart from any creation time kept by
     * BaseEntity, and is exported under 创建日期.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Operator name from USERNAME, exported under 操作人员. The separate onshelfuserid field holds an
     * operator id.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Builds a multi-line name=value dump with commons-lang ToStringBuilder. Each value is read
     * through its getter rather than the field, so a getter override in a subclass shows in the
     * output. remark comes from BaseEntity, and null values print as <null>.
     */
    @Override
    public String toString() {
        // Entries appear in the order listed here, not in field declaration order.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("lotId", getLotId())
                .append("goodsid", getGoodsid())
                .append("providerId", getProviderId())
                .append("locationId", getLocationId())
                .append("stoNum", getStoNum())
                .append("accNum", getAccNum())
                .append("shelfNum", getShelfNum())
                .append("stockNum", getStockNum())
                .append("ondate", getOndate())
                .append("onshelfuserid", getOnshelfuserid())
                .append("storageId", getStorageId())
                .append("storageAreaId", getStorageAreaId())
                .append("upgoodsId", getUpgoodsId())
                .append("hasvolume", getHasvolume())
                .append("goodsTypeid", getGoodsTypeid())
                .append("storageMode", getStorageMode())
                .append("productionDate", getProductionDate())
                .append("goodsvolume", getGoodsvolume())
                .append("ctl", getCtl())
                .append("barcode", getBarcode())
                .append("customerId", getCustomerId())
                .append("goodsname", getGoodsname())
                .append("plcid", getPlcid())
                .append("high", getHigh())
                .append("instatus", getInstatus())
                .append("produclotid", getProduclotid())
                .append("unit", getUnit())
                .append("baozhiqi", getBaozhiqi())
                .append("whseloc", getWhseloc())
                .append("instand", getInstand())
                .append("wgh", getWgh())
                .append("decid", getDecid())
                .append("tasktype", getTasktype())
                .append("goodsMeasureId", getGoodsMeasureId())
                .append("packingNum", getPackingNum())
                .append("damageNum", getDamageNum())
                .append("damageLocation", getDamageLocation())
                .append("warehousingId", getWarehousingId())
                .append("netWeigh", getNetWeigh())
                .append("roughWeight", getRoughWeight())
                .append("scaleUnit", getScaleUnit())
                .append("totalVolume", getTotalVolume())
                .append("totalRoughWeight", getTotalRoughWeight())
                .append("totalNetWeigh", getTotalNetWeigh())
                .append("totalMoney", getTotalMoney())
                .append("flag", getFlag())
                .append("standard", getStandard())
                .append("remark", getRemark())
                .append("innerBatchNo", getInnerBatchNo())
                .append("printsts", getPrintsts())
                .append("printcs", getPrintcs())
                .append("purchasetype", getPurchasetype())
                .append("accStatus", getAccStatus())
                .append("manualTrayState", getManualTrayState())
                .append("acceId", getAcceId())
                .append("spec", getSpec())
                .append("wmsorderid", getWmsorderid())
                .append("batchno", getBatchno())
                .append("printusid", getPrintusid())
                .append("agvsts", getAgvsts())
                .append("agvbgn", getAgvbgn())
                .append("agvend", getAgvend())
                .append("orderId", getOrderId())
                .append("createDate", getCreateDate())
                .append("userName", getUserName())
                .toString();
    }


}
