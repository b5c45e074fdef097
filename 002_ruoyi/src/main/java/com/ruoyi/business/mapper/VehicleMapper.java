package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.Vehicle;

import java.util.List;

/**
 * 车辆信息Mapper接口
 */
public interface VehicleMapper extends BaseMapper<Vehicle>
{
  /**
     * 查询车辆信息
     * 
     * @param vehicleId 车辆信息ID
     * @return 车辆信息
     */
    public Vehicle selectVehicleByVehicleId(String vehicleId);
    
    /**
     * 查询车辆信息列表
     * 
     * @param vehicle 车辆信息
     * @return 车辆信息集合
     */
    public List<Vehicle> selectVehicleList(Vehicle vehicle);
    
    /**
     * 新增车辆信息
     * 
     * @return 结果
     */
    public int insertVehicle(Vehicle vehicle);
    
    /**
     * 修改车辆信息
     * 
     * @return 结果
     */
    public int updateVehicle(Vehicle vehicle);

    /**
     * 更新车辆空闲状态
     * @param vehicleIds
     * @return
     */
    public int updateVehicleStsByVehicleIds(String[] vehicleIds);
    
    /**
     * 删除车辆信息
     * 
     * @param vehicleId 车辆信息ID
     * @return 结果
     */
    public int deleteVehicleByVehicleId(String vehicleId);
    
    /**
     * 批量删除车辆信息
     * 
     * @param vehicleIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteVehicleByVehicleIds(String[] vehicleIds);
    

}
