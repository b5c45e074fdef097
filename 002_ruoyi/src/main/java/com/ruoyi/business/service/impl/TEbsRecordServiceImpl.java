package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TEbsRecord;
import com.ruoyi.business.mapper.TEbsRecordMapper;
import com.ruoyi.business.service.ITEbsRecordService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for interface call records; ids are int here, while the batch delete still takes a
 * comma-separated string.
 */
@Service
public class TEbsRecordServiceImpl extends ServiceImpl<TEbsRecordMapper, TEbsRecord> implements ITEbsRecordService
{
	@Autowired
	private TEbsRecordMapper tEbsRecordMapper;

	/**
     * 查询接口
     * 
     * @param recordId 接口ID
     * @return 接口
     */
    @Override
	public TEbsRecord selectTEbsRecordByRecordId(int recordId)
	{
	    // An int id cannot be null, so a missing id reaches the mapper as 0.
	    return tEbsRecordMapper.selectTEbsRecordByRecordId(recordId);
	}
	
	/**
     * 查询接口列表
     * 
     * @param tEbsRecord 接口
     * @return 接口
     */
	@Override
	public List<TEbsRecord> selectTEbsRecordList(TEbsRecord tEbsRecord)
	{
	    return tEbsRecordMapper.selectTEbsRecordList(tEbsRecord);
	}
	
    /**
     * 新增接口
     * 
     * @param tEbsRecord 接口
     * @return 结果
     */
	@Override
	public int insertTEbsRecord(TEbsRecord tEbsRecord)
	{
	    return tEbsRecordMapper.insertTEbsRecord(tEbsRecord);
	}
	
	/**
     * 修改接口
     * 
     * @param tEbsRecord 接口
     * @return 结果
     */
	@Override
	public int updateTEbsRecord(TEbsRecord tEbsRecord)
	{
	    return tEbsRecordMapper.updateTEbsRecord(tEbsRecord);
	}

	/**
     * 删除接口对象
     * 
     * @param recordIds 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTEbsRecordByRecordIds(String recordIds)
	{
		// The ids stay strings after splitting; the mapper SQL compares them against the int
		// column.
		return tEbsRecordMapper.deleteTEbsRecordByRecordIds(Convert.toStrArray(recordIds));
	}
	
    /**
     * 删除接口信息
     * 
     * @param recordId 接口ID
     * @return 结果
     */
	@Override
	public int deleteTEbsRecordByRecordId(int recordId)
	{
		// Returns the affected row count; 0 means no record had this id.
		return tEbsRecordMapper.deleteTEbsRecordByRecordId(recordId);
	}
	
}
