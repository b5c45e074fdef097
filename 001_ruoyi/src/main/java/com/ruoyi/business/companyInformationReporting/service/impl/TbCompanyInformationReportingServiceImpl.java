/*
 * Reads, lists, inserts and updates company information reporting records, delegating each call to
 * the injected mapper. The list query builds its WHERE clause only from the report month and
 * report state that are set on the example object. Insert and update stamp the create or update
 * time on the passed entity before writing it, so the caller's object is changed.
 */
package com.ruoyi.business.companyInformationReporting.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.companyInformationReporting.domain.TbCompanyInformationReporting;
import com.ruoyi.business.companyInformationReporting.mapper.TbCompanyInformationReportingMapper;
import com.ruoyi.business.companyInformationReporting.service.ITbCompanyInformationReportingService;
import com.ruoyi.common.utils.DateUtils;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 企事业单位填报 服务实现类
 * </p>
 */
@Service
public class TbCompanyInformationReportingServiceImpl extends ServiceImpl<TbCompanyInformationReportingMapper, TbCompanyInformationReporting> implements ITbCompanyInformationReportingService {

    /**
     * Set once through the constructor and used by all four methods.
     */
    private final TbCompanyInformationReportingMapper tbCompanyInformationReportingMapper;

    /**
     * 查询企事业单位去爱哦报
     *
     * @param id 企事业单位去爱哦报主键
     * @return 企事业单位去爱哦报
     */
    @Override
    public TbCompanyInformationReporting selectTbCompanyInformationReportingById(Long id) {
        // Returns null when no row has this primary key.
        return tbCompanyInformationReportingMapper.selectById(id);
    }

    /**
     * 查询企事业单位去爱哦报列表
     *
     * @param tbCompanyInformationReporting 企事业单位去爱哦报
     * @return 企事业单位去爱哦报
     */
    @Override
    public List<TbCompanyInformationReporting> selectTbCompanyInformationReportingList(TbCompanyInformationReporting tbCompanyInformationReporting) {
        QueryWrapper<TbCompanyInformationReporting> tbCompanyInformationReportingQueryWrapper = new QueryWrapper<>();
        // Each filter is added only when its value is non-null, and the two conditions are joined
        // with AND. Example: month set and state null gives WHERE report_month = ?; both null
        // returns every row. The argument itself must not be null, because its getters are called.
        Optional.ofNullable(tbCompanyInformationReporting.getReportMonth()).ifPresent(reportMonth -> tbCompanyInformationReportingQueryWrapper.eq(StringUtils.camelToUnderline("reportMonth"), reportMonth));
        Optional.ofNullable(tbCompanyInformationReporting.getReportState()).ifPresent(reportState -> tbCompanyInformationReportingQueryWrapper.eq(StringUtils.camelToUnderline("reportState"), reportState));
        return tbCompanyInformationReportingMapper.selectList(tbCompanyInformationReportingQueryWrapper);
    }

    /**
     * 新增企事业单位去爱哦报
     *
     * @param tbCompanyInformationReporting 企事业单位去爱哦报
     * @return 结果
     */
    @Override
    public int insertTbCompanyInformationReporting(TbCompanyInformationReporting tbCompanyInformationReporting) {
        tbCompanyInformationReporting.setCreateTime(DateUtils.getNowDate());
        // Returns the number of rows inserted.
        return tbCompanyInformationReportingMapper.insert(tbCompanyInformationReporting);
    }

    /**
     * 修改企事业单位去爱哦报
     *
     * @param tbCompanyInformationReporting 企事业单位去爱哦报
     * @return 结果
     */
    @Override
    public int updateTbCompanyInformationReporting(TbCompanyInformationReporting tbCompanyInformationReporting) {
        tbCompanyInformationReporting.setUpdateTime(DateUtils.getNowDate());
        // Matches on the entity's primary key and returns the rows updated, 0 when no row has that
        // id.
        return tbCompanyInformationReportingMapper.updateById(tbCompanyInformationReporting);
    }

    /**
     * Spring supplies the mapper here, so the field can stay final.
     */
    public TbCompanyInformationReportingServiceImpl(TbCompanyInformationReportingMapper tbCompanyInformationReportingMapper) {
        this.tbCompanyInformationReportingMapper = tbCompanyInformationReportingMapper;
    }
}
