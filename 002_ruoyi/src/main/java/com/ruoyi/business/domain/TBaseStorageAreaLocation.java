/*
 * Describes one storage location, mapped to table t_base_storage_area_location with LOCATION_ID as
 * the key and every other field bound to the upper-case column named in its @TableField. It
 * extends BaseEntity, and toString reads the remark value from that base class. The @Excel labels
 * set which fields appear in spreadsheet export and under which headings. All state is plain
 * mutable fields reached through paired getters and setters, and no value is checked when it is
 * stored.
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
 * 库区库位基础信息领域模型类
 * 用于存储和管理库区库位的相关信息
 */
@TableName("t_base_storage_area_location")
public class TBaseStorageAreaLocation extends BaseEntity {

	/**
	 * Fixes the serialization id, so serialized instances stay readable after compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 1L;

	@TableId("LOCATION_ID")
	private String locationId;           // 库位ID唯一标识库区库位

	@Excel(name = "助记码")
	@TableField("PY_NAME")
    private String pyName;               // 库位助记码

	@TableField("STORAGE_ID")
    private String storageId;            // 仓库ID标识库位所在的仓库

	/**
	 * Held as text, so callers compare against the strings "0" and "1", not against numbers.
	 */
	@Excel(name = "有锁 0：否 1：是")
	@TableField("ISLOCK")
    private String islock;               // 标识库位是否有锁0表示无锁，1表示有锁

	/**
	 * Sizes are BigDecimal, and BigDecimal.equals counts scale, so 1.0 and 1.00 are not equal; use
	 * compareTo to compare them.
	 */
	@Excel(name = "长")
	@TableField("LOCATION_LONG")
    private BigDecimal locationLong;     // 库位长度

	@Excel(name = "宽")
	@TableField("LOCATION_WIDTH")
    private BigDecimal locationWidth;    // 库位宽度

	/**
	 * Unlike length and width, height is text, so arithmetic with it needs parsing first.
	 */
	@Excel(name = "高")
	@TableField("LOCATION_HEIGHT")
    private String locationHeight;       // 库位高度

	@Excel(name = "容积")
	@TableField("VOLUME")
    private BigDecimal volume;           // 库位容积

	@Excel(name = "已占用容积")
	@TableField("HASVOLUME")
    private BigDecimal hasvolume;        // 已占用的容积

	@Excel(name = "承载重量")
	@TableField("BEARWEIGHT")
    private BigDecimal bearweight;       // 库位承载重量

	@Excel(name = "ABC分类")
	@TableField("ABC_ID")
    private String abcId;                // 库位的ABC分类标识

	/**
	 * Held as a number, so ordering by sort is numeric, unlike row1, cln and layer1, which are
	 * text.
	 */
	@Excel(name = "排序")
	@TableField("SORT")
    private BigDecimal sort;             // 用于排序的库位顺序

	/**
	 * Status is text too; "0" marks normal and "1" marks disabled, matching the export label.
	 */
	@Excel(name = "状态  0：正常 1：停用")
	@TableField("STATUS")
    private String status;               // 标识库位的状态正常或停用

	@Excel(name = "版本号")
	@TableField("VERSION")
    private String version;              // 库位信息的版本号

	@Excel(name = "操作人")
	@TableField("OPERATORID")
    private String operatorid;           // 操作人的ID

	/**
	 * Jackson writes and reads this date as yyyy-MM-dd only, so the time of day is dropped in
	 * JSON; the Excel column uses the same format at width 30.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Excel(name = "操作时间", width = 30, dateFormat = "yyyy-MM-dd")
	@TableField("OPERATEDATE")
    private Date operatedate;            // 库位信息的操作时间

	/**
	 * Row, column and layer are strings, so String.compareTo puts "10" before "2"; parse them
	 * first when numeric order matters.
	 */
	@Excel(name = "库位所在的行")
	@TableField("ROW1")
    private String row1;                 // 库位所在的行

	@Excel(name = "库位所在的列")
	@TableField("CLN")
    private String cln;                  // 库位所在的列

	@Excel(name = "库位所在的层数")
	@TableField("LAYER1")
    private String layer1;               // 库位所在的层数

	// 各个字段的getter和setter方法

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public String getLocationId() {
		return locationId;
	}

	public void setPyName(String pyName) {
		this.pyName = pyName;
	}

	public String getPyName() {
		return pyName;
	}

	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}

	public String getStorageId() {
		return storageId;
	}

	public void setIslock(String islock) {
		this.islock = islock;
	}

	public String getIslock() {
		return islock;
	}

	public void setLocationLong(BigDecimal locationLong) {
		this.locationLong = locationLong;
	}

	public BigDecimal getLocationLong() {
		return locationLong;
	}

	public void setLocationWidth(BigDecimal locationWidth) {
		this.locationWidth = locationWidth;
	}

	public BigDecimal getLocationWidth() {
		return locationWidth;
	}

	public void setLocationHeight(String locationHeight) {
		this.locationHeight = locationHeight;
	}

	public String getLocationHeight() {
		return locationHeight;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public BigDecimal getVolume() {
		return volume;
	}

	public void setHasvolume(BigDecimal hasvolume) {
		this.hasvolume = hasvolume;
	}

	public BigDecimal getHasvolume() {
		return hasvolume;
	}

	public void setBearweight(BigDecimal bearweight) {
		this.bearweight = bearweight;
	}

	public BigDecimal getBearweight() {
		return bearweight;
	}

	public void setAbcId(String abcId) {
		this.abcId = abcId;
	}

	public String getAbcId() {
		return abcId;
	}

	public void setSort(BigDecimal sort) {
		this.sort = sort;
	}

	public BigDecimal getSort() {
		return sort;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setOperatorid(String operatorid) {
		this.operatorid = operatorid;
	}

	public String getOperatorid() {
		return operatorid;
	}

	public void setOperatedate(Date operatedate) {
		this.operatedate = operatedate;
	}

	public Date getOperatedate() {
		return operatedate;
	}

	public void setRow1(String row1) {
		this.row1 = row1;
	}

	public String getRow1() {
		return row1;
	}

	public void setCln(String cln) {
		this.cln = cln;
	}

	public String getCln() {
		return cln;
	}

	public void setLayer1(String layer1) {
		this.layer1 = layer1;
	}

	public String getLayer1() {
		return layer1;
	}

	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints each field on its own line. remark comes from the inherited
		// BaseEntity getter and sits between status and version.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("locationId", getLocationId())
            .append("pyName", getPyName())
            .append("storageId", getStorageId())
            .append("islock", getIslock())
            .append("locationLong", getLocationLong())
            .append("locationWidth", getLocationWidth())
            .append("locationHeight", getLocationHeight())
            .append("volume", getVolume())
            .append("hasvolume", getHasvolume())
            .append("bearweight", getBearweight())
            .append("abcId", getAbcId())
            .append("sort", getSort())
            .append("status", getStatus())
            .append("remark", getRemark())
            .append("version", getVersion())
            .append("operatorid", getOperatorid())
            .append("operatedate", getOperatedate())
            .append("row1", getRow1())
            .append("cln", getCln())
            .append("layer1", getLayer1())
            .toString();
	}
}
