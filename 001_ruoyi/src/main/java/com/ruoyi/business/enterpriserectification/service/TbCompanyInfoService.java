/*
 * MyBatis-Plus service contract for TbCompanyInfo, inheriting generic CRUD and list operations.
 */
package com.ruoyi.business.enterpriserectification.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.enterpriserectification.pojo.TbCompanyInfo;

public interface TbCompanyInfoService extends IService<TbCompanyInfo> {
}
