package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TReturnGoods;

import java.util.List;

/**
 * 退货信息Mapper接口
 */
public interface TReturnGoodsMapper extends BaseMapper<com.ruoyi.business.domain.TReturnGoods>
{
  /**
     * 查询退货信息
     * 
     * @param returngoodsid 退货信息ID
     * @return 退货信息
     */
    public TReturnGoods selectTReturnGoodsByReturngoodsid(String returngoodsid);
    
    /**
     * 查询退货信息列表
     * 
     * @param tReturnGoods 退货信息
     * @return 退货信息集合
     */
    public List<TReturnGoods> selectTReturnGoodsList(TReturnGoods tReturnGoods);
    
    /**
     * 新增退货信息
     * 
     * 
     * @return 结果
     */
    public int insertTReturnGoods(TReturnGoods tReturnGoods);
    
    /**
     * 修改退货信息
     * 
     * 
     * @return 结果
     */
    public int updateTReturnGoods(TReturnGoods tReturnGoods);
    
    /**
     * 删除退货信息
     * 
     * @param returngoodsid 退货信息ID
     * @return 结果
     */
    public int deleteTReturnGoodsByReturngoodsid(String returngoodsid);
    
    /**
     * 批量删除退货信息
     * 
     * @param returngoodsids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTReturnGoodsByReturngoodsids(String[] returngoodsids);
    

}
