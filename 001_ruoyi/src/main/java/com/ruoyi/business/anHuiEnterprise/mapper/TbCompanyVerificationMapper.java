package com.ruoyi.business.anHuiEnterprise.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.anHuiEnterprise.domain.TbCompanyVerification;

/**
 * 变更或注销管理Mapper接口
 *
 */
public interface TbCompanyVerificationMapper extends BaseMapper<TbCompanyVerification> {

}
