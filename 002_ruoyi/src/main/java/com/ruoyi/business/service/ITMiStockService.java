package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TMiStock;

import java.util.List;

/**
 * Service for stock records keyed by stockId. It extends the MyBatis-Plus IService. Besides plain
 * CRUD, it offers several filtered stock queries that all take a TMiStock filter.
 */
public interface ITMiStockService extends IService<TMiStock> {
	/**
	 * 查询库存信息
	 * 
	 * @param stockId 库存信息主键
	 * @return 库存信息
	 */
	public TMiStock selectTMiStockByStockId(String stockId);

	/**
	 * 查询库存信息列表
	 * 
	 * @param tMiStock 库存信息
	 * @return 库存信息集合
	 */
	public List<TMiStock> selectTMiStockList(TMiStock tMiStock);

	
	/**
	 * A stock query separate from selectTMiStockList that uses the same filter type.
	 */
	public List<TMiStock> selectStock(TMiStock tMiStock);

	/**
	 * Returns the stock rows the query treats as empty.
	 */
	public List<TMiStock> selectStockEmpty(TMiStock tMiStock);

	/**
	 * A stock query for expiring items that takes a filter. By contrast, selectTMiStockExpired
	 * takes no arguments.
	 */
	public List<TMiStock> selectStockEkpExpireItem(TMiStock tMiStock);

	/**
	 * 新增库存信息
	 * 
	 * @param tMiStock 库存信息
	 * @return 结果
	 */
	public int insertTMiStock(TMiStock tMiStock);

	/**
	 * 修改库存信息
	 * 
	 * @param tMiStock 库存信息
	 * @return 结果
	 */
	public int updateTMiStock(TMiStock tMiStock);

	/**
	 * 查询过期的库存
	 * 
	 * @return 库存信息集合
	 */
	public List<TMiStock>selectTMiStockExpired();

	/**
	 * 批量删除库存信息
	 * 
	 * @param stockIds 需要删除的库存信息主键集合
	 * @return 结果
	 */
	public int deleteTMiStockByStockIds(String stockIds);

	/**
	 * 删除库存信息信息
	 * 
	 * @param stockId 库存信息主键
	 * @return 结果
	 */
	public int deleteTMiStockByStockId(String stockId);

	/**
	 * A stock query for outbound use.
	 */
	List<TMiStock> selectTMiStockOutList(TMiStock tMiStock);

	/**
	 * The same outbound query, but grouped or matched by lot.
	 */
	List<TMiStock> selectTMiStockOutListByLot(TMiStock tMiStock);
}
