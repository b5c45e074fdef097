/*
 * Has only the inherited MyBatis-Plus CRUD for TBaseHC; @Mapper marks it for MyBatis registration.
 */
package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TBaseHC;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TBaseHCMapper extends BaseMapper<TBaseHC> {
}
