package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TConveyorStatus;

import java.util.List;

/**
 * 输送分拣机状态Mapper接口
 */
public interface TConveyorStatusMapper extends BaseMapper<com.ruoyi.business.domain.TConveyorStatus>
{
  /**
     * 查询输送分拣机状态
     * 
     * @param conveyorId 输送分拣机状态ID
     * @return 输送分拣机状态
     */
    public TConveyorStatus selectTConveyorStatusByConveryorId(String conveyorId);
    
    /**
     * 查询输送分拣机状态列表
     * 
     * @param tConveyorStatus 输送分拣机状态
     * @return 输送分拣机状态集合
     */
    public List<TConveyorStatus> selectTConveyorStatusList(TConveyorStatus tConveyorStatus);
    
    /**
     * 新增输送分拣机状态
     * 
     * 
     * @return 结果
     */
    public int insertTConveyorStatus(TConveyorStatus tConveyorStatus);
    
    /**
     * 修改输送分拣机状态
     * 
     * 
     * @return 结果
     */
    public int updateTConveyorStatus(TConveyorStatus tConveyorStatus);
    
    /**
     * 删除输送分拣机状态
     * 
     * @param converyorId 输送分拣机状态ID
     * @return 结果
     */
    public int deleteTConveyorStatusByConveryorId(String converyorId);
    
    /**
     * 批量删除输送分拣机状态
     * 
     * @param convertorIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTConveyorStatusByConveryorIds(String[] convertorIds);
    

}
