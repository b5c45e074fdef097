/*
 * Maps one row of the t_ongoodsshelf table onto a MyBatis-Plus entity. @TableName binds the class
 * to the table, and each field's @TableField names its column. Fields marked @Excel also carry the
 * header text used by the project's Excel annotation; the others have no Excel header. Most
 * date-like values are held as plain Strings, and only ondate is a java.util.Date. Every getter
 * and setter reads or writes its field directly, with no checks or derived values. toString prints
 * most fields, plus the inherited remark, one per line.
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
 * 物料上架表对象 t_ongoodsshelf
 *
 */
@TableName("t_ongoodsshelf")
public class TOngoodsshelf extends BaseEntity {
    /**
     * Pins the serialized form's version. Changing it makes instances written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    @Excel(name = "订单号")
    @TableField("WMSORDERID")
    private String wmsorderid;

    /** 物料号码 */
    @Excel(name = "物料编号")
    @TableField("GOODSID")
    private String goodsid;

    /**
     * Material description text from GOODSNAME. It is exported under the material-description
     * Excel header and is independent of goodsid, which holds the code.
     */
    @Excel(name = "物料描述")
    @TableField("GOODSNAME")
    private String goodsname;

    /** 批次号 */
    @Excel(name = "批次号")
    @TableField("PRODUCLOTID")
    private String produclotid;
    /**
     * 数量
     */
    @Excel(name = "数量")
    @TableField("SHELF_NUM")
    private BigDecimal shelfNum;


    /**
     * Kept as a String, so whatever text the PRODUCTION_DATE column holds passes through
     * unchanged. Nothing in this class parses it into a Date or checks it against yyyy-MM-dd.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "生产日期")
    @TableField("PRODUCTION_DATE")
    private String productionDate;

    /**
     * Also a String, like productionDate. An expiry earlier than the production date is not
     * rejected here, because no comparison between the two exists in this class.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "有效日期")
    @TableField("EXPIRATION_DATE")
    private String expirationDate;

    /**
     * 供应商
     */
    @Excel(name = "供应商编号")
    @TableField("PROVIDER_ID")
    private String providerId;

    /**
     * 重量
     */
    @Excel(name = "重量")
    @TableField("WGH")
    private String wgh;

    /**
     * 库位编号
     */
    @Excel(name = "库位编号")
    @TableField("LOCATION_ID")
    private String locationId;

    /**
     * 入库站台
     */
    @Excel(name = "入库站台")
    @TableField("INSTAND")
    private String instand;

    /**
     * 箱子条码/托盘号
     */
    @Excel(name = "托盘号")
    @TableField("CTL")
    private String ctl;

    /** 操作员 */
    @Excel(name = "操作人员")
    @TableField("USERNAME")
    private String userName;

    /** 创建时间 */
    @Excel(name = "创建日期")
    @TableField("CREATE_DATE")
    private String createDate;

    @TableField("LOT_ID")
    private String lotId;

    /** 入库数量 */
    @TableField("STO_NUM")
    private BigDecimal stoNum;

    /** 接收数量 */
    @TableField("ACC_NUM")
    private BigDecimal accNum;



    /**
     * STOCK_NUM is stored separately from stoNum, accNum and shelfNum. No relation among these
     * four quantities is computed or enforced by this entity.
     */
    @TableField("STOCK_NUM")
    private BigDecimal stockNum;

    /** 上架日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField("ONDATE")
    private Date ondate;

    /** 上架用户号码 */
    @TableField("ONSHELFUSERID")
    private String onshelfuserid;

    /** 仓库号码 */
    @TableField("STORAGE_ID")
    private String storageId;

    /** 区域号码 */
    @TableField("STORAGE_AREA_ID")
    private String storageAreaId;

    /** 上级物料编码 */
    @TableField("UPGOODS_ID")
    private String upgoodsId;

    /** 占体积数 */
    @TableField("HASVOLUME")
    private BigDecimal hasvolume;

    /** 物料类型 */
    @TableField("GOODS_TYPEID")
    private String goodsTypeid;

    /** 存储方式 */
    @TableField("STORAGE_MODE")
    private String storageMode;

    /** 物料体积 */
    @TableField("GOODSVOLUME")
    private BigDecimal goodsvolume;

    /** 条码 */
    @TableField("BARCODE")
    private String barcode;

