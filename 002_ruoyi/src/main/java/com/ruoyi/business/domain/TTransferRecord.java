/*
 * Holds one row of t_transfer_record, which records a status change for an item lot at a location
 * and pallet. It carries the quantity, production, expiry and delay dates, creation time, from and
 * to status, and operator. MyBatis-Plus maps the fields to camel-case columns, and the key
 * transferId gets a generated UUID on insert when left null. Unlike the other fields, the creation
 * time is reached only through overrides of BaseEntity's setCreateTime and getCreateTime. Code
 * handling the object as a BaseEntity therefore reads and writes this class's mapped createtime
 * field.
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
 * 状态转化 实体类
 */
@TableName(value = "t_transfer_record")
public class TTransferRecord extends BaseEntity {
	/**
	 * A fixed serialization id keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key transferId. With ASSIGN_UUID, MyBatis-Plus generates a UUID string on insert
	 * when this is null, so new records are saved without it.
	 */
	@TableId(value = "transferId",type = IdType.ASSIGN_UUID)
	private String transferid;

	/** 物料编码 */
	@Excel(name = "物料编码")
	@TableField("goodsId")
	private String goodsid;

	/** 物料描述 */
	@Excel(name = "物料描述")
	@TableField("goodsName")
	private String goodsname;

	/** 批次号 */
	@Excel(name = "批次号")
	@TableField("productlotId")
	private String productlotid;

	/** 数量 */
	@Excel(name = "数量")
	@TableField("shelfNum")
	private String shelfnum;

	/** 货位 */
	@Excel(name = "货位")
	@TableField("location")
	private String location;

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

	/** 延期时间 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Excel(name = "延期时间", width = 30.0, dateFormat = "yyyy-MM-dd")
	@TableField("delayDate")
	private Date delaydate;

	/** 创建时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Excel(name = "创建时间", width = 30.0, dateFormat = "yyyy-MM-dd HH:mm:ss")
	@TableField("createTime")
	private Date createtime;

	/** 初始状态 */
	@Excel(name = "初始状态")
	@TableField("fromStatus")
	private String fromstatus;

	/** 目标状态 */
	@Excel(name = "目标状态")
	@TableField("toStatus")
	private String tostatus;

	/** 操作人员 */
	@Excel(name = "操作人员")
	@TableField("userName")
	private String username;

	public void setTransferid(String transferid) {
		this.transferid = transferid;
	}

	public String getTransferid() {
		return transferid;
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

	/**
	 * The quantity is kept as text in the shelfNum column, so any arithmetic on it needs parsing
	 * first.
	 */
	public void setShelfnum(String shelfnum) {
		this.shelfnum = shelfnum;
	}

	public String getShelfnum() {
		return shelfnum;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public void setCtl(String ctl) {
		this.ctl = ctl;
	}

	public String getCtl() {
		return ctl;
	}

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
	 * The delay date is formatted for JSON as yyyy-MM-dd, like the production and expiry dates, so
	 * only the day is kept there.
	 */
	public void setDelaydate(Date delaydate) {
		this.delaydate = delaydate;
	}

	public Date getDelaydate() {
		return delaydate;
	}

	/**
	 * Overrides the inherited setter so that a creation time set through the BaseEntity type lands
	 * in the local field mapped to the createTime column. There is no separate setCreatetime, so
	 * this method is the only way to set it.
	 */
	@Override
	public void setCreateTime(Date createTime) {
		this.createtime = createTime;
	}

	/**
	 * Returns the local mapped field rather than anything the parent class may hold, so callers
	 * and toString see the value that is stored in the row.
	 */
	@Override
	public Date getCreateTime() {
		return createtime;
	}

	/**
	 * The from and to statuses are plain strings with no check linking them, so any pair can be
	 * recorded.
	 */
	public void setFromstatus(String fromstatus) {
		this.fromstatus = fromstatus;
	}

	public String getFromstatus() {
		return fromstatus;
	}

	public void setTostatus(String tostatus) {
		this.tostatus = tostatus;
	}

	public String getTostatus() {
		return tostatus;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	@Override
	public String toString() {
		// Lists this class's fields in multi-line style. The creation time is read through the
		// overridden getter and placed after the status pair, which differs from declaration
		// order.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("transferid", getTransferid())
				.append("goodsid", getGoodsid())
				.append("goodsname", getGoodsname())
				.append("productlotid", getProductlotid())
				.append("shelfnum", getShelfnum())
				.append("location", getLocation()).append("ctl", getCtl())
				.append("productiondate", getProductiondate())
				.append("expirationdate", getExpirationdate())
				.append("delaydate", getDelaydate())
				.append("fromstatus", getFromstatus())
				.append("tostatus", getTostatus())
				.append("createtime", getCreateTime())
				.append("username", getUsername()).toString();
	}

}
