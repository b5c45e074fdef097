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
 * 公司基本信息 tb_company_info
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("tb_company_info")
public class TbCompanyInfo extends EntiyUntil {

  /**
   * 主键
   */
  @ApiModelProperty("主键")
  private Long id;

  /**
   * 企业名称
   */
  @Size(max = 255, message = "编码长度不能超过255")
  @ApiModelProperty("企业名称")
  @Length(max = 255, message = "编码长度不能超过255")
  private String companyName;
}