    /** 客户编号 */
    @TableField("CUSTOMER_ID")
    private String customerId;

    /** PLC编号 */
    @TableField("PLCID")
    private Long plcid;

    /** 高度 */
    @TableField("HIGH")
    private String high;

    /** 入库状态 */
    @TableField("INSTATUS")
    private String instatus;

    /** 单位 */
    @TableField("UNIT")
    private String unit;

    /** 保质期 */
    @TableField("BAOZHIQI")
    private String baozhiqi;

    /** 库位 */
    @TableField("WHSELOC")
    private String whseloc;

    /**
     * DECID column, held as a String with no Excel header. It is carried through unchanged.
     */
    @TableField("DECID")
    private String decid;

    /**
     * 任务类型
     */
    @TableField("TASKTYPE")
    private String tasktype;

    /**
     * 商品计量
     */
    @TableField("GOODS_MEASURE_ID")
    private String goodsMeasureId;

    /**
     * 成件数
     */
    @TableField("PACKING_NUM")
    private BigDecimal packingNum;

    /**
     * 破损数量
     */
    @TableField("DAMAGE_NUM")
    private BigDecimal damageNum;

    /**
     * 破损位置
     */
    @TableField("DAMAGE_LOCATION")
    private String damageLocation;

    /**
     * 入库单编号
     */
    @TableField("WAREHOUSING_ID")
    private String warehousingId;

    /**
     * 净重
     */
    @TableField("NET_WEIGH")
    private BigDecimal netWeigh;

    /**
     * 毛重
     */
    @TableField("ROUGH_WEIGHT")
    private BigDecimal roughWeight;

    /**
     * 重量单位
     */
    @TableField("SCALE_UNIT")
    private String scaleUnit;

    /**
     * 总体积
     */
    @TableField("TOTAL_VOLUME")
    private BigDecimal totalVolume;

    /**
     * 总毛重
     */
    @TableField("TOTAL_ROUGH_WEIGHT")
    private BigDecimal totalRoughWeight;

    /**
     * 总净重
     */
    @TableField("TOTAL_NET_WEIGH")
    private BigDecimal totalNetWeigh;

    /**
     * 总金额
     */
    @TableField("TOTAL_MONEY")
    private BigDecimal totalMoney;

    /**
     * FLAG column, kept as free text. This class defines no allowed values, so any String,
     * including null, is stored as given.
     */
    @TableField("FLAG")
    private String flag;

    /**
     * 规格
     */
    @TableField("STANDARD")
    private String standard;

    /**
     * 内部批次号
     */
    @TableField("INNER_BATCH_NO")
    private String innerBatchNo;

    /**
     * 打印标志
     */
    @TableField("PRINTSTS")
    private String printsts;

    /**
     * 打印次数
     */
    @TableField("PRINTCS")
    private Long printcs;

    /**
     * 分类
     */
    @TableField("PURCHASETYPE")
    private Long purchasetype;

    /**
     * 是否已入账
     */
    @TableField("ACC_STATUS")
    private String accStatus;

    /**
     * 手动打托盘状态
     */
    @TableField("MANUAL_TRAY_STATE")
    private String manualTrayState;

    /**
     * 容器编号
     */
    @TableField("ACCE_ID")
    private String acceId;

    /**
     * 规格
     */
    @TableField("SPEC")
    private String spec;

    /**
     * 批次号
     */
    @TableField("BATCHNO")
    private String batchno;

    /**
     * 打印人
     */
    @TableField("PRINTUSID")
    private String printusid;

    /**
     * AGV反馈状态
     */
    @TableField("AGVSTS")
    private String agvsts;

    /**
     * AGV开始点
     */
    @TableField("AGVBGN")
    private String agvbgn;

    /**
     * AGV结束点
     */
    @TableField("AGVEND")
    private String agvend;

    /**
     * 订单编号
     */
    @TableField("ORDER_ID")
    private String orderId;

    /**
     * Stores the reference as given. Null or empty values are accepted, since no validation
     * happens in this entity.
     */
    public void setLotId(String lotId)
    {
        this.lotId = lotId;
    }

    /**
     * Returns the raw expiration text exactly as stored or as set by the caller.
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Accepts any text. For example, "2024/1/5" is stored as-is even though the field's JSON
     * pattern reads yyyy-MM-dd.
     */
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getLotId()
    {
        return lotId;
    }
    /**
     * Sets the material code only. goodsname and upgoodsId are not updated along with it.
     */
    public void setGoodsid(String goodsid)
    {
        this.goodsid = goodsid;
    }

