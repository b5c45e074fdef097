package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TReturnGoods;

import java.util.List;

/**
 * Service for returned-goods records keyed by returngoodsid. It extends the MyBatis-Plus IService,
 * so generic CRUD is also available. The batch delete takes its ids as one String.
 */
public interface ITReturnGoodsService extends IService<TReturnGoods> {
	/**
	 * 查询退货物料
	 * 
	 * @param returngoodsid 退货物料主键
	 * @return 退货物料
	 */
	public TReturnGoods selectTReturnGoodsByReturngoodsid(String returngoodsid);

	/**
	 * 查询退货物料列表
	 * 
	 * @param tReturnGoods 退货物料
	 * @return 退货物料集合
	 */
	public List<TReturnGoods> selectTReturnGoodsList(TReturnGoods tReturnGoods);

	/**
	 * 新增退货物料
	 * 
	 * @param tReturnGoods 退货物料
	 * @return 结果
	 */
	public int insertTReturnGoods(TReturnGoods tReturnGoods);

	/**
	 * 修改退货物料
	 * 
	 * @param tReturnGoods 退货物料
	 * @return 结果
	 */
	public int updateTReturnGoods(TReturnGoods tReturnGoods);

	/**
	 * 批量删除退货物料
	 * 
	 * @param returngoodsids 需要删除的退货物料主键集合
	 * @return 结果
	 */
	public int deleteTReturnGoodsByReturngoodsids(String returngoodsids);

	/**
	 * 删除退货物料信息
	 * 
	 * @param returngoodsid 退货物料主键
	 * @return 结果
	 */
	public int deleteTReturnGoodsByReturngoodsid(String returngoodsid);
}
