/*
 * Maps one row of the t_base_goods table through MyBatis-Plus: a product master record with
 * identity, classification, dimensions, weights, stock thresholds, prices, tax rates, shelf life,
 * audit fields and several status flags. Each field names its upper-case column with @TableField
 * and its spreadsheet heading with @Excel, so one object serves database reads and writes, JSON
 * responses and Excel import or export. The accessors only store and return values, with no
 * defaulting, rounding or cross-field checks. Relations such as volume against dimensions or upper
 * against lower stock limit are whatever the caller sets. Flag fields such as hazardous and scFlag
 * are Strings compared by text, not booleans.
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
 * 商品档案对象 t_base_goods
 * 
 */
@TableName("t_base_goods")
public class TBaseGoods extends BaseEntity
{
    /**
     * Only consulted by Java serialization; keeping it at 1 lets serialized instances stay
     * readable after compatible changes, while changing it makes earlier serialized forms fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    /** 商品编号 */
    @Excel(name = "商品编号")
    @TableField("GOODS_ID")
    private String goodsId;

    /** 商品名称 */
    @Excel(name = "商品名称")
    @TableField("GOODS_NAME")
    private String goodsName;

    /** 商品简称 */
    @Excel(name = "商品简称")
    @TableField("GOODS_SHORT_NAME")
    private String goodsShortName;

    /** 商品拼音码 */
    @Excel(name = "助记码")
    @TableField("PY_NAME")
    private String pyName;

    /** 商品分类编号 */
    @Excel(name = "商品分类编号")
    @TableField("GOODS_TYPE_ID")
    private String goodsTypeId;

    /** 规格 */
    @Excel(name = "规格")
    @TableField("SPECIFICATION")
    private String specification;

    /** 型号 */
    @Excel(name = "型号")
    @TableField("MODEL")
    private String model;

    /** 单价 */
    @Excel(name = "单价")
    @TableField("PRICE")
    private BigDecimal price;

    /** 条形码 */
    @Excel(name = "条形码")
    @TableField("BARCODE")
    private String barcode;

    /** 长 */
    @Excel(name = "长")
    @TableField("GLENGTH")
    private BigDecimal glength;

    /** 宽 */
    @Excel(name = "宽")
    @TableField("GWIDTH")
    private BigDecimal gwidth;

    /** 高 */
    @Excel(name = "高")
    @TableField("GHEIGHT")
    private BigDecimal gheight;

    /** 体积 */
    @Excel(name = "体积")
    @TableField("GVOLUME")
    private BigDecimal gvolume;

    /** 商品重量单位  <字=典表获取下拉> */
    @Excel(name = "商品重量单位 ")
    @TableField("SCALE_UNIT")
    private String scaleUnit;

    /** 商品单位 {数量包装单位}<字=典表获取下拉> */
    @Excel(name = "商品单位 ")
    @TableField("UNIT")
    private String unit;

    /** 库存上限 */
    @Excel(name = "库存上限")
    @TableField("WARN_UP")
    private BigDecimal warnUp;

    /** 库存下限 */
    @Excel(name = "库存下限")
    @TableField("WARN_DOWN")
    private BigDecimal warnDown;

    /** 产地 */
    @Excel(name = "产地")
    @TableField("PRODUCE_AREA")
    private String produceArea;

    /** 毛重 */
    @Excel(name = "毛重")
    @TableField("GROSS_WEIGHT")
    private BigDecimal grossWeight;

    /** 净重 */
    @Excel(name = "净重")
    @TableField("NET_WEIGHT")
    private BigDecimal netWeight;

    /** 供应商编号 */
    @Excel(name = "供应商编号")
    @TableField("PROVIDER_ID")
    private String providerId;

    /** 海关编码 <H=S编码> */
    @Excel(name = "海关编码 ")
    @TableField("HSNUMBER")
    private String hsnumber;

    /** ABC分类 */
    @Excel(name = "ABC分类")
    @TableField("ABC")
    private String abc;

    /** 危险品   0否 1是 */
    @Excel(name = "危险品   0否 1是")
    @TableField("HAZARDOUS")
    private String hazardous;

    /** 存储条件  */
    @Excel(name = "存储条件 ")
    @TableField("STORAGE_CONDITIONS")
    private String storageConditions;

    /** 保质期 */
    @Excel(name = "保质期")
    @TableField("PERIOD")
    private BigDecimal period;

    /** 保质期单位 */
    @Excel(name = "保质期单位")
    @TableField("PERIODUNIT")
    private String periodunit;

    /** 增值税 */
    @Excel(name = "增值税")
    @TableField("ADDTAX")
    private BigDecimal addtax;

    /** 季节 */
    @Excel(name = "季节")
    @TableField("SEASON")
    private String season;