    public String getGoodsid()
    {
        return goodsid;
    }
    public void setProviderId(String providerId)
    {
        this.providerId = providerId;
    }

    public String getProviderId()
    {
        return providerId;
    }
    /**
     * LOCATION_ID is one of two location columns. whseloc (WHSELOC) is set separately, and neither
     * is filled from the other.
     */
    public void setLocationId(String locationId)
    {
        this.locationId = locationId;
    }

    public String getLocationId()
    {
        return locationId;
    }
    /**
     * Any BigDecimal is accepted, including null, zero or negative values. Nothing checks it
     * against accNum, shelfNum or stockNum.
     */
    public void setStoNum(BigDecimal stoNum)
    {
        this.stoNum = stoNum;
    }

    /**
     * BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 are unequal. Use compareTo when
     * comparing quantities read from here.
     */
    public BigDecimal getStoNum()
    {
        return stoNum;
    }
    public void setAccNum(BigDecimal accNum)
    {
        this.accNum = accNum;
    }

    public BigDecimal getAccNum()
    {
        return accNum;
    }
    /**
     * The shelved quantity exported under the quantity Excel header. No upper bound against stoNum
     * or accNum is applied.
     */
    public void setShelfNum(BigDecimal shelfNum)
    {
        this.shelfNum = shelfNum;
    }

    public BigDecimal getShelfNum()
    {
        return shelfNum;
    }
    public void setStockNum(BigDecimal stockNum)
    {
        this.stockNum = stockNum;
    }

    public BigDecimal getStockNum()
    {
        return stockNum;
    }
    /**
     * Keeps the caller's Date object itself, not a copy. Mutating that Date afterwards changes
     * this entity's ondate too.
     */
    public void setOndate(Date ondate)
    {
        this.ondate = ondate;
    }

    /**
     * Returns the stored Date reference. A caller that mutates the result alters the entity's
     * state directly.
     */
    public Date getOndate()
    {
        return ondate;
    }
    public void setOnshelfuserid(String onshelfuserid)
    {
        this.onshelfuserid = onshelfuserid;
    }

    public String getOnshelfuserid()
    {
        return onshelfuserid;
    }
    public void setStorageId(String storageId)
    {
        this.storageId = storageId;
    }

    public String getStorageId()
    {
        return storageId;
    }
    public void setStorageAreaId(String storageAreaId)
    {
        this.storageAreaId = storageAreaId;
    }

    public String getStorageAreaId()
    {
        return storageAreaId;
    }
    public void setUpgoodsId(String upgoodsId)
    {
        this.upgoodsId = upgoodsId;
    }

    public String getUpgoodsId()
    {
        return upgoodsId;
    }
    /**
     * hasvolume, goodsvolume and totalVolume are three independent columns. Setting one does not
     * recompute the others.
     */
    public void setHasvolume(BigDecimal hasvolume)
    {
        this.hasvolume = hasvolume;
    }

    public BigDecimal getHasvolume()
    {
        return hasvolume;
    }
    public void setGoodsTypeid(String goodsTypeid)
    {
        this.goodsTypeid = goodsTypeid;
    }

    public String getGoodsTypeid()
    {
        return goodsTypeid;
    }
    public void setStorageMode(String storageMode)
    {
        this.storageMode = storageMode;
    }

    public String getStorageMode()
    {
        return storageMode;
    }
    public void setGoodsvolume(BigDecimal goodsvolume)
    {
        this.goodsvolume = goodsvolume;
    }

    public BigDecimal getGoodsvolume()
    {
        return goodsvolume;
    }
    /**
     * CTL holds the pallet or box code. It is distinct from barcode (BARCODE) and acceId
     * (ACCE_ID), and each is set on its own.
     */
    public void setCtl(String ctl)
    {
        this.ctl = ctl;
    }

    public String getCtl()
    {
        return ctl;
    }
    public void setBarcode(String barcode)
    {
        this.barcode = barcode;
    }

    public String getBarcode()
    {
        return barcode;
    }
    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public String getCustomerId()
    {
        return customerId;
    }
    public void setGoodsname(String goodsname)
    {
        this.goodsname = goodsname;
    }

