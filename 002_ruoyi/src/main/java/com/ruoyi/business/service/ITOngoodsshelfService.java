package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TOngoodsshelf;

import java.util.List;

/**
 * Service for live shelving records keyed by lotId. It extends the MyBatis-Plus IService, so
 * generic CRUD is also available. A batch insert is offered besides the single insert.
 */
public interface ITOngoodsshelfService extends IService<TOngoodsshelf> {
	/**
	 * 查询上架记录
	 * 
	 * @param lotId 上架记录主键
	 * @return 上架记录
	 */
	public TOngoodsshelf selectTOngoodsshelfByLotId(String lotId);

	/**
	 * 查询上架记录列表
	 * 
	 * @param tOngoodsshelf 上架记录
	 * @return 上架记录集合
	 */
	public List<TOngoodsshelf> selectTOngoodsshelfList(TOngoodsshelf tOngoodsshelf);

	/**
	 * 新增上架记录
	 * 
	 * @param tOngoodsshelf 上架记录
	 * @return 结果
	 */
	public int insertTOngoodsshelf(TOngoodsshelf tOngoodsshelf);

	/**
	 * Inserts many shelving records in one call and returns an int result count. The behaviour for
	 * an empty list rests with the implementation.
	 */
	public int insertTOngoodsshelfValues(List<TOngoodsshelf> ongoodsshelves);

	/**
	 * 修改上架记录
	 * 
	 * @param tOngoodsshelf 上架记录
	 * @return 结果
	 */
	public int updateTOngoodsshelf(TOngoodsshelf tOngoodsshelf);

	/**
	 * 批量删除上架记录
	 * 
	 * @param lotIds 需要删除的上架记录主键集合
	 * @return 结果
	 */
	public int deleteTOngoodsshelfByLotIds(String lotIds);

	/**
	 * 删除上架记录信息
	 * 
	 * @param lotId 上架记录主键
	 * @return 结果
	 */
	public int deleteTOngoodsshelfByLotId(String lotId);
}
