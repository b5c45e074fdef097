package com.ruoyi.business.enterpriserectification.bo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 安全规则一级 VO 对象
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class TbSafeRuleOneVo {

    //主键
    private Long id;
    //一级规则大科目
    private String levelIndexOne;
    //一级规则中科目
    private String levelIndexTwo;
    //一级规则小科目
    private String levelIndexThree;
    //备注
    private String note;
    //排序层级
    private Integer levelIndex;
    //二级列表
    private List<TbSafeRuleTwoVo> tbSafeRuleTwoVoList;
}
