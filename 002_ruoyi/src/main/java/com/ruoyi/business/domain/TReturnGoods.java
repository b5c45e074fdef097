/*
 * Maps one row of t_return_goods for MyBatis-Plus. returngoodsid is the key column returnGoodsId;
 * with IdType.ASSIGN_UUID, MyBatis-Plus fills it with a UUID string when it is null at insert
 * time. Every other field carries both @Excel and @TableField, so it is exported as well as
 * persisted. The three calendar dates use yyyy-MM-dd, and createTime uses yyyy-MM-dd HH:mm:ss, in
 * both Excel and JSON. createTime is declared in this class, and its overridden accessors use this
 * field rather than the one in BaseEntity.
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
 * t_return_goods对象 t_return_goods
 **/
@TableName(value = "t_return_goods")
public class TReturnGoods extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * returnGoodsId
     */
    @TableId(value = "returnGoodsId", type = IdType.ASSIGN_UUID)
    private String returngoodsid;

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
    @TableField(value = "productlotId")
    private String productlotid;

    /**
     * 托盘号
     */
    @Excel(name = "托盘号")
    @TableField(value = "ctl")
    private String ctl;

    /**
     * location
     */
    @Excel(name = "货位")
    @TableField(value = "location")
    private String location;

    /**
     * 生产日期
     */
    @Excel(name = "生产日期", dateFormat = "yyyy-MM-dd", width = 30)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "productionDate")
    private Date productiondate;

    /**
     * 有效日期
     */
    @Excel(name = "有效日期", dateFormat = "yyyy-MM-dd", width = 30)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "expirationDate")
    private Date expirationdate;

    /**
     * 延期日期
     */
    @Excel(name = "延期日期", dateFormat = "yyyy-MM-dd", width = 30)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @TableField(value = "delayDate")
    private Date delaydate;

    /**
     * 创建时间
     */
    @Excel(name = "创建时间", dateFormat = "yyyy-MM-dd HH:mm:ss", width = 30)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "createTime")
    private Date createTime;

    /**
     * 数量
     */
    @Excel(name = "数量")
    @TableField(value = "shelfNum")
    private String shelfnum;

    /**
     * 操作人员
     */
    @Excel(name = "操作人员")
    @TableField(value = "userName")
    private String username;

    /**
     * 图片
     */
    @Excel(name = "图片")
    @TableField(value = "image")
    private String image;

    /**
     * EBS同步
     */
    @Excel(name = "EBS同步")
    @TableField(value = "ebs")
    private String ebs;

    /**
     * 状态
     */
    @Excel(name = "状态")
    @TableField(value = "status")
    private String status;

    /**
     * Setting a non-null key before insert stops MyBatis-Plus from generating one, so the given
     * value is written as returnGoodsId.
     */
    public void setReturngoodsid(String returngoodsid) {
        this.returngoodsid = returngoodsid;
    }

    public String getReturngoodsid() {
        return returngoodsid;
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
     * productiondate, expirationdate and delaydate are Date references stored as passed, not
     * copies. Export and JSON show only their date part.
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
     * delaydate is independent of expirationdate; nothing here checks that it falls after the
     * expiry date.
     */
    public void setDelaydate(Date delaydate) {
        this.delaydate = delaydate;
    }

    public Date getDelaydate() {
        return delaydate;
    }

    /**
     * Overrides the BaseEntity setter to write this class's own createTime, which maps to the
     * createTime column. The inherited state is not updated by this call.
     */
    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns this class's field, so code that reads createTime through a BaseEntity reference
     * still sees the value set here.
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The quantity is held as a String, so no numeric check is made; for example, 10 and 10.0 are
     * stored as different text.
     */
    public void setShelfnum(String shelfnum) {
        this.shelfnum = shelfnum;
    }

    public String getShelfnum() {
        return shelfnum;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    /**
     * Holds the EBS sync marker as any string; the accepted values are not defined here.
     */
    public void setEbs(String ebs) {
        this.ebs = ebs;
    }

    public String getEbs() {
        return ebs;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Lists all fifteen declared fields in declaration order, reading each through its getter, so
     * createTime shows this class's overridden value.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("returngoodsid", getReturngoodsid())
                .append("goodsid", getGoodsid())
                .append("goodsname", getGoodsname())
                .append("productlotid", getProductlotid())
                .append("ctl", getCtl())
                .append("location", getLocation())
                .append("productiondate", getProductiondate())
                .append("expirationdate", getExpirationdate())
                .append("delaydate", getDelaydate())
                .append("createTime", getCreateTime())
                .append("shelfnum", getShelfnum())
                .append("username", getUsername())
                .append("image", getImage())
                .append("ebs", getEbs())
                .append("status", getStatus())
                .toString();
    }
}
