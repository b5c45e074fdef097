package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TScrapReport;

import java.util.List;

/**
 * 报废信息Mapper接口
 */
public interface TScrapReportMapper extends BaseMapper<TScrapReport>
{
  /**
     * 查询报废信息
     * 
     * @param scrapid 报废信息ID
     * @return 报废信息
     */
    public TScrapReport selectTScrapReportByScrapid(String scrapid);
    
    /**
     * 查询报废信息列表
     * 
     * @param tScrapReport 报废信息
     * @return 报废信息集合
     */
    public List<TScrapReport> selectTScrapReportList(TScrapReport tScrapReport);
    
    /**
     * 新增报废信息
     * 
     * 
     * @return 结果
     */
    public int insertTScrapReport(TScrapReport tScrapReport);
    
    /**
     * 修改报废信息
     * 
     * 
     * @return 结果
     */
    public int updateTScrapReport(TScrapReport tScrapReport);
    
    /**
     * 删除报废信息
     * 
     * @param scrapid 报废信息ID
     * @return 结果
     */
    public int deleteTScrapReportByScrapid(String scrapid);
    
    /**
     * 批量删除报废信息
     * 
     * @param scrapids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTScrapReportByScrapids(String[] scrapids);
    

}
