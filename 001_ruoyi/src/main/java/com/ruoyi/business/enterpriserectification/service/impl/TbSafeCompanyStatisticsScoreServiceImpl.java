/*
 * Spring bean that fulfils TbSafeCompanyStatisticsScoreService entirely by inheritance.
 * ServiceImpl provides the save, update, remove and list methods and runs them through
 * TbSafeCompanyStatisticsScoreMapper, so any new behaviour means adding methods to this class.
 */
package com.ruoyi.business.enterpriserectification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.enterpriserectification.mapper.TbSafeCompanyStatisticsScoreMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScore;
import com.ruoyi.business.enterpriserectification.service.TbSafeCompanyStatisticsScoreService;

import org.springframework.stereotype.Service;

@Service
public class TbSafeCompanyStatisticsScoreServiceImpl extends ServiceImpl<TbSafeCompanyStatisticsScoreMapper, TbSafeCompanyStatisticsScore> implements TbSafeCompanyStatisticsScoreService {
}
