package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TReturnStock;

import java.util.List;

/**
 * 退货信息及库存Mapper接口
 */
public interface TReturnStockMapper extends BaseMapper<com.ruoyi.business.domain.TReturnStock>
{
  /**
     * 查询退货信息及库存
     * 
     * @param stockreturnid 退货信息及库存ID
     * @return 退货信息及库存
     */
    public TReturnStock selectTReturnStockByStockreturnid(String stockreturnid);
    
    /**
     * 查询退货信息及库存列表
     * 
     * @param tReturnStock 退货信息及库存
     * @return 退货信息及库存集合
     */
    public List<TReturnStock> selectTReturnStockList(TReturnStock tReturnStock);
    
    /**
     * 新增退货信息及库存
     * 
     * 
     * @return 结果
     */
    public int insertTReturnStock(TReturnStock tReturnStock);
    
    /**
     * 修改退货信息及库存
     * 
     * 
     * @return 结果
     */
    public int updateTReturnStock(TReturnStock tReturnStock);
    
    /**
     * 删除退货信息及库存
     * 
     * @param stockreturnid 退货信息及库存ID
     * @return 结果
     */
    public int deleteTReturnStockByStockreturnid(String stockreturnid);
    
    /**
     * 批量删除退货信息及库存
     * 
     * @param stockreturnids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTReturnStockByStockreturnids(String[] stockreturnids);
    

}
