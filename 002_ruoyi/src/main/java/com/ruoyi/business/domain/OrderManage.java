/*
 * Maps one row of the order_manage table through MyBatis-Plus: a work order's code, material,
 * required, issued, pending and actual quantities, status, timestamp and sort value. Each field
 * names its column explicitly with @TableField and its export heading with @Excel. The accessors
 * only store and return values, so the four quantities are not tied together here. A caller that
 * expects waitNum to equal needNum minus finishNum, say 100 − 40 = 60, has to compute and set it
 * itself.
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
 * 工单管理对象 order_manage
 * 
 */
@TableName("order_manage")
public class OrderManage extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 工单号 */
    @Excel(name = "工单号")
    @TableField("order_id")
    private String orderId;

    /** 产品料号goodsId */
    @Excel(name = "物料编码")
    @TableField("goods_id")
    private String goodsId;

    /** 需求数量 */
    @Excel(name = "需求数量")
    @TableField("need_num")
    private BigDecimal needNum;

    /** 已发数量 */
    @Excel(name = "已发数量")
    @TableField("finish_num")
    private BigDecimal finishNum;

    /** 待发数量 */
    @Excel(name = "待发数量")
    @TableField("wait_num")
    private BigDecimal waitNum;

    /** 实发数量 */
    @Excel(name = "实发数量")
    @TableField("actual_num")
    private BigDecimal actualNum;

    /** 工单状态 */
    @Excel(name = "状态")
    @TableField("status")
    private String status;

    /** 时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "时间", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    @TableField("update_time")
    private Date updateTime;

    /** 排序 */
    @Excel(name = "排序")
    @TableField("sort_index")
    private String sortIndex;

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderId()
    {
        return orderId;
    }
    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    public String getGoodsId()
    {
        return goodsId;
    }
    public void setNeedNum(BigDecimal needNum)
    {
        this.needNum = needNum;
    }

    public BigDecimal getNeedNum()
    {
        return needNum;
    }
    public void setFinishNum(BigDecimal finishNum)
    {
        this.finishNum = finishNum;
    }

    public BigDecimal getFinishNum()
    {
        return finishNum;
    }
    public void setWaitNum(BigDecimal waitNum)
    {
        this.waitNum = waitNum;
    }

    public BigDecimal getWaitNum()
    {
        return waitNum;
    }
    public void setActualNum(BigDecimal actualNum)
    {
        this.actualNum = actualNum;
    }

    public BigDecimal getActualNum()
    {
        return actualNum;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }
    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime()
    {
        return updateTime;
    }
    /**
     * sortIndex is a String, so any ordering done on it as text is lexicographic: "10" sorts
     * before "9", and numeric order needs the values parsed or padded first.
     */
    public void setSortIndex(String sortIndex)
    {
        this.sortIndex = sortIndex;
    }

    public String getSortIndex()
    {
        return sortIndex;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each name=value pair on its own line. Only the nine fields
        // declared in this class are appended, so nothing inherited from BaseEntity appears in
        // this output, which keeps log lines limited to the order's own data.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("orderId", getOrderId())
                .append("goodsId", getGoodsId())
                .append("needNum", getNeedNum())
                .append("finishNum", getFinishNum())
                .append("waitNum", getWaitNum())
                .append("actualNum", getActualNum())
                .append("status", getStatus())
                .append("updateTime", getUpdateTime())
                .append("sortIndex", getSortIndex())
                .toString();
    }
}
