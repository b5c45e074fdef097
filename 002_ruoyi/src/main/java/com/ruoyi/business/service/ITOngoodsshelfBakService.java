package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TOngoodsshelfBak;

import java.util.List;

/**
 * Service for archived shelving records keyed by lotId. It extends the MyBatis-Plus IService.
 * Dates and times arrive as separate String bounds, so their format must match what the query
 * compares against.
 */
public interface ITOngoodsshelfBakService extends IService<TOngoodsshelfBak> {
	/**
	 * 查询上架记录
	 * 
	 * @param lotId 上架记录主键
	 * @return 上架记录
	 */
	public TOngoodsshelfBak selectTOngoodsshelfBakByLotId(String lotId);

	/**
	 * 查询上架记录列表
	 * 
	 * @param createDateStart 创建时间（开始）
	 * @param createDateEnd   创建时间（结束）
	 * @param createTimeStart 创建时分（开始）
	 * @param createTimeEnd   创建时分（结束）
	 * @return 上架记录列表
	 */
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakByCreateDate(String createDateStart,String createDateEnd,String createTimeStart,String createTimeEnd);
	
	/**
	 * 查询上架记录列表
	 * 
	 * @param tOngoodsshelfBak 上架记录
	 * @return 上架记录集合
	 */
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakList(TOngoodsshelfBak tOngoodsshelfBak);

	/**
	 * Returns only the archived records the query treats as empty.
	 */
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakEmpty(TOngoodsshelfBak tOngoodsshelfBak);

	/**
	 * Returns the archived records the Empty query leaves out. With the same filter, the two
	 * queries split its results.
	 */
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakWithoutEmpty(TOngoodsshelfBak tOngoodsshelfBak);
	/**
	 * 新增上架记录
	 * 
	 * @param tOngoodsshelfBak 上架记录
	 * @return 结果
	 */
	public int insertTOngoodsshelfBak(TOngoodsshelfBak tOngoodsshelfBak);

	/**
	 * 修改上架记录
	 * 
	 * @param tOngoodsshelfBak 上架记录
	 * @return 结果
	 */
	public int updateTOngoodsshelfBak(TOngoodsshelfBak tOngoodsshelfBak);

	/**
	 * 批量删除上架记录
	 * 
	 * @param lotIds 需要删除的上架记录主键集合
	 * @return 结果
	 */
	public int deleteTOngoodsshelfBakByLotIds(String lotIds);

	/**
	 * 删除上架记录信息 
	 * 
	 * @param lotId 上架记录主键
	 * @return 结果
	 */
	public int deleteTOngoodsshelfBakByLotId(String lotId);
}
