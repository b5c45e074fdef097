package com.ruoyi.business.service.impl;

import com.ruoyi.business.domain.TEbsOrder;
import com.ruoyi.business.mapper.TEbsOrderMapper;
import com.ruoyi.business.service.ITEbsOrderService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Order service; unlike its neighbours it has no MyBatis-Plus base class, so only these four
 * mapper calls are available.
 */
@Service
public class TEbsOrderServiceImpl implements ITEbsOrderService
{
	@Autowired
	private TEbsOrderMapper tEbsOrderMapper;

	/**
	 * 查询订单列表
	 * 
	 * @param tEbsOrder 订单
	 * @return 订单
	 */
	@Override
	public List<TEbsOrder> selectTEbsOrderList(TEbsOrder tEbsOrder)
	{
	    return tEbsOrderMapper.selectTEbsOrderList(tEbsOrder);
	}
	
    /**
     * 新增订单
     * 
     * @param tEbsOrder 订单
     * @return 结果
     */
	@Override
	public int insertTEbsOrder(TEbsOrder tEbsOrder)
	{
	    return tEbsOrderMapper.insertTEbsOrder(tEbsOrder);
	}
	
	/**
     * 修改订单
     * 
     * @param tEbsOrder 订单
     * @return 结果
     */
	@Override
	public int updateTEbsOrder(TEbsOrder tEbsOrder)
	{
	    return tEbsOrderMapper.updateTEbsOrder(tEbsOrder);
	}

	/**
     * 删除订单对象
     * 
     * @param tEbsOrder 需要删除的订单
     * @return 结果
     */
	@Override
	public int deleteTEbsOrder(TEbsOrder tEbsOrder)
	{
		// Deletes by the fields of the given order object instead of by id; which fields match
		// depends on the mapper SQL.
		return tEbsOrderMapper.deleteTEbsOrder(tEbsOrder);
	}
	
}
