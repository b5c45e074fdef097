package com.ruoyi.business.anHuiEnterprise.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.anHuiEnterprise.domain.TbVerificationUserDetails;

/**
 * 变更或注销用户列Service接口
 *
 */
public interface ITbVerificationUserDetailsService extends IService<TbVerificationUserDetails> {
    /**
     * 修改变更或注销用户列
     *
     * @param tbVerificationUserDetails 变更或注销用户列
     * @return 结果
     */
    public int updateTbVerificationUserDetails(TbVerificationUserDetails tbVerificationUserDetails);

}
