/*
 * Holds rectification record fields plus two separate query time ranges, on top of the fields
 * inherited from EntiyUntil. Lombok generates accessors and both constructors, but the all-args
 * constructor takes only the fields declared here, not the inherited ones. Each length-limited
 * string carries both @Size and @Length with the same limit, so either validator enforces it.
 */
package com.ruoyi.business.enterpriserectification.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.system.until.EntiyUntil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 整改信息表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="TbSynergism对象", description="整改信息表")
public class TbSynergismParmas extends EntiyUntil{

    @ApiModelProperty(value = "清单生成时间")
    private Date checklistGenerationTime;

    @ApiModelProperty(value = "整改截止日期")
    private Date rectificationDeadline;

    /**
     * The 0/1/2 status codes are stored as strings, so the 50-character limit checks length, not
     * the allowed codes.
     */
    @Size(max = 50, message = "编码长度不能超过50")
    @ApiModelProperty(value = "整改状态0:已完成;1:整改中;2:未完成")
    @Length(max = 50, message = "编码长度不能超过50")
    private String rectificationStatus;

    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "异常类型")
    @Length(max = 255, message = "编码长度不能超过255")
    private String controlDeductionItem;

    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "要素异常明细")
    @Length(max = 255, message = "编码长度不能超过255")
    private String elementAbnormalDetail;

    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "整改结果0:已完成;1:整改中;2:未完成")
    @Length(max = 255, message = "编码长度不能超过255")
    private String rectificationResult;

    @ApiModelProperty(value = "整改日期")
    private Date updateTime;

    /**
     * A String can never be longer than Integer.MAX_VALUE, so this limit never rejects a value.
     */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty(value = "0:不活跃;1:活跃")
    @Length(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String isActive;

    @Size(max = 255, message = "编码长度不能超过255")
    @ApiModelProperty(value = "整改结果详情")
    @Length(max = 255, message = "编码长度不能超过255")
    private String rectificationResultDefult;

    /**
     * Jackson reads and writes this field and endTime in the yyyy-MM-dd HH:mm:ss form, while the
     * other Date fields use Jackson's default format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @ApiModelProperty(value = "查询风险开始时间")
    private Date riskStartTime;

    @ApiModelProperty(value = "查询风险结束时间")
    private Date riskEndTime;

}
