/*
 * MyBatis-Plus service for TbSafeCompanyStatisticsScore, with only the generic IService CRUD
 * methods and nothing added.
 */
package com.ruoyi.business.enterpriserectification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScore;

public interface TbSafeCompanyStatisticsScoreService extends IService<TbSafeCompanyStatisticsScore> {
}
