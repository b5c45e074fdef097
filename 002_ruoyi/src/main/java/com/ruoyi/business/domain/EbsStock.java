/*
 * Carries one row of a stock comparison between two inventory sources, keyed by material code, lot
 * and sub-inventory. Each row holds each source's on-hand quantity, their difference and a balance
 * flag. Nothing here computes diffNum or sts from ebsNum and wmsNum, so whoever fills the object
 * must keep the four values consistent. The @Excel names are the spreadsheet headings, and for
 * goodsName and wmsNum they differ from the field comments.
 */
package com.ruoyi.business.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;

/**
 * EBS与WMS库存对比对象
 * 
 */
public class EbsStock extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 物料编码 */
    @Excel(name = "物料编码")
    private String goodsId;

    /** 物料名称 */
    @Excel(name = "物料描述")
    private String goodsName;

    /** 批次 */
    @Excel(name = "批次")
    private String lotNumber;

    /** EBS子库 */
    @Excel(name = "EBS子库")
    private String subInventory;

    /** EBS现有量 */
    @Excel(name = "EBS现有量")
    private BigDecimal ebsNum;

    /** WMS现有量 */
    @Excel(name = "WMS库存")
    private BigDecimal wmsNum;

    /** 差异数量 */
    @Excel(name = "差异数量")
    private BigDecimal diffNum;

    /** 是否平衡：0不平衡，1平衡 */
    @Excel(name = "是否平衡（0：不平衡；1：平衡）")
    private String sts;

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
    public void setLotNumber(String lotNumber)
    {
        this.lotNumber = lotNumber;
    }

    public String getLotNumber()
    {
        return lotNumber;
    }
    public void setSubInventory(String subInventory)
    {
        this.subInventory = subInventory;
    }

    public String getSubInventory()
    {
        return subInventory;
    }
    /**
     * When comparing this with wmsNum, use compareTo rather than equals: new
     * BigDecimal("5.0").equals(new BigDecimal("5")) is false because the scales differ, while
     * compareTo returns 0.
     */
    public void setEbsNum(BigDecimal ebsNum)
    {
        this.ebsNum = ebsNum;
    }

    public BigDecimal getEbsNum()
    {
        return ebsNum;
    }
    public void setWmsNum(BigDecimal wmsNum)
    {
        this.wmsNum = wmsNum;
    }

    public BigDecimal getWmsNum()
    {
        return wmsNum;
    }
    public void setDiffNum(BigDecimal diffNum)
    {
        this.diffNum = diffNum;
    }

    public BigDecimal getDiffNum()
    {
        return diffNum;
    }
    public void setSts(String sts)
    {
        this.sts = sts;
    }

    public String getSts()
    {
        return sts;
    }

}
