package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TEbsRecord;

import java.util.List;

/**
 * Service for ebs interface call records. Unlike most services here, single lookups and deletes
 * use an int recordId, while the batch delete still takes its ids as a String.
 */
public interface ITEbsRecordService extends IService<TEbsRecord> {
	/**
	 * 查询ebs相关调用的接口记录
	 * 
	 * @param recordId ebs相关调用的接口记录主键
	 * @return ebs相关调用的接口记录
	 */
	public TEbsRecord selectTEbsRecordByRecordId(int recordId);

	/**
	 * 查询ebs相关调用的接口记录列表
	 * 
	 * @param tEbsRecord ebs相关调用的接口记录
	 * @return ebs相关调用的接口记录集合
	 */
	public List<TEbsRecord> selectTEbsRecordList(TEbsRecord tEbsRecord);

	/**
	 * 新增ebs相关调用的接口记录
	 * 
	 * @param tEbsRecord ebs相关调用的接口记录
	 * @return 结果
	 */
	public int insertTEbsRecord(TEbsRecord tEbsRecord);

	/**
	 * 修改ebs相关调用的接口记录
	 * 
	 * @param tEbsRecord ebs相关调用的接口记录
	 * @return 结果
	 */
	public int updateTEbsRecord(TEbsRecord tEbsRecord);

	/**
	 * 批量删除ebs相关调用的接口记录
	 * 
	 * @param recordIds 需要删除的ebs相关调用的接口记录主键集合
	 * @return 结果
	 */
	public int deleteTEbsRecordByRecordIds(String recordIds);

	/**
	 * 删除ebs相关调用的接口记录信息
	 * 
	 * @param recordId ebs相关调用的接口记录主键
	 * @return 结果
	 */
	public int deleteTEbsRecordByRecordId(int recordId);
}
