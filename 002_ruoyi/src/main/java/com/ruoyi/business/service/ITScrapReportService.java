package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TScrapReport;

import java.util.List;

/**
 * Service for scrap reports keyed by scrapid. It extends the MyBatis-Plus IService, so generic
 * CRUD is also available. The batch delete takes its ids joined in one String.
 */
public interface ITScrapReportService extends IService<TScrapReport> {
	/**
	 * 查询报废单
	 * 
	 * @param scrapid 报废单主键
	 * @return 报废单
	 */
	public TScrapReport selectTScrapReportByScrapid(String scrapid);

	/**
	 * 查询报废单列表
	 * 
	 * @param tScrapReport 报废单
	 * @return 报废单集合
	 */
	public List<TScrapReport> selectTScrapReportList(TScrapReport tScrapReport);

	/**
	 * 新增报废单
	 * 
	 * @param tScrapReport 报废单
	 * @return 结果
	 */
	public int insertTScrapReport(TScrapReport tScrapReport);

	/**
	 * 修改报废单
	 * 
	 * @param tScrapReport 报废单
	 * @return 结果
	 */
	public int updateTScrapReport(TScrapReport tScrapReport);

	/**
	 * 批量删除报废单
	 * 
	 * @param scrapids 需要删除的报废单主键集合
	 * @return 结果
	 */
	public int deleteTScrapReportByScrapids(String scrapids);

	/**
	 * 删除报废单信息
	 * 
	 * @param scrapid 报废单主键
	 * @return 结果
	 */
	public int deleteTScrapReportByScrapid(String scrapid);
}
