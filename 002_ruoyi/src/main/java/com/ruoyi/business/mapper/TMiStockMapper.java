package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TMiStock;

import java.util.List;

/**
 * 库存信息Mapper接口
 */
public interface TMiStockMapper extends BaseMapper<com.ruoyi.business.domain.TMiStock> {
  /**
     * 查询库存信息
     * 
     * @param stockId 库存信息ID
     * @return 库存信息
     */
    public TMiStock selectTMiStockByStockId(String stockId);

    /**
     * 查询空托有贷列表
     *
     * @param TMiStock 库存信息
     * @return
     */
    public List<TMiStock> selectStock(TMiStock TMiStock);


    /**
     * 查询空托盘列表
     */
    public List<TMiStock> selectStockEmpty(TMiStock tMiStock);

    /**
     * 查询有效期内的库存
     */
    public List<TMiStock> selectStockEkpExpireItem(TMiStock tMiStock);
    /**
     * 查询库存信息列表
     * 
     * @param TMiStock 库存信息
     * @return 库存信息集合
     */
    public List<TMiStock> selectTMiStockList(TMiStock TMiStock);

    /**
     * 新增库存信息
     *
     *
     * @return 结果
     */
    public int insertTMiStock(TMiStock tMiStock);

    /**
     * 修改库存信息
     * 
     * 
     * @return 结果
     */
    public int updateTMiStock(TMiStock tMiStock);

    /**
     * 过期返回
     * @return
     */
    public List<TMiStock> selectTMiStockExpired();

    /**
     * 删除库存信息
     * 
     * @param stockId 库存信息ID
     * @return 结果
     */
    public int deleteTMiStockByStockId(String stockId);
    
    /**
     * 批量删除库存信息
     * 
     * @param stockIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTMiStockByStockIds(String[] stockIds);


  /**
   * Outbound stock query that uses the stock object's fields as filters.
   */
  public List<TMiStock> selectTMiStockOutList(TMiStock tMiStock);

  /**
   * Lot-based variant of the outbound query; the parameter name differs, but the type is still
   * TMiStock.
   */
  List<TMiStock> selectTMiStockOutListByLot(TMiStock pickingwavegoods);
}
