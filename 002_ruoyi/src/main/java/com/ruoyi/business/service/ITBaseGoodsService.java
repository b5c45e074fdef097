package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TBaseGoods;

import java.util.List;

/**
 * Service for material (goods) records. It extends the MyBatis-Plus IService, so generic CRUD sits
 * beside these goodsId-keyed methods. The batch delete takes its ids as one String.
 */
public interface ITBaseGoodsService extends IService<TBaseGoods> {
	/**
	 * 查询物料信息
	 * 
	 * @param goodsId 物料信息主键
	 * @return 物料信息
	 */
	public TBaseGoods selectTBaseGoodsByGoodsId(String goodsId);

	/**
	 * 查询物料信息列表
	 * 
	 * @param tBaseGoods 物料信息
	 * @return 物料信息集合
	 */
	public List<TBaseGoods> selectTBaseGoodsList(TBaseGoods tBaseGoods);

	/**
	 * 新增物料信息
	 * 
	 * @param tBaseGoods 物料信息
	 * @return 结果
	 */
	public int insertTBaseGoods(TBaseGoods tBaseGoods);

	/**
	 * 修改物料信息
	 * 
	 * @param tBaseGoods 物料信息
	 * @return 结果
	 */
	public int updateTBaseGoods(TBaseGoods tBaseGoods);

	/**
	 * 批量删除物料信息
	 * 
	 * @param goodsIds 需要删除的物料信息主键集合
	 * @return 结果
	 */
	public int deleteTBaseGoodsByGoodsIds(String goodsIds);

	/**
	 * 删除物料信息信息
	 * 
	 * @param goodsId 物料信息主键
	 * @return 结果
	 */
	public int deleteTBaseGoodsByGoodsId(String goodsId);
}
