/*
 * MyBatis-Plus service for TbSynergismEnterpriseSupervision, adding nothing beyond the generic
 * IService CRUD operations.
 */
package com.ruoyi.business.enterpriserectification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.enterpriserectification.pojo.TbSynergismEnterpriseSupervision;

public interface TbSynergismEnterpriseSupervisionService extends IService<TbSynergismEnterpriseSupervision> {
}
