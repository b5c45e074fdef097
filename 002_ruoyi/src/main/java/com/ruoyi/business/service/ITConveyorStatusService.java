package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TConveyorStatus;

import java.util.List;

/**
 * Service for conveyor status records. The key is spelled converyorId, and callers must use that
 * spelling. It extends the MyBatis-Plus IService. The batch delete takes its ids as one String.
 */
public interface ITConveyorStatusService extends IService<TConveyorStatus> {
	/**
	 * 查询输送线状态信息
	 * 
	 * @param converyorId 输送线状态信息主键
	 * @return 输送线状态信息
	 */
	public TConveyorStatus selectTConveyorStatusByConveryorId(String converyorId);

	/**
	 * 查询输送线状态信息列表
	 * 
	 * @param tConveyorStatus 输送线状态信息
	 * @return 输送线状态信息集合
	 */
	public List<TConveyorStatus> selectTConveyorStatusList(TConveyorStatus tConveyorStatus);

	/**
	 * 新增输送线状态信息
	 * 
	 * @param tConveyorStatus 输送线状态信息
	 * @return 结果
	 */
	public int insertTConveyorStatus(TConveyorStatus tConveyorStatus);

	/**
	 * 修改输送线状态信息
	 * 
	 * @param tConveyorStatus 输送线状态信息
	 * @return 结果
	 */
	public int updateTConveyorStatus(TConveyorStatus tConveyorStatus);

	/**
	 * 批量删除输送线状态信息
	 * 
	 * @param converyorIds 需要删除的输送线状态信息主键集合
	 * @return 结果
	 */
	public int deleteTConveyorStatusByConveryorIds(String converyorIds);

	/**
	 * 删除输送线状态信息信息
	 * 
	 * @param converyorId 输送线状态信息主键
	 * @return 结果
	 */
	public int deleteTConveyorStatusByConveryorId(String converyorId);
}
