package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TCkOrderdetail;

import java.util.List;

/**
 * Service for order details, keyed by ckId. It extends the MyBatis-Plus IService, so generic CRUD
 * is also available. The batch delete takes its ids as one String.
 */
public interface ITCkOrderdetailService extends IService<TCkOrderdetail> {
	/**
	 * 查询订单详情
	 * 
	 * @param ckId 订单详情主键
	 * @return 订单详情
	 */
	public TCkOrderdetail selectTCkOrderdetailByCkId(String ckId);

	/**
	 * 查询订单详情列表
	 * 
	 * @param tCkOrderdetail 订单详情
	 * @return 订单详情集合
	 */
	public List<TCkOrderdetail> selectTCkOrderdetailList(TCkOrderdetail tCkOrderdetail);

	/**
	 * Returns order details through a separate query from selectTCkOrderdetailList. Both take the
	 * same filter object.
	 */
	public List<TCkOrderdetail> selectMesTask(TCkOrderdetail tCkOrderdetail);
	
	/**
	 * 新增订单详情
	 * 
	 * @param tCkOrderdetail 订单详情
	 * @return 结果
	 */
	public int insertTCkOrderdetail(TCkOrderdetail tCkOrderdetail);

	/**
	 * 修改订单详情
	 * 
	 * @param tCkOrderdetail 订单详情
	 * @return 结果
	 */
	public int updateTCkOrderdetail(TCkOrderdetail tCkOrderdetail);

	/**
	 * 批量删除订单详情
	 * 
	 * @param ckIds 需要删除的订单详情主键集合
	 * @return 结果
	 */
	public int deleteTCkOrderdetailByCkIds(String ckIds);

	/**
	 * 删除订单详情信息
	 * 
	 * @param ckId 订单详情主键
	 * @return 结果
	 */
	public int deleteTCkOrderdetailByCkId(String ckId);
}