    /** 关税税率 */
    @Excel(name = "关税税率")
    @TableField("TARIFFRATE")
    private BigDecimal tariffrate;

    /** 状态 */
    @Excel(name = "状态")
    @TableField("STATUS")
    private String status;

    /** 版本 */
    @Excel(name = "版本")
    @TableField("VERSION")
    private String version;

    /** 图片 */
    @Excel(name = "图片")
    @TableField("IMG")
    private String img;

    /** 创建人 */
    @Excel(name = "创建人")
    @TableField("CREATE_MAN")
    private String createMan;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField("CREATE_DATE")
    private Date createDate;

    /** 修改人 */
    @Excel(name = "修改人")
    @TableField("UPDATE_MAN")
    private String updateMan;

    /** 修改时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField("UPDATE_DATE")
    private Date updateDate;

    /** 是否是组合商品  0否 1是 */
    @Excel(name = "是否是组合商品 0否 1是")
    @TableField("SC_FLAG")
    private String scFlag;

    /** 成本价 */
    @Excel(name = "成本价")
    @TableField("COST_PRICE")
    private BigDecimal costPrice;

    /** 客户编号 */
    @Excel(name = "客户编号")
    @TableField("CUSTOMER_ID")
    private String customerId;

    /** 状态 */
    @Excel(name = "状态")
    @TableField("STS1")
    private String sts1;

    /** 是否允许开箱 */
    @Excel(name = "是否允许开箱")
    @TableField("IS_OPEN")
    private String isOpen;

    /** 存储区域ID */
    @Excel(name = "存储区域ID")
    @TableField("STORAGE_AREA_ID")
    private String storageAreaId;

    /** 组合标识 */
    @Excel(name = "组合标识")
    @TableField("ZH_FLAG")
    private String zhFlag;

    /** 半成品状态 */
    @Excel(name = "半成品状态")
    @TableField("SEMISTS")
    private String semists;

    /** 物料特性 */
    @Excel(name = "物料特性")
    @TableField("MATERIAL_CHARACTERISTICS")
    private String materialCharacteristics;

    /** 复测天数 */
    @Excel(name = "复测天数")
    @TableField("RECHECKDAYS")
    private BigDecimal recheckdays;

    /**
     * Stores the value as given; no null, blank or duplicate check happens here, so a missing or
     * repeated product code passes through this class unchanged.
     */
    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    public String getGoodsId() 
    {
        return goodsId;
    }
    public void setGoodsName(String goodsName) 
    {
        this.goodsName = goodsName;
    }

    public String getGoodsName() 
    {
        return goodsName;
    }
    public void setGoodsShortName(String goodsShortName) 
    {
        this.goodsShortName = goodsShortName;
    }

    public String getGoodsShortName() 
    {
        return goodsShortName;
    }
    public void setPyName(String pyName) 
    {
        this.pyName = pyName;
    }

    public String getPyName() 
    {
        return pyName;
    }
    public void setGoodsTypeId(String goodsTypeId) 
    {
        this.goodsTypeId = goodsTypeId;
    }

    public String getGoodsTypeId() 
    {
        return goodsTypeId;
    }
    public void setSpecification(String specification) 
    {
        this.specification = specification;
    }

    public String getSpecification() 
    {
        return specification;
    }
    public void setModel(String model) 
    {
        this.model = model;
    }

    public String getModel() 
    {
        return model;
    }
    /**
     * BigDecimal keeps decimal amounts exact, but equals also compares scale: 9.9 and 9.90 are
     * unequal by equals and equal by compareTo, so price comparisons should use compareTo.
     */
    public void setPrice(BigDecimal price) 
    {
        this.price = price;
    }

    public BigDecimal getPrice() 
    {
        return price;
    }
    /**
     * Barcode text is stored unchanged, so leading zeros such as in "0012" survive, which they
     * would not in a numeric type.
     */
    public void setBarcode(String barcode) 
    {
        this.barcode = barcode;
    }

    public String getBarcode() 
    {
        return barcode;
    }
    /**
     * Length, width and height are stored separately and gvolume is not derived from them. A
     * caller wanting volume 2 × 3 × 4 = 24 must call setGvolume itself, and changing any dimension
     * later leaves gvolume at its old value.
     */
    public void setGlength(BigDecimal glength) 
    {
        this.glength = glength;
    }

    public BigDecimal getGlength() 
    {
        return glength;
    }
    public void setGwidth(BigDecimal gwidth) 
    {
        this.gwidth = gwidth;
    }

    public BigDecimal getGwidth() 
    {
        return gwidth;
    }
    public void setGheight(BigDecimal gheight) 
    {
        this.gheight = gheight;
    }

    public BigDecimal getGheight() 
    {
        return gheight;
    }
    public void setGvolume(BigDecimal gvolume) 
    {
        this.gvolume = gvolume;
    }

