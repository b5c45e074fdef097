package com.ruoyi.business.enterpriserectification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeRule;

/**
 * 规则库Mapper接口
 */
public interface TbSafeRuleMapper extends BaseMapper<TbSafeRule> {

}
