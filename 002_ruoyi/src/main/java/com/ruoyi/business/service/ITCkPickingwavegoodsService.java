package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TCkPickingwavegoods;

import java.util.List;

/**
 * Service for the live picking-material records. It extends the MyBatis-Plus IService. The date
 * query takes only a start and an end date, unlike the archive service, which also takes times.
 */
public interface ITCkPickingwavegoodsService extends IService<TCkPickingwavegoods> {
	/**
	 * 查询拣货作业物料
	 * 
	 * @param pickingid 拣货作业物料主键
	 * @return 拣货作业物料
	 */
	public TCkPickingwavegoods selectTCkPickingwavegoodsByPickingid(String pickingid);

	/**
	 * 查询拣货作业物料列表
	 * @param createDateStart 创建时间（开始）
	 * @param createDateEnd   创建时间（结束）
	 * @return 拣货作业物料集合
	 */
	public List<TCkPickingwavegoods> selectTCkPickingwavegoodsByCreateDate(String createDateStart,String createDateEnd);
	
	/**
	 * 查询拣货作业物料列表
	 * 
	 * @param tCkPickingwavegoods 拣货作业物料
	 * @return 拣货作业物料集合
	 */
	public List<TCkPickingwavegoods> selectTCkPickingwavegoodsList(TCkPickingwavegoods tCkPickingwavegoods);

	/**
	 * 新增拣货作业物料
	 * 
	 * @param tCkPickingwavegoods 拣货作业物料
	 * @return 结果
	 */
	public int insertTCkPickingwavegoods(TCkPickingwavegoods tCkPickingwavegoods);

	/**
	 * 修改拣货作业物料
	 * 
	 * @param tCkPickingwavegoods 拣货作业物料
	 * @return 结果
	 */
	public int updateTCkPickingwavegoods(TCkPickingwavegoods tCkPickingwavegoods);

	/**
	 * 批量删除拣货作业物料
	 * 
	 * @param pickingids 需要删除的拣货作业物料主键集合
	 * @return 结果
	 */
	public int deleteTCkPickingwavegoodsByPickingids(String pickingids);

	/**
	 * 删除拣货作业物料信息
	 * 
	 * @param pickingid 拣货作业物料主键
	 * @return 结果
	 */
	public int deleteTCkPickingwavegoodsByPickingid(String pickingid);

	/**
	 * Writes the result of a goods-out step onto a picking record. It returns an int result count.
	 */
	public int updateGoodsOutResult(TCkPickingwavegoods tCkPickingwavegoods);

	/**
	 * Writes a scan result onto a picking record. It is kept apart from the goods-out update.
	 */
	public int updateScanGoodsResult(TCkPickingwavegoods tCkPickingwavegoods);

	/**
	 * Updates a picking record for an empty outbound. It returns an int result count.
	 */
	public int updateEmptyOut(TCkPickingwavegoods tCkPickingwavegoods);
}
