package com.ruoyi.business.service;

import com.ruoyi.business.domain.TEbsOrder;

import java.util.List;

/**
 * Service for ebs intermediate in/out orders. It does not extend IService, so only these four
 * methods are available.
 */
public interface ITEbsOrderService {
	/**
	 * 查询中间库出入库单信息
	 * 
	 * @param tEbsOrder 中间库出入库单信息
	 * @return 中间库出入库单信息集合
	 */
	public List<TEbsOrder> selectTEbsOrderList(TEbsOrder tEbsOrder);

	/**
	 * 新增中间库出入库单信息
	 * 
	 * @param tEbsOrder 中间库出入库单信息
	 * @return 结果
	 */
	public int insertTEbsOrder(TEbsOrder tEbsOrder);
	
	public int updateTEbsOrder(TEbsOrder tEbsOrder);
	
	/**
	 * Deletes an order. It takes a whole TEbsOrder, not an id, despite the parameter name.
	 */
	public int deleteTEbsOrder(TEbsOrder id);

}
