package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TBaseStorageAreaLocation;

import java.util.List;

/**
 * Service for storage-area locations. It extends the MyBatis-Plus IService. Besides location CRUD
 * keyed by a String locationId, it exposes two warning checks.
 */
public interface ITBaseStorageAreaLocationService extends IService<TBaseStorageAreaLocation> {

	/**
	 * Runs the remaining-stock warning and returns its outcome as a String. It takes no input, so
	 * its scope is fixed by the implementation.
	 */
	public String outOfRemainingWarning();

	/**
	 * Runs the out-of-stock warning and returns an int result. Like the remaining-stock check, it
	 * takes no input.
	 */
	public int outOfStockWarning();

	/**
	 * 查询库区货位信息
	 * 
	 * @param locationId 库区货位信息主键
	 * @return 库区货位信息
	 */
	public TBaseStorageAreaLocation selectTBaseStorageAreaLocationByLocationId(String locationId);

	/**
	 * 查询库区货位信息列表
	 * 
	 * @param tBaseStorageAreaLocation 库区货位信息
	 * @return 库区货位信息集合
	 */
	public List<TBaseStorageAreaLocation> selectTBaseStorageAreaLocationList(TBaseStorageAreaLocation tBaseStorageAreaLocation);

	/**
	 * 新增库区货位信息
	 * 
	 * @param tBaseStorageAreaLocation 库区货位信息
	 * @return 结果
	 */
	public int insertTBaseStorageAreaLocation(TBaseStorageAreaLocation tBaseStorageAreaLocation);

	/**
	 * 修改库区货位信息
	 * 
	 * @param tBaseStorageAreaLocation 库区货位信息
	 * @return 结果
	 */
	public int updateTBaseStorageAreaLocation(TBaseStorageAreaLocation tBaseStorageAreaLocation);

	/**
	 * 批量删除库区货位信息
	 * 
	 * @param locationIds 需要删除的库区货位信息主键集合
	 * @return 结果
	 */
	public int deleteTBaseStorageAreaLocationByLocationIds(String locationIds);

	/**
	 * 删除库区货位信息信息
	 * 
	 * @param locationId 库区货位信息主键
	 * @return 结果
	 */
	public int deleteTBaseStorageAreaLocationByLocationId(String locationId);
}
