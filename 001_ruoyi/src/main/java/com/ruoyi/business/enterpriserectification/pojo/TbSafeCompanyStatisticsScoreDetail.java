package com.ruoyi.business.enterpriserectification.pojo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ruoyi.system.until.EntiyUntil;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 企业分数详情 tb_safe_company_statistics_score_detail: one company's score on one indicator over
 * one period, read together with scoreType as in TbSafeCompanyStatisticsScore.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("tb_safe_company_statistics_score_detail")
public class TbSafeCompanyStatisticsScoreDetail extends EntiyUntil {

  /**
   * 主键
   */
  @ApiModelProperty("主键")
  private Long id;

  /**
   * 企业id
   */
  @ApiModelProperty("企业id")
  private Long companyId;

  /**
   * 指标等级 1->一级指标,2->二级指标,3->三级指标
   */
  @Size(max = 10, message = "编码长度不能超过10")
  @ApiModelProperty("指标等级 1->一级指标,2->二级指标,3->三级指标")
  @Length(max = 10, message = "编码长度不能超过10")
  private String levelIndex;

  /**
   * 一级指标名称
   */
  @Size(max = 100, message = "编码长度不能超过100")
  @ApiModelProperty("一级指标名称")
  @Length(max = 100, message = "编码长度不能超过100")
  private String levelIndexOne;

  /**
   * 指标得分
   */
  @ApiModelProperty("指标得分")
  private Double score;

  /**
   * 积分类型 month season year
   */
  @Size(max = 100, message = "编码长度不能超过100")
  @ApiModelProperty("积分类型 month season year")
  @Length(max = 100, message = "编码长度不能超过100")
  private String scoreType;

  /**
   * 积分所属时间 2023-01 2023-03 2023
   */
  @Size(max = 100, message = "编码长度不能超过100")
  @ApiModelProperty("积分所属时间 2023-01 2023-03 2023")
  @Length(max = 100, message = "编码长度不能超过100")
  private String statisticsDate;
}
