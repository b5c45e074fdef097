package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TCkPickingwavegoodsBack;

import java.util.List;

/**
 * Service for the archived picking-material records. It extends the MyBatis-Plus IService. Records
 * can be queried by a date range and a time range given as Strings, so their format must match
 * what the query compares against.
 */
public interface ITCkPickingwavegoodsBackService extends IService<TCkPickingwavegoodsBack> {
	/**
	 * 查询拣货物料
	 * 
	 * @param pickingid 拣货物料主键
	 * @return 拣货物料
	 */
	public TCkPickingwavegoodsBack selectTCkPickingwavegoodsBackByPickingid(String pickingid);

	/**
	 * 查询拣货物料列表
	 * 
	 * @param createDateStart 创建时间（开始）
	 * @param createDateEnd   创建时间（结束）
	 * @param createTimeStart 创建时分（开始）
	 * @param createTimeEnd   创建时分（结束）
	 * @return 拣货物料列表
	 */
	public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBakByCreateDate(String createDateStart,String createDateEnd,String createTimeStart,String createTimeEnd);
	
	/**
	 * 查询拣货物料列表
	 * 
	 * @param tCkPickingwavegoodsBack 拣货物料
	 * @return 拣货物料集合
	 */
	public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBackList(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);

	/**
	 * Returns only the records the query treats as empty. It is the counterpart of the
	 * WithoutEmpty query below.
	 */
	public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBackEmpty(TCkPickingwavegoodsBack ckPickingwavegoodsBack);

	/**
	 * Returns the records that the Empty query leaves out. The filter object is the same, so
	 * together the two split one filter's results.
	 */
	public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBackWithoutEmpty(TCkPickingwavegoodsBack ckPickingwavegoodsBack);

	/**
	 * 新增拣货物料
	 * 
	 * @param tCkPickingwavegoodsBack 拣货物料
	 * @return 结果
	 */
	public int insertTCkPickingwavegoodsBack(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);

	/**
	 * 修改拣货物料
	 * 
	 * @param tCkPickingwavegoodsBack 拣货物料
	 * @return 结果
	 */
	public int updateTCkPickingwavegoodsBack(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);

	/**
	 * 批量删除拣货物料
	 * 
	 * @param pickingids 需要删除的拣货物料主键集合
	 * @return 结果
	 */
	public int deleteTCkPickingwavegoodsBackByPickingids(String pickingids);

	/**
	 * 删除拣货物料信息
	 * 
	 * @param pickingid 拣货物料主键
	 * @return 结果
	 */
	public int deleteTCkPickingwavegoodsBackByPickingid(String pickingid);
}
