package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TReturnStock;

import java.util.List;

/**
 * Service for borrow-transfer orders keyed by stockreturnid. It extends the MyBatis-Plus IService,
 * so generic CRUD is also available. The batch delete takes its ids as one String.
 */
public interface ITReturnStockService extends IService<TReturnStock> {
	/**
	 * 查询借用转仓单
	 * 
	 * @param stockreturnid 借用转仓单主键
	 * @return 借用转仓单
	 */
	public TReturnStock selectTReturnStockByStockreturnid(String stockreturnid);

	/**
	 * 查询借用转仓单列表
	 * 
	 * @param tReturnStock 借用转仓单
	 * @return 借用转仓单集合
	 */
	public List<TReturnStock> selectTReturnStockList(TReturnStock tReturnStock);

	/**
	 * 新增借用转仓单
	 * 
	 * @param tReturnStock 借用转仓单
	 * @return 结果
	 */
	public int insertTReturnStock(TReturnStock tReturnStock);

	/**
	 * 修改借用转仓单
	 * 
	 * @param tReturnStock 借用转仓单
	 * @return 结果
	 */
	public int updateTReturnStock(TReturnStock tReturnStock);

	/**
	 * 批量删除借用转仓单
	 * 
	 * @param stockreturnids 需要删除的借用转仓单主键集合
	 * @return 结果
	 */
	public int deleteTReturnStockByStockreturnids(String stockreturnids);

	/**
	 * 删除借用转仓单信息
	 * 
	 * @param stockreturnid 借用转仓单主键
	 * @return 结果
	 */
	public int deleteTReturnStockByStockreturnid(String stockreturnid);
}
