/*
 * Holds one row of the company verification table, which covers personnel background checks,
 * key-post reviews, business consultations and legal consultations, told apart by the
 * verificationType code. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * MyBatis-Plus maps the stored fields to the table, the @Excel annotations label columns for
 * spreadsheet export, and the Swagger position values set the order of properties in the API docs.
 * The fields marked exist = false are not stored: beginTime and endTime carry a query time range,
 * and the three detail lists hold per-person detail records attached in memory. The nested Fields
 * class gives each property name as a string constant.
 */
package com.ruoyi.business.anHuiEnterprise.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 公司审核表
 * </p>
 */
@Data
@TableName("tb_company_verification")
public class TbCompanyVerification extends BaseEntity {

    /**
     * With IdType.AUTO the database assigns the key on insert, so the field stays null when a row
     * is built. After the insert, MyBatis-Plus writes the generated value back into this field.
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
     * 审核类型  1人员背景审核 2重点岗位审查 3业务咨询 4法律咨询
     */
    @Excel(name = "审核类型 1人员背景审核 2重点岗位审查 3业务咨询 4法律咨询")
    @ApiModelProperty(value = "审核类型 1人员背景审核 2重点岗位审查 3业务咨询 4法律咨询", position = 10)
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
     * 详细描述
     */
    @Excel(name = "详细描述")
    @ApiModelProperty(value = "详细描述", position = 25)
    private String detailTracing;
    /**
     * 读取状态 0已读   1未读
     */
    @Excel(name = "读取状态 0已读   1未读")
    @ApiModelProperty(value = "读取状态 0已读 1未读", position = 30)
    private String readState;
    /**
     * 审核状态 0已审核 1未审核
     */
    @Excel(name = "审核状态  0已审核  1未审核")
    @ApiModelProperty(value = "审核状态 0已审核 1未审核", position = 35)
    private String auditState;
    /**
     * 是否删除  0是 1否
     */
    @Excel(name = "是否删除  0是  1否")
    @ApiModelProperty(value = "是否删除  0是 1否", position = 40)
    private String isDel;
    /**
     * 通用1  (咨询主题or法律咨询类型)
     */
    @Excel(name = "通用1  (咨询主题or法律咨询类型)")
    @ApiModelProperty(value = "通用1  (咨询主题or法律咨询类型)", position = 45)
    private String general1;
    /**
     * 通用2  (咨询类型or关联对象)
     */
    @Excel(name = "通用2  (咨询类型or关联对象)")
    @ApiModelProperty(value = "通用2  (咨询类型or关联对象)", position = 50)
    private String general2;
    /**
     * 通用3  (咨询内容or法律咨询内容)
     */
    @Excel(name = "通用3  (咨询内容or法律咨询内容)")
    @ApiModelProperty(value = "通用3  (咨询内容or法律咨询内容)", position = 55)
    private String general3;
    /**
     * 咨询结果
     */
    @Excel(name = "咨询结果")
    @ApiModelProperty(value = "咨询结果", position = 60)
    private String consultResult;
    /**
     * 附件路径1
     */
    @Excel(name = "附件路径1")
    @ApiModelProperty(value = "附件路径1", position = 65)
    private String url1;
    /**
     * 附件路径2
     */
    @Excel(name = "附件路径2")
    @ApiModelProperty(value = "附件路径2", position = 70)
    private String url2;

    /**
     * 人员审核详情
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "人员审核详情", position = 75)
    private List<TbVerificationUserDetails> details;

    /**
     * 查询开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(exist = false)
    @ApiModelProperty(value = "开始时间", position = 80)
    private Date beginTime;

    /**
     * 查询结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(exist = false)
    @ApiModelProperty(value = "结束时间", position = 85)
    private Date endTime;

    /**
     * 审核结果正常列表
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "审核结果正常列表", position = 90)
    private List<TbVerificationUserDetails> detailsByAuditResultTrue;

    /**
     * 审核结果异常列表
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "审核结果正常列表", position = 95)
    private List<TbVerificationUserDetails> detailsByAuditResultFalse;

    /**
     * 0:不活跃,1:活跃
     */
    @Excel(name = "0:不活跃,1:活跃")
    @ApiModelProperty(value = "0:不活跃,1:活跃", position = 100)
    private String isActive;

    /**
     * 扩展字段1
     */
    @Excel(name = "扩展字段c1")
    @ApiModelProperty(hidden = true)
    private String c1;
    /**
     * 扩展字段2
     */
    @Excel(name = "扩展字段c2")
    @ApiModelProperty(hidden = true)
    private String c2;
    /**
     * 扩展字段3
     */
    @Excel(name = "扩展字段c3")
    @ApiModelProperty(hidden = true)
    private String c3;
    /**
     * 扩展字段4
     */
    @Excel(name = "扩展字段c4")
    @ApiModelProperty(hidden = true)
    private String c4;
    /**
     * 扩展字段5
     */
    @Excel(name = "扩展字段c5")
    @ApiModelProperty(hidden = true)
    private String c5;
    /**
     * String constants naming each property of the entity, including those that exist only in
     * memory. Each value is a plain literal equal to its field's name, and the compiler does not
     * link the two. Renaming a field without updating its constant breaks any lookup by that name.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String batchId = "batchId";
        public static final String verificationType = "verificationType";
        public static final String companyId = "companyId";
        public static final String companyName = "companyName";
        public static final String detailTracing = "detailTracing";
        public static final String readState = "readState";
        public static final String auditState = "auditState";
        public static final String isDel = "isDel";
        public static final String general1 = "general1";
        public static final String general2 = "general2";
        public static final String general3 = "general3";
        public static final String consultResult = "consultResult";
        public static final String url1 = "url1";
        public static final String url2 = "url2";
        /**
         * This constant and the ones up to detailsByAuditResultFalse name fields marked exist =
         * false. tb_company_verification has no column for them, so they are valid only as object
         * property names and not as table columns.
         */
        public static final String details = "details";
        /**
         * beginTime and endTime are the query range bounds. In JSON they use the yyyy-MM-dd
         * HH:mm:ss pattern and are never saved with the row.
         */
        public static final String beginTime = "beginTime";
        public static final String endTime = "endTime";
        public static final String detailsByAuditResultTrue = "detailsByAuditResultTrue";
        public static final String detailsByAuditResultFalse = "detailsByAuditResultFalse";
        /**
         * isActive is a stored field like the ones before the in-memory group, so its constant
         * also matches a persisted property.
         */
        public static final String isActive = "isActive";
        /**
         * c1 to c5 name the extension fields. These are hidden from the API docs but are still
         * stored and exported to Excel.
         */
        public static final String c1 = "c1";
        public static final String c2 = "c2";
        public static final String c3 = "c3";
        public static final String c4 = "c4";
        public static final String c5 = "c5";

        /**
         * The private constructor and the final modifier mean the class can be neither
         * instantiated nor extended. It serves only as a holder for the constants.
         */
        private Fields() {}
    }

}
