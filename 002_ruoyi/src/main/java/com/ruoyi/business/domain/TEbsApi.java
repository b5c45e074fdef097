/*
 * Maps a row of t_ebs_api onto a MyBatis-Plus bean that holds a request URL and an interface
 * description, with setters and getters that store and return values unchanged.
 */
package com.ruoyi.business.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * EBS接口配置表对象 t_ebs_api
 *
 */
@TableName("t_ebs_api")
public class TEbsApi extends BaseEntity {
    private static final long serialVersionUID = 1L;


    /** 请求地址 */
    @Excel(name = "请求地址")
    @TableField("url")
    private String url;

    /** 接口描述 */
    @Excel(name = "接口描述")
    @TableField("apiName")
    private String apiname;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    public String getApiname() {
        return apiname;
    }


    @Override
    public String toString() {
        // Prints only url and apiname, one per line. No BaseEntity value appears, and a null field
        // shows as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)

                .append("url", getUrl())
                .append("apiname", getApiname())

                .toString();
    }
}
