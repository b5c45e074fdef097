/*
 * Scrap-report service that hands each single, list, insert, update and delete call to the mapper
 * and returns the mapper's result unchanged. It adds no checks of its own, and the inherited
 * MyBatis-Plus ServiceImpl supplies further generic CRUD for the same entity.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TScrapReport;
import com.ruoyi.business.mapper.TScrapReportMapper;
import com.ruoyi.business.service.ITScrapReportService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TScrapReportServiceImpl extends ServiceImpl<TScrapReportMapper, TScrapReport> implements ITScrapReportService
{
	/**
	 * Mapper behind every method in this class, injected by field.
	 */
	@Autowired
	private TScrapReportMapper tScrapReportMapper;

	/**
     * 查询报废单
     * 
     * @param scrapid 报废单ID
     * @return 报废单
     */
    @Override
	public TScrapReport selectTScrapReportByScrapid(String scrapid)
	{
	    return tScrapReportMapper.selectTScrapReportByScrapid(scrapid);
	}
	
	/**
     * 查询报废单列表
     * 
     * @param tScrapReport 报废单
     * @return 报废单
     */
	@Override
	public List<TScrapReport> selectTScrapReportList(TScrapReport tScrapReport)
	{
	    return tScrapReportMapper.selectTScrapReportList(tScrapReport);
	}
	
    /**
     * 新增报废单
     * 
     * @param tScrapReport 报废单
     * @return 结果
     */
	@Override
	public int insertTScrapReport(TScrapReport tScrapReport)
	{
	    return tScrapReportMapper.insertTScrapReport(tScrapReport);
	}
	
	/**
     * 修改报废单
     * 
     * @param tScrapReport 报废单
     * @return 结果
     */
	@Override
	public int updateTScrapReport(TScrapReport tScrapReport)
	{
	    return tScrapReportMapper.updateTScrapReport(tScrapReport);
	}

	/**
     * 删除报废单对象
     * 
     * @param scrapids 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTScrapReportByScrapids(String scrapids)
	{
		// Splits the id string into an array, e.g. "P1,P2" yields two ids, so several reports go
		// in one mapper call; the mapper's affected-row count is returned.
		return tScrapReportMapper.deleteTScrapReportByScrapids(Convert.toStrArray(scrapids));
	}
	
    /**
     * 删除报废单信息
     * 
     * @param scrapid 报废单ID
     * @return 结果
     */
	@Override
	public int deleteTScrapReportByScrapid(String scrapid)
	{
		return tScrapReportMapper.deleteTScrapReportByScrapid(scrapid);
	}
	
}
