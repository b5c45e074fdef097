/*
 * MyBatis-Plus service for company score detail rows, offering only the generic CRUD inherited
 * from IService.
 */
package com.ruoyi.business.enterpriserectification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScoreDetail;

public interface TbSafeCompanyStatisticsScoreDetailService extends IService<TbSafeCompanyStatisticsScoreDetail> {
}