    public String getGoodsname()
    {
        return goodsname;
    }
    /**
     * Boxed Long, so null is allowed and means no value was set. Unboxing a null into a long
     * throws NullPointerException.
     */
    public void setPlcid(Long plcid)
    {
        this.plcid = plcid;
    }

    public Long getPlcid()
    {
        return plcid;
    }
    /**
     * Height is held as a String, not a number. Arithmetic on it requires parsing by the caller.
     */
    public void setHigh(String high)
    {
        this.high = high;
    }

    public String getHigh()
    {
        return high;
    }
    public void setInstatus(String instatus)
    {
        this.instatus = instatus;
    }

    public String getInstatus()
    {
        return instatus;
    }
    public void setProduclotid(String produclotid)
    {
        this.produclotid = produclotid;
    }

    public String getProduclotid()
    {
        return produclotid;
    }
    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    public String getUnit()
    {
        return unit;
    }
    /**
     * BAOZHIQI is stored as free text. It is never converted to a duration or combined with
     * productionDate to yield expirationDate.
     */
    public void setBaozhiqi(String baozhiqi)
    {
        this.baozhiqi = baozhiqi;
    }

    public String getBaozhiqi()
    {
        return baozhiqi;
    }
    public void setWhseloc(String whseloc)
    {
        this.whseloc = whseloc;
    }

    public String getWhseloc()
    {
        return whseloc;
    }
    public void setInstand(String instand)
    {
        this.instand = instand;
    }

    public String getInstand()
    {
        return instand;
    }
    /**
     * wgh is a String, while netWeigh and roughWeight are BigDecimal. No conversion or consistency
     * check links these weight fields.
     */
    public void setWgh(String wgh)
    {
        this.wgh = wgh;
    }

    public String getWgh()
    {
        return wgh;
    }
    public void setDecid(String decid)
    {
        this.decid = decid;
    }

    public String getDecid()
    {
        return decid;
    }
    public void setTasktype(String tasktype)
    {
        this.tasktype = tasktype;
    }

    public String getTasktype()
    {
        return tasktype;
    }
    public void setGoodsMeasureId(String goodsMeasureId)
    {
        this.goodsMeasureId = goodsMeasureId;
    }

    public String getGoodsMeasureId()
    {
        return goodsMeasureId;
    }
    public void setPackingNum(BigDecimal packingNum)
    {
        this.packingNum = packingNum;
    }

    public BigDecimal getPackingNum()
    {
        return packingNum;
    }
    public void setDamageNum(BigDecimal damageNum)
    {
        this.damageNum = damageNum;
    }

    public BigDecimal getDamageNum()
    {
        return damageNum;
    }
    public void setDamageLocation(String damageLocation)
    {
        this.damageLocation = damageLocation;
    }

    public String getDamageLocation()
    {
        return damageLocation;
    }
    public void setWarehousingId(String warehousingId)
    {
        this.warehousingId = warehousingId;
    }

    public String getWarehousingId()
    {
        return warehousingId;
    }
    /**
     * Net weight per unit as a BigDecimal. Its unit is whatever scaleUnit holds, and that field is
     * set separately.
     */
    public void setNetWeigh(BigDecimal netWeigh)
    {
        this.netWeigh = netWeigh;
    }

    public BigDecimal getNetWeigh()
    {
        return netWeigh;
    }
    public void setRoughWeight(BigDecimal roughWeight)
    {
        this.roughWeight = roughWeight;
    }

    public BigDecimal getRoughWeight()
    {
        return roughWeight;
    }
    public void setScaleUnit(String scaleUnit)
    {
        this.scaleUnit = scaleUnit;
    }

    public String getScaleUnit()
    {
        return scaleUnit;
    }
    public void setTotalVolume(BigDecimal totalVolume)
    {
        this.totalVolume = totalVolume;
    }

    public BigDecimal getTotalVolume()
    {
        return totalVolume;
    }
    /**
     * Not derived from roughWeight times a quantity. With roughWeight 2.5 and shelfNum 4, this
     * field keeps whatever was set, not 10.0, so callers must maintain it.
     */
    public void setTotalRoughWeight(BigDecimal totalRoughWeight)
    {
        this.totalRoughWeight = totalRoughWeight;
    }

    public BigDecimal getTotalRoughWeight()
    {
        return totalRoughWeight;
    }
    public void setTotalNetWeigh(BigDecimal totalNetWeigh)
    {
        this.totalNetWeigh = totalNetWeigh;
    }

