package com.ruoyi.business.enterpriserectification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSpecialCountRecord;

/**
 * 统计记录Mapper接口
 */
public interface TbSpecialCountRecordMapper extends BaseMapper<TbSpecialCountRecord> {

}
