package com.ruoyi.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.system.domain.SysConfig;

/**
 * 参数配置 数据层
 */
public interface SysConfigMapper extends BaseMapper<SysConfig> {
}
