/*
 * Inspection-report service that passes each single-record, list, insert, update and delete call
 * straight to the mapper and returns what the mapper returns. Any filtering, key generation or
 * row-count semantics live in the mapper statements. The MyBatis-Plus ServiceImpl base adds
 * generic CRUD methods for the same entity.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TInspectReport;
import com.ruoyi.business.mapper.TInspectReportMapper;
import com.ruoyi.business.service.ITInspectReportService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TInspectReportServiceImpl extends ServiceImpl<TInspectReportMapper, TInspectReport> implements ITInspectReportService
{
	/**
	 * Mapper that every method here delegates to; it is injected by Spring when the bean is
	 * created.
	 */
	@Autowired
	private TInspectReportMapper tInspectReportMapper;

	/**
     * 查询检验单
     * 
     * @param inspectid 检验单ID
     * @return 检验单
     */
    @Override
	public TInspectReport selectTInspectReportByInspectid(String inspectid)
	{
	    return tInspectReportMapper.selectTInspectReportByInspectid(inspectid);
	}
	
	/**
     * 查询检验单列表
     * 
     * @param tInspectReport 检验单
     * @return 检验单
     */
	@Override
	public List<TInspectReport> selectTInspectReportList(TInspectReport tInspectReport)
	{
	    // The passed report acts only as query criteria; which of its fields are matched is
	    // decided by the mapper statement.
	    return tInspectReportMapper.selectTInspectReportList(tInspectReport);
	}
	
    /**
     * 新增检验单
     * 
     * @param tInspectReport 检验单
     * @return 结果
     */
	@Override
	public int insertTInspectReport(TInspectReport tInspectReport)
	{
	    return tInspectReportMapper.insertTInspectReport(tInspectReport);
	}
	
	/**
     * 修改检验单
     * 
     * @param tInspectReport 检验单
     * @return 结果
     */
	@Override
	public int updateTInspectReport(TInspectReport tInspectReport)
	{
	    return tInspectReportMapper.updateTInspectReport(tInspectReport);
	}

	/**
     * 删除检验单对象
     * 
     * @param inspectids 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTInspectReportByInspectids(String inspectids)
	{
		// The id string is split into an array, e.g. "R1,R2" becomes two ids, so one call can
		// delete several reports; the mapper's affected-row count is returned.
		return tInspectReportMapper.deleteTInspectReportByInspectids(Convert.toStrArray(inspectids));
	}
	
    /**
     * 删除检验单信息
     * 
     * @param inspectid 检验单ID
     * @return 结果
     */
	@Override
	public int deleteTInspectReportByInspectid(String inspectid)
	{
		return tInspectReportMapper.deleteTInspectReportByInspectid(inspectid);
	}
	
}
