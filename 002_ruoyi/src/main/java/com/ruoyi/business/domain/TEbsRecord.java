/*
 * Maps one row of t_ebs_record onto a MyBatis-Plus bean holding an EBS method name, interface id
 * and URL, request parameters, the returned result, status, description, operate time, and the
 * goods, lot and quantity involved. The eleven-argument constructor fills everything except
 * recordId and operateTime in one step, so the time is set separately through its setter. The
 * no-argument constructor leaves all fields at their defaults for setter-based filling.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * EBS接口记录表对象 t_ebs_record
 *
 */
@TableName("t_ebs_record")
public class TEbsRecord extends BaseEntity {
    private static final long serialVersionUID = 1L;


    /**
     * recordId is a primitive int, so an object that has not been given an id reports 0 rather
     * than null. The annotation names record_id as the key column.
     */
    @TableId("record_id")
    private int recordId;

    /** ebs接口方法名称 */
    @Excel(name = "ebs接口方法名称")
    @TableField("method_name")
    private String methodName;

    /** 物料编码 */
    @Excel(name = "物料编码")
    @TableField("goods_id")
    private String goodsId;

    /** 物料描述 */
    @Excel(name = "物料描述")
    @TableField("goods_name")
    private String goodsName;

    /** 批次号 */
    @Excel(name = "批次号")
    @TableField("lot_id")
    private String lotId;

    /** 数量 */
    @Excel(name = "数量")
    @TableField("quantity")
    private BigDecimal quantity;

    /** ebs接口标识 */
    @Excel(name = "ebs接口标识")
    @TableField("api_id")
    private int apiId;

    /** 接口地址 */
    @Excel(name = "接口地址")
    @TableField("api_url")
    private String apiUrl;

    /** ebs接口参数 */
    @Excel(name = "ebs接口参数")
    @TableField("api_param")
    private String apiParam;

    /** ebs返回结果 */
    @Excel(name = "ebs返回结果")
    @TableField("result")
    private String result;

    /** 接口对接状态 */
    @Excel(name = "接口对接状态")
    @TableField("status")
    private String status;

    /** 接口描述 */
    @Excel(name = "接口描述")
    @TableField("description")
    private String description;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "接口调用时间", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    @TableField("operate_time")
    private Date operateTime;

    /**
     * Leaves recordId and apiId at 0 and every object field, operateTime included, at null.
     */
    public TEbsRecord() {

    }

    /**
     * Parameters arrive in a different order from the fields: goodsId, goodsName, lotId and
     * quantity come last, after description, so swapping adjacent String arguments still compiles.
     * recordId and operateTime are not parameters and stay 0 and null until set.
     */
    public TEbsRecord(String methodName, int apiId, String apiUrl, String apiParam, String result, String status, String description, String goodsId, String goodsName, String lotId, BigDecimal quantity) {
        this.methodName = methodName;
        this.apiId =apiId;
        this.apiUrl = apiUrl;
        this.apiParam = apiParam;
        this.result = result;
        this.status = status;
        this.description = description;
        this.goodsId = goodsId;
        this.goodsName=goodsName;
        this.lotId=lotId;
        this.quantity=quantity;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public int getRecordId() {
        return recordId;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }
    /**
     * apiId is a primitive int, so 0 stands for an unset value as well as for an id of 0.
     */
    public void setApiId(int apiId) {
        this.apiId = apiId;
    }

    public int getApiId() {
        return apiId;
    }
    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getApiUrl() {
        return apiUrl;
    }
    public void setApiParam(String apiParam) {
        this.apiParam = apiParam;
    }

    public String getApiParam() {
        return apiParam;
    }
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    /**
     * Returns the stored Date reference itself, so changing that Date afterwards also changes this
     * record's time.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }
    public void setLotId(String lotId) {
        this.lotId = lotId;
    }

    public String getLotId() {
        return lotId;
    }
    /**
     * BigDecimal keeps scale: 2.50 and 2.5 are unequal under equals, though compareTo reports them
     * equal.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }


    @Override
    public String toString() {
        // Prints all thirteen declared fields and none inherited from BaseEntity. The int fields
        // print as numbers, with 0 for unset ones, and null object fields print as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("recordId", getRecordId())
                .append("methodName", getMethodName())
                .append("apiId", getApiId())
                .append("apiUrl", getApiUrl())
                .append("apiParam", getApiParam())
                .append("result", getResult())
                .append("status", getStatus())
                .append("description", getDescription())
                .append("operateTime", getOperateTime())
                .append("goodsId", getGoodsId())
                .append("goodsName", getGoodsName())
                .append("lotId", getLotId())
                .append("quantity", getQuantity())
                .toString();
    }
}
