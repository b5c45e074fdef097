/*
 * Holds one row of the t_return_stock table: a returned-goods record for an item, lot, location
 * and pallet, with production, expiry and creation dates, the operator, an EBS flag, a quantity
 * and a supplier. MyBatis-Plus maps each field to its camel-case column through the annotations.
 * Jackson applies the JsonFormat patterns when dates go to and from JSON. The Excel annotations
 * supply the header name and date format for spreadsheet columns. Setters store values as given
 * and getters return them, with no checks or conversion in between.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 退货停留对象 t_return_stock
 */
@TableName(value = "t_return_stock")
public class TReturnStock extends BaseEntity
{
    /**
     * A fixed serialization id keeps serialized instances readable across recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column stockReturnId. With ASSIGN_UUID, MyBatis-Plus generates a UUID string for
     * it on insert when the field is still null, so new records are normally saved with it unset.
     */
    @TableId(value = "stockReturnId",type = IdType.ASSIGN_UUID)
    private String stockreturnid;

    /** 物料编码 */
    @Excel(name = "物料编码")
    @TableField("goodsId")
    private String goodsid;

    /** 物料描述 */
    @Excel(name = "物料描述")
    @TableField("goodsName")
    private String goodsname;

    /** 货位 */
    @Excel(name = "货位")
    @TableField("location")
    private String location;

    /** 批次号 */
    @Excel(name = "批次号")
    @TableField("productlotId")
    private String productlotid;

    /** 托盘号 */
    @Excel(name = "托盘号")
    @TableField("ctl")
    private String ctl;

    /** 生产日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "生产日期", width = 30.0, dateFormat = "yyyy-MM-dd")
    @TableField("productionDate")
    private Date productiondate;

    /** 有效日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "有效日期", width = 30.0, dateFormat = "yyyy-MM-dd")
    @TableField("expirationDate")
    private Date expirationdate;

    /** 创建日期 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "创建日期", width = 30.0, dateFormat = "yyyy-MM-dd HH:mm:ss")
    @TableField("createDate")
    private Date createdate;

    /** 操作人员 */
    @Excel(name = "操作人员")
    @TableField("userName")
    private String username;

    /** EBS同步 */
    @Excel(name = "EBS同步")
    @TableField("ebs")
    private String ebs;

    /** 数量 */
    @Excel(name = "数量")
    @TableField("shelfNum")
    private String shelfnum;

    /** 供应商 */
    @Excel(name = "供应商")
    @TableField("provider")
    private String provider;

    /**
     * An id set here before an insert replaces the generated UUID. A set id is also what an update
     * or delete by id uses to find its row.
     */
    public void setStockreturnid(String stockreturnid)
    {
        this.stockreturnid = stockreturnid;
    }

    public String getStockreturnid()
    {
        return stockreturnid;
    }
    public void setGoodsid(String goodsid)
    {
        this.goodsid = goodsid;
    }

    public String getGoodsid()
    {
        return goodsid;
    }
    public void setGoodsname(String goodsname)
    {
        this.goodsname = goodsname;
    }

    public String getGoodsname()
    {
        return goodsname;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLocation()
    {
        return location;
    }
    public void setProductlotid(String productlotid)
    {
        this.productlotid = productlotid;
    }

    public String getProductlotid()
    {
        return productlotid;
    }
    public void setCtl(String ctl)
    {
        this.ctl = ctl;
    }

    public String getCtl()
    {
        return ctl;
    }
    /**
     * Production and expiry dates go to JSON as yyyy-MM-dd only, so any time of day held here is
     * lost on that path. The creation date, by contrast, keeps hours, minutes and seconds.
     */
    public void setProductiondate(Date productiondate)
    {
        this.productiondate = productiondate;
    }

    public Date getProductiondate()
    {
        return productiondate;
    }
    public void setExpirationdate(Date expirationdate)
    {
        this.expirationdate = expirationdate;
    }

    public Date getExpirationdate()
    {
        return expirationdate;
    }
    public void setCreatedate(Date createdate)
    {
        this.createdate = createdate;
    }

    public Date getCreatedate()
    {
        return createdate;
    }
    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getUsername()
    {
        return username;
    }
    public void setEbs(String ebs)
    {
        this.ebs = ebs;
    }

    public String getEbs()
    {
        return ebs;
    }
    /**
     * The quantity is stored as a String in the shelfNum column. Code that adds or compares
     * amounts must parse it first, because nothing here checks that it is numeric.
     */
    public void setShelfnum(String shelfnum)
    {
        this.shelfnum = shelfnum;
    }

    public String getShelfnum()
    {
        return shelfnum;
    }
    public void setProvider(String provider)
    {
        this.provider = provider;
    }

    public String getProvider()
    {
        return provider;
    }

    @Override
    public String toString() {
        // Builds a multi-line text with the class name and one name=value line for each field of
        // this class, in declaration order. Fields inherited from BaseEntity are not listed.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("stockreturnid", getStockreturnid())
            .append("goodsid", getGoodsid())
            .append("goodsname", getGoodsname())
            .append("location", getLocation())
            .append("productlotid", getProductlotid())
            .append("ctl", getCtl())
            .append("productiondate", getProductiondate())
            .append("expirationdate", getExpirationdate())
            .append("createdate", getCreatedate())
            .append("username", getUsername())
            .append("ebs", getEbs())
            .append("shelfnum", getShelfnum())
            .append("provider", getProvider())
            .toString();
    }
}
