/*
 * A MyBatis-Plus entity mapped to table tb_synergism_enterprise_supervision, holding one
 * enterprise's supervision and rectification record: identity and location, supervision and
 * deadline dates, deduction items and counters, disposal and rectification requirements,
 * responsibility, status flags, a workflow link and a rule id. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors. Bean Validation annotations cap string lengths
 * when the object is validated. Jackson writes and reads each Date with the yyyy-MM-dd HH:mm:ss
 * pattern. endTime is marked as not a column, so it travels only in memory and JSON and is never
 * read from or written to the table.
 */
package com.ruoyi.business.enterpriserectification.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.system.until.EntiyUntil;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Data
@TableName(value = "tb_synergism_enterprise_supervision")
@AllArgsConstructor
@NoArgsConstructor
public class TbSynergismEnterpriseSupervision extends EntiyUntil {
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 企业名称
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "企业名称")
    @Length(max = 255, message = "编码长度不能超过255")
    private String enterpriseName;

    /**
     * 企业类型
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "企业类型")
    @Length(max = 255, message = "编码长度不能超过255")
    private String enterpriseType;

    /**
     * 企业所属街道
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "企业所属街道")
    @Length(max = 255, message = "编码长度不能超过255")
    private String enterpriseStreet;

    /**
     * 纳入监管时间
     */
    @ApiModelProperty(value = "纳入监管时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date includedSupervisionTime;

    /**
     * 清单生成时间
     */
    @ApiModelProperty(value = "清单生成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date checklistGenerationTime;

    /**
     * 整改截止日期
     */
    @ApiModelProperty(value = "整改截止日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rectificationDeadline;

    /**
     * 整改状态
     */
    @Size(max = 50, message = "编码长度不能超过50")
    @ApiModelProperty(value = "整改状态")
    @Length(max = 50, message = "编码长度不能超过50")
    private String rectificationStatus;

    /**
     * 管控扣分项
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "管控扣分项")
    @Length(max = 255, message = "编码长度不能超过255")
    private String controlDeductionItem;

    /**
     * 连续扣分项
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "连续扣分项")
    @Length(max = 255, message = "编码长度不能超过255")
    private String continuousDeductionItem;

    /**
     * 纳入监管次数
     */
    @ApiModelProperty(value = "纳入监管次数")
    private Integer supervisionTimes;

    /**
     * 连续纳入监管次数
     */
    @ApiModelProperty(value = "连续纳入监管次数")
    private Integer continuousSupervisionTimes;

    /**
     * 要素异常明细
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "要素异常明细")
    @Length(max = 255, message = "编码长度不能超过255")
    private String elementAbnormalDetail;

    /**
     * 整改结果
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "整改结果")
    @Length(max = 255, message = "编码长度不能超过255")
    private String rectificationResult;

    /**
     * 申诉核实无需整改
     */
    @Size(max = 5, message = "编码长度不能超过5")
    @ApiModelProperty(value = "申诉核实无需整改")
    @Length(max = 5, message = "编码长度不能超过5")
    private String appealVerificationNotNeeded;

    /**
     * 超期提醒（绑定相应id）
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "超期提醒（绑定相应id）")
    @Length(max = 255, message = "编码长度不能超过255")
    private String overdueReminder;

    /**
     * 挂牌督办（绑定挂牌id）
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "挂牌督办（绑定挂牌id）")
    @Length(max = 255, message = "编码长度不能超过255")
    private String listedSupervision;

    /**
     * 各单位分工责任
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "各单位分工责任")
    @Length(max = 255, message = "编码长度不能超过255")
    private String unitDivisionResponsibility;

    /**
     * 监管单位
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "监管单位")
    @Length(max = 255, message = "编码长度不能超过255")
    private String supervisionUnit;

    /**
     * 处置方式
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "处置方式")
    @Length(max = 255, message = "编码长度不能超过255")
    private String disposalMethod;

    /**
     * 处置要求
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "处置要求")
    @Length(max = 255, message = "编码长度不能超过255")
    private String disposalRequirement;

    /**
     * 整改要求
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "整改要求")
    @Length(max = 255, message = "编码长度不能超过255")
    private String rectificationRequirement;

    /**
     * 紧急程度
     */
    @Size(max = 50, message = "编码长度不能超过50")
    @ApiModelProperty(value = "紧急程度")
    @Length(max = 50, message = "编码长度不能超过50")
    private String urgencyLevel;

    /**
     * 责任人
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "责任人")
    @Length(max = 255, message = "编码长度不能超过255")
    private String responsiblePerson;

    /**
     * 备注
     */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty(value = "备注")
    @Length(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String remarks;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 创建者
     */
    @ApiModelProperty(value = "创建者")
    private Integer createBy;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 更新者
     */
    @ApiModelProperty(value = "更新者")
    private Integer updateBy;

    /**
     * 0:不活跃;1:活跃
     */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty(value = "0:不活跃;1:活跃")
    @Length(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String isActive;

    /**
     * 是否为重点问题
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "是否为重点问题")
    @Length(max = 255, message = "编码长度不能超过255")
    private String isFocus;

    /**
     * 流程关联id
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "流程关联id")
    @Length(max = 255, message = "编码长度不能超过255")
    private String definitionId;

    /**
     * 整改结果详情
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "整改结果详情")
    @Length(max = 255, message = "编码长度不能超过255")
    private String rectificationResultDefult;

    /**
     * 连续未整改次数
     */
    @ApiModelProperty(value = "连续未整改次数")
    private Integer rectificationNoNum;

    /**
     * 是否超期整改
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "是否超期整改")
    @Length(max = 255, message = "编码长度不能超过255")
    private String isOverdueReminder;

    /**
     * 是否挂牌督办
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "是否挂牌督办")
    @Length(max = 255, message = "编码长度不能超过255")
    private String isListedSupervision;

    /**
     * 异常规则id
     */
    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "异常规则id")
    @Length(max = 255, message = "编码长度不能超过255")
    private String safeRuleId;
    /**
     * 整改结束时间
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "整改结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
}
