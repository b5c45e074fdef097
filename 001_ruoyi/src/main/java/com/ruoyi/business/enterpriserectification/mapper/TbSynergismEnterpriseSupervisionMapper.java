package com.ruoyi.business.enterpriserectification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSynergismEnterpriseSupervision;

/**
 * 联审联督任务列表Mapper接口
 */
public interface TbSynergismEnterpriseSupervisionMapper extends BaseMapper<TbSynergismEnterpriseSupervision> {

}
