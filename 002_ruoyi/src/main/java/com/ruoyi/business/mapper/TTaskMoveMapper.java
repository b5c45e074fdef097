/*
 * Has only the inherited MyBatis-Plus CRUD for TTaskMove; @Mapper marks it for MyBatis
 * registration.
 */
package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TTaskMove;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TTaskMoveMapper extends BaseMapper<TTaskMove> {

}
