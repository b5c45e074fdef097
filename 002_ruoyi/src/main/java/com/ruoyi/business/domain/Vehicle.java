/*
 * Holds one row of the vehicle table: a carrier record tying a vehicle code and work-order number
 * to a pallet, with the quantity already shipped, in and out times, and a status. MyBatis-Plus
 * maps the fields to snake_case columns. The key is stand_code, not vehicle_id, so lookups and
 * updates by id go through standCode. Setters and getters pass values through unchanged.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * 载具管理对象 vehicle
 */
@TableName("vehicle")
public class Vehicle extends BaseEntity
{
    /**
     * A fixed serialization id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 载具编码 */
    @Excel(name = "载具编码")
    @TableField("vehicle_id")
    private String vehicleId;

    /** 工单号 */
    @Excel(name = "工单号")
    @TableField("order_id")
    private String orderId;

    /** 已出数量 */
    @Excel(name = "已出数量")
    @TableField("finish_num")
    private BigDecimal finishNum;

    /** 载具入库时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "载具入库时间", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField("vehicle_in_time")
    private Date vehicleInTime;

    /** 载具出库时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "载具出库时间", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField("vehicle_out_time")
    private Date vehicleOutTime;

    /** 状态 */
    @Excel(name = "状态")
    @TableField("status")
    private String status;

    /** 托盘编码 */
    @TableId(value = "stand_code", type = IdType.ASSIGN_UUID)
    private String standCode;

    /** 托盘 */
    @Excel(name = "托盘")
    @TableField("stand_id")
    private String standId;

    public void setVehicleId(String vehicleId)
    {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId()
    {
        return vehicleId;
    }
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderId()
    {
        return orderId;
    }
    /**
     * finishNum is a BigDecimal, so shipped counts keep exact decimal values. Compare them with
     * compareTo rather than equals, because equals also compares scale: 1.0 and 1.00 are unequal
     * under equals but compare as 0.
     */
    public void setFinishNum(BigDecimal finishNum)
    {
        this.finishNum = finishNum;
    }

    public BigDecimal getFinishNum()
    {
        return finishNum;
    }
    /**
     * In and out times go to JSON as yyyy-MM-dd, so a stored time of day is not carried on that
     * path even though the field is a full Date.
     */
    public void setVehicleInTime(Date vehicleInTime)
    {
        this.vehicleInTime = vehicleInTime;
    }

    public Date getVehicleInTime()
    {
        return vehicleInTime;
    }
    public void setVehicleOutTime(Date vehicleOutTime)
    {
        this.vehicleOutTime = vehicleOutTime;
    }

    public Date getVehicleOutTime()
    {
        return vehicleOutTime;
    }
    /**
     * Status is free text, and no values are enforced here.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }
    /**
     * standCode is the primary key, filled with a UUID string by MyBatis-Plus on insert when null.
     * standId is a separate ordinary column, so queries by key must use standCode.
     */
    public void setStandCode(String standCode)
    {
        this.standCode = standCode;
    }

    public String getStandCode()
    {
        return standCode;
    }
    public void setStandId(String standId)
    {
        this.standId = standId;
    }

    public String getStandId()
    {
        return standId;
    }

    @Override
    public String toString() {
        // Multi-line dump of the eight fields declared here. Inherited BaseEntity fields are not
        // included.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("vehicleId", getVehicleId())
            .append("orderId", getOrderId())
            .append("finishNum", getFinishNum())
            .append("vehicleInTime", getVehicleInTime())
            .append("vehicleOutTime", getVehicleOutTime())
            .append("status", getStatus())
            .append("standCode", getStandCode())
            .append("standId", getStandId())
            .toString();
    }
}
