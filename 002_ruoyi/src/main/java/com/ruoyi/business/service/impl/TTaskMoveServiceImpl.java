/*
 * Service for task-move records that declares no methods; all of its operations come from the
 * inherited MyBatis-Plus ServiceImpl working through TTaskMoveMapper.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TTaskMove;
import com.ruoyi.business.mapper.TTaskMoveMapper;
import com.ruoyi.business.service.ITTaskMoveService;

import org.springframework.stereotype.Service;

@Service
public class TTaskMoveServiceImpl extends ServiceImpl<TTaskMoveMapper, TTaskMove> implements ITTaskMoveService {

}
