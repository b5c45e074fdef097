/*
 * Service for AS orders that sends each call straight to the mapper and returns what it gives
 * back. Nothing is validated or transformed here except the id string for bulk delete. The
 * MyBatis-Plus ServiceImpl base adds generic CRUD for the same entity through a mapper of the same
 * type.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TReturnStock;
import com.ruoyi.business.mapper.TReturnStockMapper;
import com.ruoyi.business.service.ITReturnStockService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TReturnStockServiceImpl extends ServiceImpl<TReturnStockMapper, TReturnStock> implements ITReturnStockService
{
	/**
	 * Mapper injected by Spring and used by every method below.
	 */
	@Autowired
	private TReturnStockMapper tReturnStockMapper;

	/**
     * 查询AS单
     * 
     * @param stockreturnid AS单ID
     * @return AS单
     */
    @Override
	public TReturnStock selectTReturnStockByStockreturnid(String stockreturnid)
	{
	    // Looks up one order by its string key; what comes back when no row matches depends on the
	    // mapper statement.
	    return tReturnStockMapper.selectTReturnStockByStockreturnid(stockreturnid);
	}
	
	/**
     * 查询AS单列表
     * 
     * @param tReturnStock AS单
     * @return AS单
     */
	@Override
	public List<TReturnStock> selectTReturnStockList(TReturnStock tReturnStock)
	{
	    return tReturnStockMapper.selectTReturnStockList(tReturnStock);
	}
	
    /**
     * 新增AS单
     * 
     * @param tReturnStock AS单
     * @return 结果
     */
	@Override
	public int insertTReturnStock(TReturnStock tReturnStock)
	{
	    return tReturnStockMapper.insertTReturnStock(tReturnStock);
	}
	
	/**
     * 修改AS单
     * 
     * @param tReturnStock AS单
     * @return 结果
     */
	@Override
	public int updateTReturnStock(TReturnStock tReturnStock)
	{
	    return tReturnStockMapper.updateTReturnStock(tReturnStock);
	}

	/**
     * 删除AS单对象
     * 
     * @param stockreturnids 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTReturnStockByStockreturnids(String stockreturnids)
	{
		// Splits the id string into an array, e.g. "A1,A2" gives two ids, and removes them all in
		// one mapper call, returning its affected-row count.
		return tReturnStockMapper.deleteTReturnStockByStockreturnids(Convert.toStrArray(stockreturnids));
	}
	
    /**
     * 删除AS单信息
     * 
     * @param stockreturnid AS单ID
     * @return 结果
     */
	@Override
	public int deleteTReturnStockByStockreturnid(String stockreturnid)
	{
		return tReturnStockMapper.deleteTReturnStockByStockreturnid(stockreturnid);
	}
	
}
