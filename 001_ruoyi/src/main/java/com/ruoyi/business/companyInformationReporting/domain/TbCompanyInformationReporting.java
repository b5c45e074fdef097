/*
 * Maps one monthly company report row for MyBatis-Plus, Excel export and Swagger docs, with Lombok
 * generating accessors, equality that ignores inherited fields, and field-name constants. When an
 * instance is the query entity, a non-null company name matches by substring through LIKE, while
 * month and state match exactly. The details list is not a column, so it must be loaded and saved
 * separately.
 */
package com.ruoyi.business.companyInformationReporting.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldNameConstants;

import java.util.List;

/**
 * 企业信息上报对象 tb_company_information_reporting
 */
@Data
@FieldNameConstants
@TableName("tb_company_information_reporting")
@EqualsAndHashCode(callSuper = false)
public class TbCompanyInformationReporting extends BaseEntity {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键id", position = 1)
    private Long id;

    /** 公司id */
    @Excel(name = "企业id")
    @ApiModelProperty(value = "公司id", position = 5)
    private Long companyId;

    /** 公司名称 */
    @Excel(name = "公司名称")
    @TableField(condition = "%s LIKE CONCAT('%%',#{%s},'%%')")
    @ApiModelProperty(value = "公司名称", position = 10)
    private String companyName;

    /** 上报月份 */
    @Excel(name = "上报月份")
    @TableField(condition = "%s=#{%s}")
    @ApiModelProperty(value = "上报月份", position = 15)
    private String reportMonth;
    
    /** 上报状态（0 已提交  1待提交） */
    @Excel(name = "上报状态", readConverterExp = "0=已提交,1=待提交")
    @TableField(condition = "%s=#{%s}")
    @ApiModelProperty(value = "上报状态（0 已提交  1待提交）", position = 20)
    private String reportState;

    /** 企业三防基础数据（0 是  1否） */
    @Excel(name = "企业三防基础数据", readConverterExp = "0=是,1=否")
    @ApiModelProperty(value = "企业三防基础数据（0 是  1否）", position = 25)
    private String companyThreePreventionData;

    /** 规章制度，应急预案，应急演练（0 是  1否） */
    @Excel(name = "规章制度，应急预案，应急演练", readConverterExp = "0=是,1=否")
    @ApiModelProperty(value = "规章制度，应急预案，应急演练（0 是  1否）", position = 30)
    private String systemPlanExercise;

    /** 部门检查结果（0 是  1否） */
    @Excel(name = "部门检查结果", readConverterExp = "0=是,1=否")
    @ApiModelProperty(value = "部门检查结果（0 是  1否）", position = 35)
    private String inspectionResult;
    
    /** 企业信息上报详情 */
    @TableField(exist = false)
    @ApiModelProperty(value = "企业信息上报详情", position = 40)
    private List<TbCompanyInformationReportingDetails> details;
    
    /**
     * No readConverterExp is set, so export writes the raw 0 or 1. The header text itself carries
     * the code legend.
     */
    @Excel(name = "0:不活跃,1:活跃")
    @ApiModelProperty(value = "0:不活跃,1:活跃", position = 45)
    private String isActive;

    /**
     * The Swagger docs hide it, but it is still a mapped column and an exported Excel column, as
     * are c2 to c5.
     */
    @Excel(name = "扩展字段c1")
    @ApiModelProperty(hidden = true)
    private String c1;

    /**
     * Like c1, it is hidden only from the API docs.
     */
    @Excel(name = "扩展字段c2")
    @ApiModelProperty(hidden = true)
    private String c2;

    /**
     * Like c1, it is hidden only from the API docs.
     */
    @Excel(name = "扩展字段c3")
    @ApiModelProperty(hidden = true)
    private String c3;

    /**
     * Like c1, it is hidden only from the API docs.
     */
    @Excel(name = "扩展字段c4")
    @ApiModelProperty(hidden = true)
    private String c4;

    /**
     * Like c1, it is hidden only from the API docs.
     */
    @Excel(name = "扩展字段c5")
    @ApiModelProperty(hidden = true)
    private String c5;
}
