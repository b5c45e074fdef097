package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TCkPicktask;

import java.util.List;

/**
 * 拣货任务Mapper接口
 */
public interface TCkPicktaskMapper extends BaseMapper<TCkPicktask>
{
  /**
     * 查询拣货任务
     * 
     * @param taskid 拣货任务ID
     * @return 拣货任务
     */
    public TCkPicktask selectTCkPicktaskByTaskid(String taskid);
    
    /**
     * 查询拣货任务列表
     * 
     * @param tCkPicktask 拣货任务
     * @return 拣货任务集合
     */
    public List<TCkPicktask> selectTCkPicktaskList(TCkPicktask tCkPicktask);
    
    /**
     * 新增拣货任务
     * 
     * 
     * @return 结果
     */
    public int insertTCkPicktask(TCkPicktask tCkPicktask);
    
    /**
     * 修改拣货任务
     * 
     * 
     * @return 结果
     */
    public int updateTCkPicktask(TCkPicktask tCkPicktask);
    
    /**
     * 删除拣货任务
     * 
     * @param taskid 拣货任务ID
     * @return 结果
     */
    public int deleteTCkPicktaskByTaskid(String taskid);
    
    /**
     * 批量删除拣货任务
     * 
     * @param taskids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTCkPicktaskByTaskids(String[] taskids);
    

}
