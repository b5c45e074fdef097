/*
 * Spring bean that implements TbCompanyInfoService purely through MyBatis-Plus ServiceImpl.
 * ServiceImpl supplies every CRUD method by delegating to the injected TbCompanyInfoMapper, and
 * the class has no custom logic.
 */
package com.ruoyi.business.enterpriserectification.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.enterpriserectification.mapper.TbCompanyInfoMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbCompanyInfo;
import com.ruoyi.business.enterpriserectification.service.TbCompanyInfoService;

import org.springframework.stereotype.Service;

@Service
public class TbCompanyInfoServiceImpl extends ServiceImpl<TbCompanyInfoMapper, TbCompanyInfo> implements TbCompanyInfoService {
}
