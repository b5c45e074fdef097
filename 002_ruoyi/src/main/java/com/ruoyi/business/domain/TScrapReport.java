/*
 * Holds one row of t_scrap_report: a scrap or exchange record for an item, pallet, location and
 * lot, with a quantity, production and expiry dates, a creation time, the operator and a from/to
 * status pair. Every field maps to an upper-case column through MyBatis-Plus. The key column
 * SCRAPID is declared after the data fields, but its position has no effect on the mapping.
 * Accessors copy values in and out unchanged. The status pair is free text, so this class places
 * no limit on which transitions are recorded.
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
 * 报废退换实体类
 */
@TableName(value = "t_scrap_report")
public class TScrapReport extends BaseEntity {

	/**
	 * A fixed serialization id keeps serialized instances compatible across recompiles while the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 物料编码 */
	@Excel(name = "物料编码")
	@TableField("GOODS_ID")
	private String goodsId;

	/** 物料描述 */
	@Excel(name = "物料描述")
	@TableField("GOODS_NAME")
	private String goodsName;

	/** 托盘号 */
	@Excel(name = "托盘号")
	@TableField("CTL")
	private String ctl;

	/** 库位 */
	@Excel(name = "库位")
	@TableField("LOCATION")
	private String location;

	/** 批次号 */
	@Excel(name = "批次号")
	@TableField("PRODUCTLOTID")
	private String productlotid;

	/** 数量 */
	@Excel(name = "数量")
	@TableField("SHELFNUM")
	private String shelfnum;

	/** 生产日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Excel(name = "生产日期", width = 30.0, dateFormat = "yyyy-MM-dd")
	@TableField("PRODUCTIONDATE")
	private Date productiondate;

	/** 有效日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Excel(name = "有效日期", width = 30.0, dateFormat = "yyyy-MM-dd")
	@TableField("EXPIRATIONDATE")
	private Date expirationdate;

	/** 创建时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Excel(name = "创建时间", width = 30.0, dateFormat = "yyyy-MM-dd HH:mm:ss")
	@TableField("CREATETIME")
	private Date createtime;

	/** 操作人员姓名 */
	@Excel(name = "操作人员姓名")
	@TableField("USERNAME")
	private String username;

	/** 起始状态 */
	@Excel(name = "起始状态")
	@TableField("FROMSTATUS")
	private String fromstatus;

	/** 目标状态 */
	@Excel(name = "目标状态")
	@TableField("TOSTATUS")
	private String tostatus;

	/**
	 * Primary key SCRAPID. ASSIGN_UUID lets MyBatis-Plus fill in a UUID string on insert when the
	 * field is null, so new records can be saved without setting it.
	 */
	@TableId(value = "SCRAPID",type = IdType.ASSIGN_UUID)
	private String scrapid;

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

	public void setProductlotid(String productlotid) {
		this.productlotid = productlotid;
	}

	public String getProductlotid() {
		return productlotid;
	}

	/**
	 * The quantity is text in the SHELFNUM column. Summing or comparing amounts needs parsing
	 * first, and no numeric check happens here.
	 */
	public void setShelfnum(String shelfnum) {
		this.shelfnum = shelfnum;
	}

	public String getShelfnum() {
		return shelfnum;
	}

	public void setProductiondate(Date productiondate) {
		this.productiondate = productiondate;
	}

	public Date getProductiondate() {
		return productiondate;
	}

	/**
	 * Production and expiry dates go to JSON as yyyy-MM-dd, dropping any time of day. The creation
	 * time keeps seconds.
	 */
	public void setExpirationdate(Date expirationdate) {
		this.expirationdate = expirationdate;
	}

	public Date getExpirationdate() {
		return expirationdate;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	/**
	 * The from and to statuses are independent strings, and no check here ties them together or
	 * requires both to be set.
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

	/**
	 * A value set by hand before an insert replaces the generated UUID. Updates and deletes by id
	 * rely on it being set.
	 */
	public void setScrapid(String scrapid) {
		this.scrapid = scrapid;
	}

	public String getScrapid() {
		return scrapid;
	}

	@Override
	public String toString() {
		// Multi-line dump of this class's own fields with the key placed last. BaseEntity fields
		// are left out.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("goodsId", getGoodsId())
				.append("goodsName", getGoodsName())
				.append("ctl", getCtl()).append("location", getLocation())
				.append("productlotid", getProductlotid())
				.append("shelfnum", getShelfnum())
				.append("productiondate", getProductiondate())
				.append("expirationdate", getExpirationdate())
				.append("createtime", getCreatetime())
				.append("username", getUsername())
				.append("fromstatus", getFromstatus())
				.append("tostatus", getTostatus())
				.append("scrapid", getScrapid()).toString();
	}
}
