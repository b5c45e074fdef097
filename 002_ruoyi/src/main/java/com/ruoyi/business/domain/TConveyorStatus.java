/*
 * Maps one row of table t_conveyor_status onto a mutable MyBatis-Plus bean, keyed by the
 * CONVERYOR_ID column and carrying a wide set of mode, flag, address, position and measurement
 * columns. Every column except PlcID is held as a String, so the class passes values through
 * untouched and leaves any parsing or validation to its callers. Each setter only stores its
 * argument and each getter only returns it, so fields can be filled in any order. toString dumps
 * the full state, including the remark inherited from BaseEntity.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 输送线信息对象 t_conveyor_status
 *
 */
@TableName("t_conveyor_status")
public class TConveyorStatus extends BaseEntity {
    private static final long serialVersionUID = 1L;


    /**
     * With IdType.ASSIGN_UUID, MyBatis-Plus generates a UUID string for this key at insert time if
     * the field is still null. A value that is already set is kept.
     */
    @TableId(value = "CONVERYOR_ID", type = IdType.ASSIGN_UUID)
    private String converyorId;

    @Excel(name = "OPTTYPE")
    @TableField("OPTTYPE")
    private String opttype;

    @Excel(name = "STORAGE_ID")
    @TableField("STORAGE_ID")
    private String storageId;

    @Excel(name = "DEC_ID")
    @TableField("DEC_ID")
    private String decId;

    /**
     * The mode and enable flags are plain Strings. Nothing here limits them to a fixed set of
     * values or converts them to booleans, so any text, empty string or null is stored as given.
     */
    @Excel(name = "AUTO_MODE")
    @TableField("AUTO_MODE")
    private String autoMode;

    @Excel(name = "MANUAL_MODE")
    @TableField("MANUAL_MODE")
    private String manualMode;

    @Excel(name = "AlarmMode")
    @TableField("AlarmMode")
    private String alarmmode;

    @Excel(name = "LoadMode")
    @TableField("LoadMode")
    private String loadmode;

    @Excel(name = "OverSize")
    @TableField("OverSize")
    private String oversize;

    @Excel(name = "OutEnable")
    @TableField("OutEnable")
    private String outenable;

    @Excel(name = "InEnable")
    @TableField("InEnable")
    private String inenable;



    /**
     * PlcID is the only numeric column. As a boxed Long it can hold null for an empty column,
     * where a primitive would force 0.
     */
    @Excel(name = "任务号")
    @TableField("PlcID")
    private Long plcid;

    @Excel(name = "Mode")
    @TableField("Mode")
    private String mode;

    /**
     * Ledip, ledtype and pcIp hold addresses and types as text, and no format check is made when
     * they are set.
     */
    @Excel(name = "Ledip")
    @TableField("Ledip")
    private String ledip;

    @Excel(name = "ledtype")
    @TableField("ledtype")
    private String ledtype;

    @Excel(name = "pcIp")
    @TableField("pcIp")
    private String pcip;

    @Excel(name = "desciption")
    @TableField("desciption")
    private String desciption;

    @Excel(name = "writeMode")
    @TableField("writeMode")
    private String writemode;

    /**
     * Size, position and weight columns such as hgh, row, cln, layer and wgh are Strings, so
     * comparing them as text misorders numbers: "10" sorts before "9" because "1" is less than
     * "9". Parse them before doing arithmetic or ordering.
     */
    @Excel(name = "hgh")
    @TableField("hgh")
    private String hgh;

    @Excel(name = "row")
    @TableField("row")
    private String row;

    @Excel(name = "cln")
    @TableField("cln")
    private String cln;

    @Excel(name = "layer")
    @TableField("layer")
    private String layer;

    @Excel(name = "plcitem")
    @TableField("plcitem")
    private String plcitem;

    @Excel(name = "error")
    @TableField("error")
    private String error;

    @Excel(name = "LinkId")
    @TableField("LinkId")
    private String linkid;

    @Excel(name = "pickingid")
    @TableField("pickingid")
    private String pickingid;

    @Excel(name = "pickingct")
    @TableField("pickingct")
    private String pickingct;

    @Excel(name = "wgh")
    @TableField("wgh")
    private String wgh;

    @Excel(name = "cloc")
    @TableField("cloc")
    private String cloc;

    @Excel(name = "MoveSts")
    @TableField("MoveSts")
    private String movests;

    @Excel(name = "sts")
    @TableField("sts")
    private String sts;

    /**
     * startCyId and locid are kept as opaque strings, and this class does not check that they
     * refer to existing rows.
     */
    @Excel(name = "startCyId")
    @TableField("startCyId")
    private String startcyid;

    @Excel(name = "locid")
    @TableField("locid")
    private String locid;

    @Excel(name = "rkwgh")
    @TableField("rkwgh")
    private String rkwgh;

    @Excel(name = "endrk")
    @TableField("endrk")
    private String endrk;

    /**
     * 条码
     */
    @Excel(name = "条码")
    @TableField("barcode")
    private String barcode;


    /**
     * An id assigned here before an insert takes precedence over the UUID generation declared on
     * the field.
     */
    public void setConveryorId(String converyorId) {
        this.converyorId = converyorId;
    }

    public String getConveryorId() {
        return converyorId;
    }

    public void setOpttype(String opttype) {
        this.opttype = opttype;
    }