    public BigDecimal getGvolume() 
    {
        return gvolume;
    }
    /**
     * The heading for this column ends in a space, as do those for unit, hsnumber and
     * storageConditions, so matching columns by exact heading text has to include that space.
     */
    public void setScaleUnit(String scaleUnit) 
    {
        this.scaleUnit = scaleUnit;
    }

    public String getScaleUnit() 
    {
        return scaleUnit;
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
     * No check keeps warnUp at or above warnDown. With warnUp 100 and warnDown 200 the object
     * still stores both, so code reading them sees the pair exactly as set, inverted or not.
     */
    public void setWarnUp(BigDecimal warnUp) 
    {
        this.warnUp = warnUp;
    }

    public BigDecimal getWarnUp() 
    {
        return warnUp;
    }
    public void setWarnDown(BigDecimal warnDown) 
    {
        this.warnDown = warnDown;
    }

    public BigDecimal getWarnDown() 
    {
        return warnDown;
    }
    public void setProduceArea(String produceArea) 
    {
        this.produceArea = produceArea;
    }

    public String getProduceArea() 
    {
        return produceArea;
    }
    /**
     * Gross and net weight are independent values; nothing here keeps netWeight at or below
     * grossWeight, and neither carries a unit of its own.
     */
    public void setGrossWeight(BigDecimal grossWeight) 
    {
        this.grossWeight = grossWeight;
    }

    public BigDecimal getGrossWeight() 
    {
        return grossWeight;
    }
    public void setNetWeight(BigDecimal netWeight) 
    {
        this.netWeight = netWeight;
    }

    public BigDecimal getNetWeight() 
    {
        return netWeight;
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
     * A String, so a customs code with leading zeros or dots keeps its exact form.
     */
    public void setHsnumber(String hsnumber) 
    {
        this.hsnumber = hsnumber;
    }

    public String getHsnumber() 
    {
        return hsnumber;
    }
    public void setAbc(String abc) 
    {
        this.abc = abc;
    }

    public String getAbc() 
    {
        return abc;
    }
    /**
     * Held as text. The heading documents 0 and 1, but any other string, including null, is stored
     * unchanged, so a test for "1" and a test for not "0" give different answers for such values.
     */
    public void setHazardous(String hazardous) 
    {
        this.hazardous = hazardous;
    }

    public String getHazardous() 
    {
        return hazardous;
    }
    public void setStorageConditions(String storageConditions) 
    {
        this.storageConditions = storageConditions;
    }

    public String getStorageConditions() 
    {
        return storageConditions;
    }
    /**
     * The shelf-life amount only has meaning together with periodunit, and the two are set
     * separately. A value of 12 alone cannot tell which unit applies, so readers must take both
     * fields.
     */
    public void setPeriod(BigDecimal period) 
    {
        this.period = period;
    }

    public BigDecimal getPeriod() 
    {
        return period;
    }
    public void setPeriodunit(String periodunit) 
    {
        this.periodunit = periodunit;
    }

    public String getPeriodunit() 
    {
        return periodunit;
    }
    /**
     * Whether the rate is a fraction such as 0.13 or a percentage such as 13 is not fixed by this
     * class; the same holds for tariffrate.
     */
    public void setAddtax(BigDecimal addtax) 
    {
        this.addtax = addtax;
    }

    public BigDecimal getAddtax() 
    {
        return addtax;
    }
    public void setSeason(String season) 
    {
        this.season = season;
    }

    public String getSeason() 
    {
        return season;
    }
    public void setTariffrate(BigDecimal tariffrate) 
    {
        this.tariffrate = tariffrate;
    }

    public BigDecimal getTariffrate() 
    {
        return tariffrate;
    }
    public void setStatus(String status) 
    {
        this.status = status;
    }

    public String getStatus() 
    {
        return status;
    }
    public void setVersion(String version) 
    {
        this.version = version;
    }

    public String getVersion() 
    {
        return version;
    }
    /**
     * A String, so the image is held as whatever text reference the caller supplies, not as binary
     * data.
     */
    public void setImg(String img) 
    {
        this.img = img;
    }

    public String getImg() 
    {
        return img;
    }
    /**
     * createMan, createDate, updateMan and updateDate are columns of this table. They are separate
     * from the updateBy inherited from BaseEntity, which toString also prints.
     */
    public void setCreateMan(String createMan) 
    {
        this.createMan = createMan;
    }

    public String getCreateMan() 
    {
        return createMan;
    }
    /**
     * The yyyy-MM-dd pattern drops the time of day only when formatting for JSON and Excel. The
     * Date itself keeps hours and minutes, so two values shown as the same day can still differ on
     * equals.
     */
    public void setCreateDate(Date createDate) 
    {
        this.createDate = createDate;
    }

    public Date getCreateDate() 
    {
        return createDate;
    }
    public void setUpdateMan(String updateMan) 
    {
        this.updateMan = updateMan;
    }

    public String getUpdateMan() 
    {
        return updateMan;
    }
    public void setUpdateDate(Date updateDate) 
    {
        this.updateDate = updateDate;
    }

    public Date getUpdateDate() 
    {
        return updateDate;
    }
    public void setScFlag(String scFlag) 
    {
        this.scFlag = scFlag;
    }

    public String getScFlag() 
    {
        return scFlag;
    }
    /**
     * costPrice and price are independent; nothing derives a margin or checks that cost stays
     * below price.
     */
    public void setCostPrice(BigDecimal costPrice) 
    {
        this.costPrice = costPrice;
    }

    public BigDecimal getCostPrice() 
    {
        return costPrice;
    }
    public void setCustomerId(String customerId) 
    {
        this.customerId = customerId;
    }

    public String getCustomerId() 
    {
        return customerId;
    }
    /**
     * sts1 and status both export under the heading 状态, so a sheet has two columns with identical
     * headings that differ only in position.
     */
    public void setSts1(String sts1) 
    {
        this.sts1 = sts1;
    }

    public String getSts1() 
    {
        return sts1;
    }
    public void setIsOpen(String isOpen) 
    {
        this.isOpen = isOpen;
    }

    public String getIsOpen() 
    {
        return isOpen;
    }
    public void setStorageAreaId(String storageAreaId) 
    {
        this.storageAreaId = storageAreaId;
    }

    public String getStorageAreaId() 
    {
        return storageAreaId;
    }
    /**
     * ZH_FLAG is written and read independently of SC_FLAG; this class never sets one from the
     * other.
     */
    public void setZhFlag(String zhFlag) 
    {
        this.zhFlag = zhFlag;
    }

    public String getZhFlag() 
    {
        return zhFlag;
    }
    public void setSemists(String semists) 
    {
        this.semists = semists;
    }

    public String getSemists() 
    {
        return semists;
    }
    public void setMaterialCharacteristics(String materialCharacteristics) 
    {
        this.materialCharacteristics = materialCharacteristics;
    }

    public String getMaterialCharacteristics() 
    {
        return materialCharacteristics;
    }
    /**
     * A BigDecimal, so fractional days such as 1.5 are accepted; nothing rounds or rejects them.
     */
    public void setRecheckdays(BigDecimal recheckdays) 
    {
        this.recheckdays = recheckdays;
    }

    public BigDecimal getRecheckdays() 
    {
        return recheckdays;
    }

    @Override
    public String toString() {
        // Appends every field declared here plus the inherited remark and updateBy, in a fixed
        // order: remark sits between tariffrate and status, and updateBy between semists and
        // materialCharacteristics. MULTI_LINE_STYLE puts each pair on its own line, and no other
        // inherited value is appended.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("goodsId", getGoodsId())
                .append("goodsName", getGoodsName())
                .append("goodsShortName", getGoodsShortName())
                .append("pyName", getPyName())
                .append("goodsTypeId", getGoodsTypeId())
                .append("specification", getSpecification())
                .append("model", getModel())
                .append("price", getPrice())
                .append("barcode", getBarcode())
                .append("glength", getGlength())
                .append("gwidth", getGwidth())
                .append("gheight", getGheight())
                .append("gvolume", getGvolume())
                .append("scaleUnit", getScaleUnit())
                .append("unit", getUnit())
                .append("warnUp", getWarnUp())
                .append("warnDown", getWarnDown())
                .append("produceArea", getProduceArea())
                .append("grossWeight", getGrossWeight())
                .append("netWeight", getNetWeight())
                .append("providerId", getProviderId())
                .append("hsnumber", getHsnumber())
                .append("abc", getAbc())
                .append("hazardous", getHazardous())
                .append("storageConditions", getStorageConditions())
                .append("period", getPeriod())
                .append("periodunit", getPeriodunit())
                .append("addtax", getAddtax())
                .append("season", getSeason())
                .append("tariffrate", getTariffrate())
                .append("remark", getRemark())
                .append("status", getStatus())
                .append("version", getVersion())
                .append("img", getImg())
                .append("createMan", getCreateMan())
                .append("createDate", getCreateDate())
                .append("updateMan", getUpdateMan())
                .append("updateDate", getUpdateDate())
                .append("scFlag", getScFlag())
                .append("costPrice", getCostPrice())
                .append("customerId", getCustomerId())
                .append("sts1", getSts1())
                .append("isOpen", getIsOpen())
                .append("storageAreaId", getStorageAreaId())
                .append("zhFlag", getZhFlag())
                .append("semists", getSemists())
                .append("updateBy", getUpdateBy())
                .append("materialCharacteristics", getMaterialCharacteristics())
                .append("recheckdays", getRecheckdays())
                .toString();
    }
}
