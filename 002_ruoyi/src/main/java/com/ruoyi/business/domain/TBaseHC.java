/*
 * Holds one row of table t_basehcarea for an area: a load flag, the time of the last update and
 * the last control string, keyed by areaCode. MyBatis-Plus binds each field to the column named in
 * its annotation, and Jackson writes updateTime in the given pattern. equals, hashCode and
 * toString all read the same four fields through the getters, so two instances count as the same
 * only when every field matches.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

/**
 * 区域状态领域模型类
 * @TableName(value = "t_basehcarea", autoResultMap = true)：指定实体类对应的数据库表名，并启用自动结果映射
 */
@TableName(value = "t_basehcarea", autoResultMap = true)
public class TBaseHC {
    /**
     * areaCode is the primary-key column, so MyBatis-Plus lookups and updates by id match on it.
     */
    @TableId("areaCode")
    private String areaCode;  // 区域编码
    @TableField("isLoad")
    private String isLoad;    // 是否已装载
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("updateTime")
    private LocalDateTime updateTime;  // 最后更新时间
    @TableField("lastCtl")
    private String lastCtl;    // 最后的控制命令

    // 以下是对应属性的getter和setter方法，以及equals、hashCode和toString方法的实现

    public String getAreaCode() {
        return areaCode;
    }

    public String getIsLoad() {
        return isLoad;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getLastCtl() {
        return lastCtl;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setIsLoad(String isLoad) {
        this.isLoad = isLoad;
    }

    /**
     * The setter carries the same pattern as the field, so JSON read into this property and JSON
     * written from it use one format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setLastCtl(String lastCtl) {
        this.lastCtl = lastCtl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TBaseHC)) {
            return false;
        }
        TBaseHC other = (TBaseHC) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain TBaseHC, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisAreaCode = getAreaCode();
        Object otherAreaCode = other.getAreaCode();
        if (thisAreaCode == null ? otherAreaCode != null : !thisAreaCode.equals(otherAreaCode)) {
            return false;
        }
        Object thisIsLoad = getIsLoad();
        Object otherIsLoad = other.getIsLoad();
        if (thisIsLoad == null ? otherIsLoad != null : !thisIsLoad.equals(otherIsLoad)) {
            return false;
        }
        Object thisUpdateTime = getUpdateTime();
        Object otherUpdateTime = other.getUpdateTime();
        // updateTime is part of equality, so two records for the same area with different
        // timestamps are not equal.
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) {
            return false;
        }
        Object thisLastCtl = getLastCtl();
        Object otherLastCtl = other.getLastCtl();
        if (thisLastCtl == null ? otherLastCtl != null : !thisLastCtl.equals(otherLastCtl)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TBaseHC;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null; with all four null
        // the value goes 1, 102, 6061, 357642, 21100921. Int overflow wraps silently, and because
        // every field is mutable, a change made while the object is in a HashSet or is a HashMap
        // key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        Object areaCodeValue = getAreaCode();
        result = result * PRIME + (areaCodeValue == null ? 43 : areaCodeValue.hashCode());
        Object isLoadValue = getIsLoad();
        result = result * PRIME + (isLoadValue == null ? 43 : isLoadValue.hashCode());
        Object updateTimeValue = getUpdateTime();
        result = result * PRIME + (updateTimeValue == null ? 43 : updateTimeValue.hashCode());
        Object lastCtlValue = getLastCtl();
        result = result * PRIME + (lastCtlValue == null ? 43 : lastCtlValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TBaseHC(areaCode=" + getAreaCode() + ", isLoad=" + getIsLoad() + ", updateTime=" + getUpdateTime()
                + ", lastCtl=" + getLastCtl() + ")";
    }
}
