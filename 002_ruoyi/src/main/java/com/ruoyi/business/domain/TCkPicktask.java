/*
 * Maps one row of table t_ck_picktask onto a mutable MyBatis-Plus bean, with each field bound to
 * its column by @TableField and also tagged with @Excel. Every setter only stores its argument and
 * every getter only returns it, with no validation or conversion, so fields can be filled in any
 * order. toString renders the declared fields together with createTime, which comes from
 * BaseEntity.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 拣选任务列对象 t_ck_picktask
 *
 */
@TableName("t_ck_picktask")
public class TCkPicktask extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 任务号
     */
    @Excel(name = "")
    @TableField("taskId")
    private String taskid;

    /**
     * plcid is a boxed Long and may be null, while taskType and taskStatus are primitive ints that
     * start at 0. The column name plcId is given explicitly because its mixed case differs from
     * the field name.
     */
    @Excel(name = "")
    @TableField("plcId")
    private Long plcid;

    /**
     * 任务类型
     */
    @Excel(name = "")
    @TableField("task_type")
    private int taskType;

    @Excel(name = "")
    @TableField("origin")
    private String origin;

    @Excel(name = "")
    @TableField("vessel_no")
    private String vesselNo;

    /**
     * 任务状态
     */
    @Excel(name = "")
    @TableField("task_status")
    private int taskStatus;

    @Excel(name = "wipEntity")
    @TableField("wipEntity")
    private String wipentity;

    @Excel(name = "goods_id")
    @TableField("goods_id")
    private String goodsId;

    /**
     * BigDecimal keeps decimal quantities exact: adding 0.1 and 0.2 with add gives 0.3, where
     * double arithmetic gives 0.30000000000000004.
     */
    @Excel(name = "goods_num")
    @TableField("goods_num")
    private BigDecimal goodsNum;

    @Excel(name = "batch_no")
    @TableField("batch_no")
    private String batchNo;

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setPlcid(Long plcid) {
        this.plcid = plcid;
    }

    public Long getPlcid() {
        return plcid;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    /**
     * Because taskStatus is an int, a fresh object reports 0, which cannot be told apart from a
     * status deliberately set to 0.
     */
    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setWipentity(String wipentity) {
        this.wipentity = wipentity;
    }

    public String getWipentity() {
        return wipentity;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one name=value pair per line and shows null fields as <null>.
        // createTime, taken from BaseEntity, sits between taskStatus and wipentity.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("taskid", getTaskid())
                .append("plcid", getPlcid())
                .append("taskType", getTaskType())
                .append("origin", getOrigin())
                .append("vesselNo", getVesselNo())
                .append("taskStatus", getTaskStatus())
                .append("createTime", getCreateTime())
                .append("wipentity", getWipentity())
                .append("goodsId", getGoodsId())
                .append("goodsNum", getGoodsNum())
                .append("batchNo", getBatchNo())
                .toString();
    }
}
