/*
 * Holds one company's score for one statistics period, mapped to table
 * tb_safe_company_statistics_score. scoreType names the period kind (month, season or year) and
 * statisticsDate holds the matching period text, such as 2023-01 for a month or 2023 for a year.
 * Both checks, Size and Length, limit scoreType, statisticsDate and c1 to c5 to 100 characters
 * when the object is validated. createTime and updateTime are written to JSON as yyyy-MM-dd
 * HH:mm:ss.
 */
package com.ruoyi.business.enterpriserectification.pojo;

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

/**
 * Lombok generates the accessors, toString, equals, hashCode and both constructors. The
 * all-arguments constructor takes the fields in their declared order, from id to c5, so moving a
 * field changes that constructor's parameter order. The generated equals and hashCode compare only
 * the fields declared here, not those inherited from EntiyUntil.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("tb_safe_company_statistics_score")
public class TbSafeCompanyStatisticsScore extends EntiyUntil {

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
   * 规则项对应积分
   */
  @ApiModelProperty("规则项对应积分")
  private Double score;

  /**
   * 积分类型 month season year
   */
  @Size(max = 100,message = "编码长度不能超过100")
  @ApiModelProperty("积分类型 month season year")
  @Length(max= 100,message="编码长度不能超过100")
  private String scoreType;

  /**
   * 积分所属时间 2023-01 2023-03 2023
   */
  @Size(max = 100,message = "编码长度不能超过100")
  @ApiModelProperty("积分所属时间 2023-01 2023-03 2023")
  @Length(max= 100,message="编码长度不能超过100")
  private String statisticsDate;

  /**
   * 创建时间
   */
  @ApiModelProperty("创建时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private Date createTime;

  /**
   * 创建者
   */
  @ApiModelProperty("创建者")
  private Integer createBy;

  /**
   * 更新时间
   */
  @ApiModelProperty("更新时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private Date updateTime;

  /**
   * 更新者
   */
  @ApiModelProperty("更新者")
  private Integer updateBy;

  /**
   * 0:不活跃,1:活跃
   */
  @Size(max= Integer.MAX_VALUE,message="编码长度不能超过" + Integer.MAX_VALUE)
  @ApiModelProperty("0:不活跃,1:活跃")
  @Length(max= Integer.MAX_VALUE,message="编码长度不能超过" + Integer.MAX_VALUE)
  private String isActive;

  /**
   * 扩展字段c1
   */
  @Size(max = 100,message = "编码长度不能超过100")
  @ApiModelProperty("扩展字段c1")
  @Length(max= 100,message="编码长度不能超过100")
  private String c1;

  /**
   * 扩展字段c2
   */
  @Size(max = 100,message = "编码长度不能超过100")
  @ApiModelProperty("扩展字段c2")
  @Length(max= 100,message="编码长度不能超过100")
  private String c2;

  /**
   * 扩展字段c3
   */
  @Size(max = 100,message = "编码长度不能超过100")
  @ApiModelProperty("扩展字段c3")
  @Length(max= 100,message="编码长度不能超过100")
  private String c3;

  /**
   * 扩展字段c4
   */
  @Size(max = 100,message = "编码长度不能超过100")
  @ApiModelProperty("扩展字段c4")
  @Length(max= 100,message="编码长度不能超过100")
  private String c4;

  /**
   * 扩展字段c5
   */
  @Size(max = 100,message = "编码长度不能超过100")
  @ApiModelProperty("扩展字段c5")
  @Length(max= 100,message="编码长度不能超过100")
  private String c5;
}
