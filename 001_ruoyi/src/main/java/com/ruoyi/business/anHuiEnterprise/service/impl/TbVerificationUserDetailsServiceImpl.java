/*
 * Updates per-user detail rows of change-or-cancellation records, adding to the inherited
 * MyBatis-Plus operations one update that stamps the current time before writing by primary key.
 */
package com.ruoyi.business.anHuiEnterprise.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.anHuiEnterprise.domain.TbVerificationUserDetails;
import com.ruoyi.business.anHuiEnterprise.mapper.TbCompanyVerificationMapper;
import com.ruoyi.business.anHuiEnterprise.mapper.TbVerificationUserDetailsMapper;
import com.ruoyi.business.anHuiEnterprise.service.ITbVerificationUserDetailsService;
import com.ruoyi.common.utils.DateUtils;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 变更或注销用户列Service业务层处理
 *
 */

@Service
@AllArgsConstructor
public class TbVerificationUserDetailsServiceImpl extends ServiceImpl<TbVerificationUserDetailsMapper, TbVerificationUserDetails> implements ITbVerificationUserDetailsService {

    /**
     * 变更或注销
     */
    private final TbCompanyVerificationMapper tbCompanyVerificationMapper;
    /**
     * 变更或注销用户列表
     */
    private final TbVerificationUserDetailsMapper tbVerificationUserDetailsMapper;

    /**
     * 修改变更或注销用户列
     *
     * @param tbVerificationUserDetails 变更或注销用户列
     * @return 结果
     */
    @Override
    public int updateTbVerificationUserDetails(TbVerificationUserDetails tbVerificationUserDetails) {
        // The timestamp is set on the caller's object, so the caller sees the same value that was
        // written; the returned row count is 0 when the id matches no row.
        tbVerificationUserDetails.setUpdateTime(DateUtils.getNowDate());
        return tbVerificationUserDetailsMapper.updateById(tbVerificationUserDetails);
    }
}
