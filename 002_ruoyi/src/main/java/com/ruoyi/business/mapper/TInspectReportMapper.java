package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TInspectReport;

import java.util.List;

/**
 * 质检信息Mapper接口
 */
public interface TInspectReportMapper extends BaseMapper<TInspectReport>
{
  /**
     * 查询质检信息
     * 
     * @param inspectid 质检信息ID
     * @return 质检信息
     */
    public TInspectReport selectTInspectReportByInspectid(String inspectid);
    
    /**
     * 查询质检信息列表
     * 
     * @param tInspectReport 质检信息
     * @return 质检信息集合
     */
    public List<TInspectReport> selectTInspectReportList(TInspectReport tInspectReport);
    
    /**
     * 新增质检信息
     * 
     * 
     * @return 结果
     */
    public int insertTInspectReport(TInspectReport tInspectReport);
    
    /**
     * 修改质检信息
     * 
     * 
     * @return 结果
     */
    public int updateTInspectReport(TInspectReport tInspectReport);
    
    /**
     * 删除质检信息
     * 
     * @param inspectid 质检信息ID
     * @return 结果
     */
    public int deleteTInspectReportByInspectid(String inspectid);
    
    /**
     * 批量删除质检信息
     * 
     * @param inspectids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTInspectReportByInspectids(String[] inspectids);
    

}
