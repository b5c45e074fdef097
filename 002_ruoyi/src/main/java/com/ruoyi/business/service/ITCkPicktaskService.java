package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TCkPicktask;

import java.util.List;

/**
 * Service for pick tasks keyed by taskid. It extends the MyBatis-Plus IService, so generic CRUD is
 * also available. The batch delete takes its ids joined in one String.
 */
public interface ITCkPicktaskService extends IService<TCkPicktask> {
	/**
	 * 查询拣货任务
	 * 
	 * @param taskid 拣货任务主键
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
	 * @param tCkPicktask 拣货任务
	 * @return 结果
	 */
	public int insertTCkPicktask(TCkPicktask tCkPicktask);

	/**
	 * 修改拣货任务
	 * 
	 * @param tCkPicktask 拣货任务
	 * @return 结果
	 */
	public int updateTCkPicktask(TCkPicktask tCkPicktask);

	/**
	 * 批量删除拣货任务
	 * 
	 * @param taskids 需要删除的拣货任务主键集合
	 * @return 结果
	 */
	public int deleteTCkPicktaskByTaskids(String taskids);

	/**
	 * 删除拣货任务信息
	 * 
	 * @param taskid 拣货任务主键
	 * @return 结果
	 */
	public int deleteTCkPicktaskByTaskid(String taskid);
}