    public BigDecimal getTotalNetWeigh()
    {
        return totalNetWeigh;
    }
    /**
     * The total amount is stored exactly as supplied. No price or quantity fields here are used to
     * compute it.
     */
    public void setTotalMoney(BigDecimal totalMoney)
    {
        this.totalMoney = totalMoney;
    }

    public BigDecimal getTotalMoney()
    {
        return totalMoney;
    }
    public void setFlag(String flag)
    {
        this.flag = flag;
    }

    public String getFlag()
    {
        return flag;
    }
    /**
     * STANDARD is one of two specification columns. spec (SPEC) is independent, and setting one
     * leaves the other unchanged.
     */
    public void setStandard(String standard)
    {
        this.standard = standard;
    }

    public String getStandard()
    {
        return standard;
    }
    /**
     * One of several batch-like columns, alongside lotId, produclotid and batchno. The entity
     * never copies values between them.
     */
    public void setInnerBatchNo(String innerBatchNo)
    {
        this.innerBatchNo = innerBatchNo;
    }

    public String getInnerBatchNo()
    {
        return innerBatchNo;
    }
    public void setPrintsts(String printsts)
    {
        this.printsts = printsts;
    }

    public String getPrintsts()
    {
        return printsts;
    }
    /**
     * Print count stored as a boxed Long. Nothing here increments it, so callers must read, add
     * and write back the new count.
     */
    public void setPrintcs(Long printcs)
    {
        this.printcs = printcs;
    }

    public Long getPrintcs()
    {
        return printcs;
    }
    public void setPurchasetype(Long purchasetype)
    {
        this.purchasetype = purchasetype;
    }

    public Long getPurchasetype()
    {
        return purchasetype;
    }
    /**
     * ACC_STATUS is a free-form String, so any posting-state code is stored as given.
     */
    public void setAccStatus(String accStatus)
    {
        this.accStatus = accStatus;
    }

    public String getAccStatus()
    {
        return accStatus;
    }
    public void setManualTrayState(String manualTrayState)
    {
        this.manualTrayState = manualTrayState;
    }

    public String getManualTrayState()
    {
        return manualTrayState;
    }
    public void setAcceId(String acceId)
    {
        this.acceId = acceId;
    }

    public String getAcceId()
    {
        return acceId;
    }
    public void setSpec(String spec)
    {
        this.spec = spec;
    }

    public String getSpec()
    {
        return spec;
    }
    public void setWmsorderid(String wmsorderid)
    {
        this.wmsorderid = wmsorderid;
    }

    public String getWmsorderid()
    {
        return wmsorderid;
    }
    public void setBatchno(String batchno)
    {
        this.batchno = batchno;
    }

    public String getBatchno()
    {
        return batchno;
    }
    public void setPrintusid(String printusid)
    {
        this.printusid = printusid;
    }

    public String getPrintusid()
    {
        return printusid;
    }
    /**
     * The AGV feedback state, kept as text. agvbgn and agvend hold the route endpoints and are set
     * through their own setters.
     */
    public void setAgvsts(String agvsts)
    {
        this.agvsts = agvsts;
    }

    public String getAgvsts()
    {
        return agvsts;
    }
    /**
     * The AGV start point, stored as given with no check against agvend.
     */
    public void setAgvbgn(String agvbgn)
    {
        this.agvbgn = agvbgn;
    }

    public String getAgvbgn()
    {
        return agvbgn;
    }
    public void setAgvend(String agvend)
    {
        this.agvend = agvend;
    }

    public String getAgvend()
    {
        return agvend;
    }

    /**
     * ORDER_ID is separate from wmsorderid (WMSORDERID). The two order references are read and
     * written independently.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the production date text, which is exported under the production-date Excel header.
     */
    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * The creation date is a String from CREATE_DATE, unlike ondate, which is a Date. The two are
     * not kept in sync.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * USERNAME column, exported under the operator Excel header. It is separate from onshelfuserid
     * and printusid.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Builds the text by calling each getter, so a subclass that overrides a getter changes this
     * output as well.
     */
    @Override
    public String toString()
    {
        // MULTI_LINE_STYLE puts each name=value pair on its own line. Null values appear as the
        // builder's null marker, and remark comes from the inherited getRemark.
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