    public String getOpttype() {
        return opttype;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setDecId(String decId) {
        this.decId = decId;
    }

    public String getDecId() {
        return decId;
    }

    /**
     * autoMode and manualMode are independent fields, so nothing here stops both being set at
     * once. Any consistency between them must be kept by the caller.
     */
    public void setAutoMode(String autoMode) {
        this.autoMode = autoMode;
    }

    public String getAutoMode() {
        return autoMode;
    }

    public void setManualMode(String manualMode) {
        this.manualMode = manualMode;
    }

    public String getManualMode() {
        return manualMode;
    }

    public void setAlarmmode(String alarmmode) {
        this.alarmmode = alarmmode;
    }

    public String getAlarmmode() {
        return alarmmode;
    }

    public void setLoadmode(String loadmode) {
        this.loadmode = loadmode;
    }

    public String getLoadmode() {
        return loadmode;
    }

    public void setOversize(String oversize) {
        this.oversize = oversize;
    }

    public String getOversize() {
        return oversize;
    }

    public void setOutenable(String outenable) {
        this.outenable = outenable;
    }

    public String getOutenable() {
        return outenable;
    }

    public void setInenable(String inenable) {
        this.inenable = inenable;
    }

    public String getInenable() {
        return inenable;
    }

    /**
     * Passing null clears the PlcID value and getPlcid then returns null, so callers that unbox it
     * to long must check first to avoid a NullPointerException.
     */
    public void setPlcid(Long plcid) {
        this.plcid = plcid;
    }

    public Long getPlcid() {
        return plcid;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setLedip(String ledip) {
        this.ledip = ledip;
    }

    public String getLedip() {
        return ledip;
    }

    public void setLedtype(String ledtype) {
        this.ledtype = ledtype;
    }

    public String getLedtype() {
        return ledtype;
    }

    public void setPcip(String pcip) {
        this.pcip = pcip;
    }

    public String getPcip() {
        return pcip;
    }

    public void setDesciption(String desciption) {
        this.desciption = desciption;
    }

    public String getDesciption() {
        return desciption;
    }

    public void setWritemode(String writemode) {
        this.writemode = writemode;
    }

    public String getWritemode() {
        return writemode;
    }

    public void setHgh(String hgh) {
        this.hgh = hgh;
    }

    public String getHgh() {
        return hgh;
    }

    /**
     * The row is taken as text, so a value such as "03" keeps its leading zero, which a numeric
     * type would drop.
     */
    public void setRow(String row) {
        this.row = row;
    }

    public String getRow() {
        return row;
    }

    public void setCln(String cln) {
        this.cln = cln;
    }

    public String getCln() {
        return cln;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public String getLayer() {
        return layer;
    }

    public void setPlcitem(String plcitem) {
        this.plcitem = plcitem;
    }

    public String getPlcitem() {
        return plcitem;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }

    public void setLinkid(String linkid) {
        this.linkid = linkid;
    }

    public String getLinkid() {
        return linkid;
    }

    public void setPickingid(String pickingid) {
        this.pickingid = pickingid;
    }

    public String getPickingid() {
        return pickingid;
    }

    public void setPickingct(String pickingct) {
        this.pickingct = pickingct;
    }

    public String getPickingct() {
        return pickingct;
    }

    /**
     * Weight is kept as the text it was given: "12.50" stays "12.50" rather than being normalised
     * to 12.5.
     */
    public void setWgh(String wgh) {
        this.wgh = wgh;
    }

    public String getWgh() {
        return wgh;
    }

    public void setCloc(String cloc) {
        this.cloc = cloc;
    }

    public String getCloc() {
        return cloc;
    }

    public void setMovests(String movests) {
        this.movests = movests;
    }

    public String getMovests() {
        return movests;
    }

    /**
     * sts and MoveSts are separate columns held in separate fields, so setting one leaves the
     * other untouched.
     */
    public void setSts(String sts) {
        this.sts = sts;
    }

    public String getSts() {
        return sts;
    }

    public void setStartcyid(String startcyid) {
        this.startcyid = startcyid;
    }

    public String getStartcyid() {
        return startcyid;
    }

    public void setLocid(String locid) {
        this.locid = locid;
    }

    public String getLocid() {
        return locid;
    }

    public void setRkwgh(String rkwgh) {
        this.rkwgh = rkwgh;
    }

    public String getRkwgh() {
        return rkwgh;
    }

    public void setEndrk(String endrk) {
        this.endrk = endrk;
    }

    public String getEndrk() {
        return endrk;
    }

    /**
     * Barcode text is stored unchanged with no trimming, so leading or trailing spaces stay part
     * of the value.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one name=value pair per line and shows null fields as <null>.
        // remark is the only value taken from BaseEntity and is placed after inenable. plcid
        // prints as a number while the rest print as text.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("converyorId", getConveryorId())
                .append("opttype", getOpttype())
                .append("storageId", getStorageId())
                .append("decId", getDecId())
                .append("autoMode", getAutoMode())
                .append("manualMode", getManualMode())
                .append("alarmmode", getAlarmmode())
                .append("loadmode", getLoadmode())
                .append("oversize", getOversize())
                .append("outenable", getOutenable())
                .append("inenable", getInenable())
                .append("remark", getRemark())
                .append("plcid", getPlcid())
                .append("mode", getMode())
                .append("ledip", getLedip())
                .append("ledtype", getLedtype())
                .append("pcip", getPcip())
                .append("desciption", getDesciption())
                .append("writemode", getWritemode())
                .append("hgh", getHgh())
                .append("row", getRow())
                .append("cln", getCln())
                .append("layer", getLayer())
                .append("plcitem", getPlcitem())
                .append("error", getError())
                .append("linkid", getLinkid())
                .append("pickingid", getPickingid())
                .append("pickingct", getPickingct())
                .append("wgh", getWgh())
                .append("cloc", getCloc())
                .append("movests", getMovests())
                .append("sts", getSts())
                .append("startcyid", getStartcyid())
                .append("locid", getLocid())
                .append("rkwgh", getRkwgh())
                .append("endrk", getEndrk())
                .append("barcode", getBarcode())
                .toString();
    }
}
