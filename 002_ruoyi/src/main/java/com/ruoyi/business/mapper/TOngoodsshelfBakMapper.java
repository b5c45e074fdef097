package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TOngoodsshelfBak;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 上架历史记录Mapper接口
 */
public interface TOngoodsshelfBakMapper extends BaseMapper<com.ruoyi.business.domain.TOngoodsshelfBak>
{
  /**
     * 查询上架历史记录
     * 
     * @param lotId 上架历史记录ID
     * @return 上架历史记录
     */
    public TOngoodsshelfBak selectTOngoodsshelfBakByLotId(String lotId);
    
    /**
     * 按照创建日期查询上架历史记录
     * 
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 上架历史记录集合
     */
    public List<TOngoodsshelfBak> selectTOngoodsshelfBakByCreateDate(@Param("startDate") String startDate,@Param("endDate") String endDate,@Param("tasktype") String tasktype,@Param("search") String search);
    
    /**
     * 查询上架历史记录列表
     * 
     * @param TOngoodsshelfBak 上架历史记录
     * @return 上架历史记录集合
     */
    public List<TOngoodsshelfBak> selectTOngoodsshelfBakList(TOngoodsshelfBak TOngoodsshelfBak);
    /**
     * Uses the same filter type as the full list query, but is a separate statement for the
     * empty-record case.
     */
    public List<TOngoodsshelfBak> selectTOngoodsshelfBakEmpty(TOngoodsshelfBak tOngoodsshelfBak);
    /**
     * Complement to the empty-record query, so callers can fetch each set on its own.
     */
    public List<TOngoodsshelfBak> selectTOngoodsshelfBakWithoutEmpty(TOngoodsshelfBak tOngoodsshelfBak);
    /**
     * 新增上架历史记录
     * 
     * 
     * @return 结果
     */
    public int insertTOngoodsshelfBak(TOngoodsshelfBak TOngoodsshelfBak);
    
    /**
     * 修改上架历史记录
     * 
     * 
     * @return 结果
     */
    public int updateTOngoodsshelfBak(TOngoodsshelfBak TOngoodsshelfBak);
    
    /**
     * 删除上架历史记录
     * 
     * @param lotId 上架历史记录ID
     * @return 结果
     */
    public int deleteTOngoodsshelfBakByLotId(String lotId);
    
    /**
     * 批量删除上架历史记录
     * 
     * @param lotIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTOngoodsshelfBakByLotIds(String[] lotIds);
    

}
