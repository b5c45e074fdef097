/*
 * One person's row in a verification batch: people submitted together share batchId, companyId and
 * verificationType, and auditResult holds each person's outcome. The class is a MyBatis-Plus
 * entity for its table and inherits the creator, updater, time and remark fields of BaseEntity.
 * Lombok's @Data generates the accessors, and @Excel names each export column. The position values
 * in @ApiModelProperty set the order of the fields in the Swagger model.
 */
package com.ruoyi.business.anHuiEnterprise.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 人员审核详情表
 * </p>
 */
@Data
@TableName("tb_verification_user_details")
public class TbVerificationUserDetails extends BaseEntity {

    /**
     * The database assigns id on insert (IdType.AUTO). An edit sends the id back to update this
     * exact row, as the verification test does.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键id", position = 1)
    private Long id;
    /**
     * 批次
     */
    @Excel(name = "批次id")
    @ApiModelProperty(value = "批次id", position = 5)
    private String batchId;
    /**
     * 审核类型  1人员背景审核 2重点岗位审查
     */
    @Excel(name = "审核类型 1人员背景审核 2重点岗位审查")
    @ApiModelProperty(value = "审核类型 1人员背景审核 2重点岗位审查", position = 10)
    private String verificationType;
    /**
     * 公司id
     */
    @Excel(name = "企业id")
    @ApiModelProperty(value = "企业id", position = 15)
    private Long companyId;
    /**
     * 公司名称
     */
    @Excel(name = "公司名称")
    @ApiModelProperty(value = "公司名称", position = 20)
    private String companyName;
    /**
     * 姓名
     */
    @Excel(name = "姓名")
    @ApiModelProperty(value = "姓名", position = 25)
    private String username;
    /**
     * 照片路径
     */
    @Excel(name = "照片路径")
    @ApiModelProperty(value = "照片路径", position = 30)
    private String picUrl;
    /**
     * 身份证
     */
    @Excel(name = "身份证")
    @ApiModelProperty(value = "身份证", position = 35)
    private String cardId;
    /**
     * 审核原因
     */
    @Excel(name = "审核原因")
    @ApiModelProperty(value = "审核原因", position = 40)
    private String auditReason;
    /**
     * 审查结果 0正常 1异常
     */
    @Excel(name = "审查结果 0正常 1异常")
    @ApiModelProperty(value = "审查结果 0正常 1异常", position = 45)
    private String auditResult;
}
