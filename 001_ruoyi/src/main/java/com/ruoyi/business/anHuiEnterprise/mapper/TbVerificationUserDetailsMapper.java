package com.ruoyi.business.anHuiEnterprise.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.anHuiEnterprise.domain.TbVerificationUserDetails;

/**
 * 变更或注销用户列Mapper接口
 */
public interface TbVerificationUserDetailsMapper extends BaseMapper<TbVerificationUserDetails> {

}
