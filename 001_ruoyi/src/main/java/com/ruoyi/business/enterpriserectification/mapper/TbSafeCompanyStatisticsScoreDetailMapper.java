package com.ruoyi.business.enterpriserectification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScoreDetail;

/**
 * 企业分数详情Mapper接口
 *
 */
public interface TbSafeCompanyStatisticsScoreDetailMapper extends BaseMapper<TbSafeCompanyStatisticsScoreDetail> {

}
