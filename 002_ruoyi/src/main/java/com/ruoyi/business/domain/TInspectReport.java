/*
 * Maps one row of t_inspect_report onto a mutable bean that MyBatis-Plus reads and writes, Jackson
 * serialises, and whose @Excel fields carry spreadsheet headers. Every field names its column
 * explicitly, mostly in camel case such as goodsId, while the Java fields are all lower case, so
 * no column name follows from its field name. All state sits in private fields behind plain getter
 * and setter pairs. Nothing is validated, so any field may be null, and the only behaviour is
 * toString.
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
 * 质检上报对象 t_inspect_report
 */
@TableName("t_inspect_report")
public class TInspectReport extends BaseEntity {
    /**
     * Pins the serialization version id so it is not computed from the class shape; adding fields
     * then does not by itself stop older serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 质检ID
     */
    @TableId(value = "inspectId", type = IdType.ASSIGN_UUID)
    private String inspectid;

    /**
     * 物料编码
     */
    @Excel(name = "物料编码")
    @TableField(value = "goodsId")
    private String goodsid;

    /**
     * 物料描述
     */
    @Excel(name = "物料描述")
    @TableField(value = "goodsName")
    private String goodsname;

    /**
     * 批次号
     */
    @Excel(name = "批次号")
    @TableField(value = "productlotid")
    private String productlotid;

    /**
     * 托盘号
     */
    @Excel(name = "托盘号")
    @TableField(value = "ctl")
    private String ctl;

    /**
     * 货位
     */
    @Excel(name = "货位")
    @TableField(value = "location")
    private String location;

    /**
     * 生产日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "生产日期", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField(value = "productionDate")
    private Date productiondate;

    /**
     * 有效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "有效日期", width = 30, dateFormat = "yyyy-MM-dd")
    @TableField(value = "expirationDate")
    private Date expirationdate;

    /**
     * 创建时间
     */
    @TableField(value = "createTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date createtime;

    /**
     * 数量
     */
    @Excel(name = "数量")
    @TableField(value = "shelfNum")
    private String shelfnum;

    /**
     * 供应商
     */
    @Excel(name = "供应商")
    @TableField(value = "provider")
    private String provider;

    /**
     * 状态
     */
    @Excel(name = "状态")
    @TableField(value = "status")
    private String status;
    /**
     * 操作人员
     */
    @TableField(value = "userName")
    @Excel(name = "操作人员姓名")
    private String  username;

    /**
     * On insert, MyBatis-Plus fills inspectid with a generated UUID string (IdType.ASSIGN_UUID)
     * only while it is still null, so a value set here replaces generation, and updates or deletes
     * by id need it set.
     */
    public void setInspectid(String inspectid) {
        this.inspectid = inspectid;
    }

    public String getInspectid() {
        return inspectid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setProductlotid(String productlotid) {
        this.productlotid = productlotid;
    }

    public String getProductlotid() {
        return productlotid;
    }

    public void setCtl(String ctl) {
        this.ctl = ctl;
    }

    public String getCtl() {
        return ctl;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * The setter keeps the whole Date; only the yyyy-MM-dd JSON and export patterns cut it to the
     * day, so a time part set here still reaches the mapped column.
     */
    public void setProductiondate(Date productiondate) {
        this.productiondate = productiondate;
    }

    public Date getProductiondate() {
        return productiondate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public Date getExpirationdate() {
        return expirationdate;
    }

    /**
     * This accessor pair is named CreateTime in camel case while its field is createtime, so tools
     * that find properties through getters and setters see createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createtime = createTime;
    }

    public Date getCreateTime() {
        return createtime;
    }

    /**
     * The quantity is a String, not a number: "12.5" stays text until a caller parses it, and a
     * blank or non-numeric value is accepted here.
     */
    public void setShelfnum(String shelfnum) {
        this.shelfnum = shelfnum;
    }

    public String getShelfnum() {
        return shelfnum;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Prints each of the thirteen declared fields on its own line in MULTI_LINE_STYLE, with nulls
     * shown as <null>; createtime comes after status rather than in declaration order, and no
     * inherited BaseEntity values are added.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("inspectid", getInspectid())
                .append("goodsid", getGoodsid())
                .append("goodsname", getGoodsname())
                .append("productlotid", getProductlotid())
                .append("ctl", getCtl())
                .append("location", getLocation())
                .append("productiondate", getProductiondate())
                .append("expirationdate", getExpirationdate())
                .append("shelfnum", getShelfnum())
                .append("provider", getProvider())
                .append("status", getStatus())
                .append("createtime", getCreateTime())
                .append("username", getUsername())
                .toString();
    }
}
