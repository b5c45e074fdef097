package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TInspectReport;

import java.util.List;

/**
 * Service for stocktake reports keyed by inspectid. It extends the MyBatis-Plus IService, so
 * generic CRUD is also available. The batch delete takes its ids joined in one String.
 */
public interface ITInspectReportService extends IService<TInspectReport> {
	/**
	 * 查询盘点单
	 * 
	 * @param inspectid 盘点单主键
	 * @return 盘点单
	 */
	public TInspectReport selectTInspectReportByInspectid(String inspectid);

	/**
	 * 查询盘点单列表
	 * 
	 * @param tInspectReport 盘点单
	 * @return 盘点单集合
	 */
	public List<TInspectReport> selectTInspectReportList(TInspectReport tInspectReport);

	/**
	 * 新增盘点单
	 * 
	 * @param tInspectReport 盘点单
	 * @return 结果
	 */
	public int insertTInspectReport(TInspectReport tInspectReport);

	/**
	 * 修改盘点单
	 * 
	 * @param tInspectReport 盘点单
	 * @return 结果
	 */
	public int updateTInspectReport(TInspectReport tInspectReport);

	/**
	 * 批量删除盘点单
	 * 
	 * @param inspectids 需要删除的盘点单主键集合
	 * @return 结果
	 */
	public int deleteTInspectReportByInspectids(String inspectids);

	/**
	 * 删除盘点单信息
	 * 
	 * @param inspectid 盘点单主键
	 * @return 结果
	 */
	public int deleteTInspectReportByInspectid(String inspectid);
}
