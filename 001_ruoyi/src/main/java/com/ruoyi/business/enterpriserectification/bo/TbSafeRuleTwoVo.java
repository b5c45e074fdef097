/*
 * Holds one rule record: three level-index strings, a note, a numeric level and a nested list of
 * TbSafeRuleThreeVo children, with accessors generated by Lombok.
 */
package com.ruoyi.business.enterpriserectification.bo;

import java.util.List;

import lombok.Data;

@Data
public class TbSafeRuleTwoVo {

    private Long id;

    private String levelIndexOne;

    private String levelIndexTwo;

    private String levelIndexThree;

    private String note;

    private Integer levelIndex;

    private List<TbSafeRuleThreeVo> tbSafeRuleThreeVoList;

}
