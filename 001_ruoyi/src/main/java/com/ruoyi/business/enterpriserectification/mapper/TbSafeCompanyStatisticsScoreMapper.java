package com.ruoyi.business.enterpriserectification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScore;

/**
 * 公司平安指数分数Mapper接口
 *
 */
public interface TbSafeCompanyStatisticsScoreMapper extends BaseMapper<TbSafeCompanyStatisticsScore> {

}
