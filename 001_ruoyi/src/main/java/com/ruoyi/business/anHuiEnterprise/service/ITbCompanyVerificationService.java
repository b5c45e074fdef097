package com.ruoyi.business.anHuiEnterprise.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.anHuiEnterprise.domain.TbCompanyVerification;

import java.util.List;

/**
 * 变更或注销管理Service接口
 *
 */
public interface ITbCompanyVerificationService extends IService<TbCompanyVerification> {
    /**
     * 查询变更或注销管理
     *
     * @param id 变更或注销管理主键
     * @return 变更或注销管理
     */
    public TbCompanyVerification selectTbCompanyVerificationById(Long id);

    /**
     * 查询变更或注销管理列表
     *
     * @param tbCompanyVerification 变更或注销管理
     * @return 变更或注销管理集合
     */
    public List<TbCompanyVerification> selectTbCompanyVerificationList(TbCompanyVerification tbCompanyVerification);

    /**
     * 新增变更或注销管理
     *
     * @param tbCompanyVerification 变更或注销管理
     * @return 结果
     */
    public int insertTbCompanyVerification(TbCompanyVerification tbCompanyVerification);

    /**
     * 修改变更或注销管理
     *
     * @param tbCompanyVerification 变更或注销管理
     * @return 结果
     */
    public int updateTbCompanyVerification(TbCompanyVerification tbCompanyVerification);

    /**
     * 批量删除变更或注销管理
     *
     * @param ids 需要删除的变更或注销管理主键集合
     * @return 结果
     */
    public boolean deleteTbCompanyVerificationByIds(Long[] ids);

    /**
     * 删除变更或注销管理信息
     *
     * @param id 变更或注销管理主键
     * @return 结果
     */
    public int deleteTbCompanyVerificationById(Long id);
}
