package com.ruoyi.business.companyInformationReporting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.companyInformationReporting.domain.TbCompanyInformationReporting;

import java.util.List;

/**
 * <p>
 * 企事业单位填报 服务类
 * </p>
 */
public interface ITbCompanyInformationReportingService extends IService<TbCompanyInformationReporting> {

    /**
     * 查询企事业单位去爱哦报
     *
     * @param id 企事业单位去爱哦报主键
     * @return 企事业单位去爱哦报
     */
    public TbCompanyInformationReporting selectTbCompanyInformationReportingById(Long id);

    /**
     * 查询企事业单位去爱哦报列表
     *
     * @param tbCompanyInformationReporting 企事业单位去爱哦报
     * @return 企事业单位去爱哦报集合
     */
    public List<TbCompanyInformationReporting> selectTbCompanyInformationReportingList(TbCompanyInformationReporting tbCompanyInformationReporting);

    /**
     * 新增企事业单位去爱哦报
     *
     * @param tbCompanyInformationReporting 企事业单位去爱哦报
     * @return 结果
     */
    public int insertTbCompanyInformationReporting(TbCompanyInformationReporting tbCompanyInformationReporting);

    /**
     * 修改企事业单位去爱哦报
     *
     * @param tbCompanyInformationReporting 企事业单位去爱哦报
     * @return 结果
     */
    public int updateTbCompanyInformationReporting(TbCompanyInformationReporting tbCompanyInformationReporting);

}
