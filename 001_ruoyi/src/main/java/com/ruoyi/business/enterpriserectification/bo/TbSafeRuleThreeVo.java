package com.ruoyi.business.enterpriserectification.bo;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 安全规则三级 VO 对象
 * </p>
 */
@Data
@ToString
public class TbSafeRuleThreeVo {

    //主键
    private Long id;
    //三级规则大科目
    private String levelIndexOne;
    //三级规则中科目
    private String levelIndexTwo;
    //三级规则小科目
    private String levelIndexThree;
    //备注
    private String note;
    //排序层级
    private Integer levelIndex;
}
