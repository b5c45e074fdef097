package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.Vehicle;

import java.util.List;

/**
 * Service for vehicles keyed by vehicleId. It extends the MyBatis-Plus IService. Besides CRUD, it
 * can change status for several vehicles at once.
 */
public interface IVehicleService extends IService<Vehicle> {
	/**
	 * 查询车辆
	 * 
	 * @param vehicleId 车辆主键
	 * @return 车辆
	 */
	public Vehicle selectVehicleByVehicleId(String vehicleId);

	/**
	 * 查询车辆列表
	 * 
	 * @param vehicle 车辆
	 * @return 车辆集合
	 */
	public List<Vehicle> selectVehicleList(Vehicle vehicle);

	/**
	 * 新增车辆
	 * 
	 * @param vehicle 车辆
	 * @return 结果
	 */
	public int insertVehicle(Vehicle vehicle);

	/**
	 * 修改车辆
	 * 
	 * @param vehicle 车辆
	 * @return 结果
	 */
	public int updateVehicle(Vehicle vehicle);

	/**
	 * Updates the status of the vehicles whose ids are given together in one String. It returns an
	 * int result count.
	 */
	public int updateVehicleStsByVehicleIds(String vehicleIds);

	/**
	 * 批量删除车辆
	 * 
	 * @param vehicleIds 需要删除的车辆主键集合
	 * @return 结果
	 */
	public int deleteVehicleByVehicleIds(String vehicleIds);

	/**
	 * 删除车辆信息
	 * 
	 * @param vehicleId 车辆主键
	 * @return 结果
	 */
	public int deleteVehicleByVehicleId(String vehicleId);
}
