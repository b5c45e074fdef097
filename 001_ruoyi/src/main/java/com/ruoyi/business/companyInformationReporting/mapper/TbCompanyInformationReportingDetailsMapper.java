package com.ruoyi.business.companyInformationReporting.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.companyInformationReporting.domain.TbCompanyInformationReportingDetails;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 企事业单位填报中间表 Mapper 接口
 * </p>
 */
@Mapper
public interface TbCompanyInformationReportingDetailsMapper extends BaseMapper<TbCompanyInformationReportingDetails> {

}
