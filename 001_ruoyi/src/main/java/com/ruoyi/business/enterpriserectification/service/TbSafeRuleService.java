/*
 * MyBatis-Plus service for TbSafeRule that adds one query grouping level-three rules under their
 * level-two rules; TbSafeRuleServiceImpl implements it.
 */
package com.ruoyi.business.enterpriserectification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.enterpriserectification.bo.TbSafeRuleTwoVo;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeRule;

import java.util.List;

public interface TbSafeRuleService extends IService<TbSafeRule> {

    /**
     * 二级规则（按排序字段）及其下属三级规则
     */
    List<TbSafeRuleTwoVo> getRuleTwo();
}
