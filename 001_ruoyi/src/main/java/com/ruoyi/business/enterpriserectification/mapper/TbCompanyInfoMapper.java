package com.ruoyi.business.enterpriserectification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbCompanyInfo;

/**
 * 公司基本信息Mapper接口
 *
 */
public interface TbCompanyInfoMapper extends BaseMapper<TbCompanyInfo> {

}
