package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TTransferRecord;

import java.util.List;

/**
 * Service for transfer records keyed by transferid. It extends the MyBatis-Plus IService, so
 * generic CRUD is also available. The batch delete takes its ids joined in one String.
 */
public interface ITTransferRecordService extends IService<TTransferRecord> {
	/**
	 * 查询转库记录
	 * 
	 * @param transferid 转库记录主键
	 * @return 转库记录
	 */
	public TTransferRecord selectTTransferRecordByTransferid(String transferid);

	/**
	 * 查询转库记录列表
	 * 
	 * @param tTransferRecord 转库记录
	 * @return 转库记录集合
	 */
	public List<TTransferRecord> selectTTransferRecordList(TTransferRecord tTransferRecord);

	/**
	 * 新增转库记录
	 * 
	 * @param tTransferRecord 转库记录
	 * @return 结果
	 */
	public int insertTTransferRecord(TTransferRecord tTransferRecord);

	/**
	 * 修改转库记录
	 * 
	 * @param tTransferRecord 转库记录
	 * @return 结果
	 */
	public int updateTTransferRecord(TTransferRecord tTransferRecord);

	/**
	 * 批量删除转库记录
	 * 
	 * @param transferids 需要删除的转库记录主键集合
	 * @return 结果
	 */
	public int deleteTTransferRecordByTransferids(String transferids);

	/**
	 * 删除转库记录信息
	 * 
	 * @param transferid 转库记录主键
	 * @return 结果
	 */
	public int deleteTTransferRecordByTransferid(String transferid);
}
