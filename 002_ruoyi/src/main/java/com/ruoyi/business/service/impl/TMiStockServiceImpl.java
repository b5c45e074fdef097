/*
 * Stock service whose methods each forward one call to the stock mapper and return its result
 * untouched. Besides plain CRUD by stock id, it exposes several list queries that all take a
 * TMiStock as criteria, and one expired-stock query that takes none. Which rows each query selects
 * is fixed by the matching mapper statement, not by this class.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TMiStock;
import com.ruoyi.business.mapper.TMiStockMapper;
import com.ruoyi.business.service.ITMiStockService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 库存管理Service业务层处理
 * 
 */
@Service
public class TMiStockServiceImpl extends ServiceImpl<TMiStockMapper, TMiStock> implements ITMiStockService
{
	/**
	 * Single mapper dependency shared by every method in this class.
	 */
	@Autowired
	private TMiStockMapper tMiStockMapper;

	/**
     * 查询库存管理
     * 
     * @param stockId 库存管理ID
     * @return 库存管理
     */
    @Override
	public TMiStock selectTMiStockByStockId(String stockId)
	{
	    return tMiStockMapper.selectTMiStockByStockId(stockId);
	}
	
	/**
     * 查询库存管理列表
     * 
     * @param tMiStock 库存管理
     * @return 库存管理
     */
	@Override
	public List<TMiStock> selectTMiStockList(TMiStock tMiStock)
	{
	    return tMiStockMapper.selectTMiStockList(tMiStock);
	}

	/**
	 * 查询仓位库存列表
	 *
	 * @param tMiStock 库存
	 * @return 库存列表
	 */
	@Override
	public List<TMiStock> selectStock(TMiStock tMiStock) {
		// Same criteria object as selectTMiStockList but a different mapper statement, so the two
		// may return different row sets for the same input.
		return tMiStockMapper.selectStock(tMiStock);
	}

	/**
	 * 查询空位列表
	 * @param tMiStock 库存
	 * @return 空位列表
	 */
	@Override
	public List<TMiStock> selectStockEmpty(TMiStock tMiStock) {
		// Returns whatever the mapper's empty-position query yields for these criteria.
		return tMiStockMapper.selectStockEmpty(tMiStock);
	}

	@Override
	public List<TMiStock> selectStockEkpExpireItem(TMiStock tMiStock) {
		// Passed through unchanged; the expiry rule is defined in the mapper statement.
		return tMiStockMapper.selectStockEkpExpireItem(tMiStock);
	}

	/**
     * 新增库存管理
     * 
     * @param tMiStock 库存管理
     * @return 结果
     */
	@Override
	public int insertTMiStock(TMiStock tMiStock)
	{
	    return tMiStockMapper.insertTMiStock(tMiStock);
	}
	
	/**
     * 修改库存管理
     * 
     * @param tMiStock 库存管理
     * @return 结果
     */
	@Override
	public int updateTMiStock(TMiStock tMiStock)
	{
	    return tMiStockMapper.updateTMiStock(tMiStock);
	}

	@Override
	public List<TMiStock> selectTMiStockExpired() {
		// Takes no criteria, so the mapper statement alone decides which stock rows count as
		// expired.
		return tMiStockMapper.selectTMiStockExpired();
	}

	/**
     * 删除库存管理对象
     * 
     * @param stockIds 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTMiStockByStockIds(String stockIds)
	{
		// The id string is split into an array, e.g. "S1,S2" gives two ids, and deleted in one
		// mapper call.
		return tMiStockMapper.deleteTMiStockByStockIds(Convert.toStrArray(stockIds));
	}
	
    /**
     * 删除库存管理信息
     * 
     * @param stockId 库存管理ID
     * @return 结果
     */
	@Override
	public int deleteTMiStockByStockId(String stockId)
	{
		return tMiStockMapper.deleteTMiStockByStockId(stockId);
	}

	@Override
	public List<TMiStock> selectTMiStockOutList(TMiStock tMiStock) {
		// Outbound-stock list for the given criteria, taken straight from the mapper.
		return tMiStockMapper.selectTMiStockOutList(tMiStock);
	}

	@Override
	public List<TMiStock> selectTMiStockOutListByLot(TMiStock tMiStock) {
		// Same input as selectTMiStockOutList but routed to the mapper's lot-based statement.
		return tMiStockMapper.selectTMiStockOutListByLot(tMiStock);
	}

}
