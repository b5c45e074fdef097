package com.ruoyi.business.companyInformationReporting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.companyInformationReporting.domain.TbCompanyInformationReportingDetails;

import java.util.List;

/**
 * <p>
 * 企事业单位填报中间表 服务类
 * </p>
 */
public interface ITbCompanyInformationReportingDetailsService extends IService<TbCompanyInformationReportingDetails> {

    /**
     * Returns true when at least one of the nineteen count or length fields is non-null and
     * non-empty.
     */
    public boolean group1FieldsFilledByCompanyThreePreventionData(TbCompanyInformationReportingDetails tbCompanyInformationReportingDetails);

    /**
     * Returns true when the management or plan field equals "0", or when the rehearsal field holds
     * any text.
     */
    public boolean group2FieldsFilledBySystemPlanExercise(TbCompanyInformationReportingDetails tbCompanyInformationReportingDetails);

    /**
     * Returns true when either inspection field equals "0"; null, empty or any other value gives
     * false.
     */
    public boolean group3FieldsFilledByInspectionResult(TbCompanyInformationReportingDetails tbCompanyInformationReportingDetails);

    public List<TbCompanyInformationReportingDetails> getByCompanyInformationReportingId(Long companyInformationReportingId);
}
