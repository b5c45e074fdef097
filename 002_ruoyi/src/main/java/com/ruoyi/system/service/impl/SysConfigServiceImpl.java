/*
 * Reads one sys_config value by key through a MyBatis-Plus lambda query on configKey.
 */
package com.ruoyi.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ruoyi.system.domain.SysConfig;
import com.ruoyi.system.mapper.SysConfigMapper;
import com.ruoyi.system.service.ISysConfigService;

import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * 参数配置 服务层实现
 */
@Service
public class SysConfigServiceImpl implements ISysConfigService {

    private final SysConfigMapper configMapper;

    public SysConfigServiceImpl(SysConfigMapper configMapper) {
        this.configMapper = configMapper;
    }

    @Override
    public String selectConfigByKey(String configKey) {
        // A missing row and a row whose configValue is null both yield the empty string, so the
        // result is never null.
        return Optional.ofNullable(configMapper.selectOne(new LambdaQueryWrapper<SysConfig>().eq(SysConfig::getConfigKey, configKey)))
                .map(SysConfig::getConfigValue)
                .orElse("");
    }
}
