package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TBaseGoods;

import java.util.List;

/**
 * 货品信息Mapper接口
 */
public interface TBaseGoodsMapper extends BaseMapper<com.ruoyi.business.domain.TBaseGoods>
{
  /**
     * 查询货品信息
     * 
     * @param goodsId 货品信息ID
     * @return 货品信息
     */
    public TBaseGoods selectTBaseGoodsByGoodsId(String goodsId);
    
    /**
     * 查询货品信息列表
     * 
     * @param TBaseGoods 货品信息
     * @return 货品信息集合
     */
    public List<TBaseGoods> selectTBaseGoodsList(TBaseGoods TBaseGoods);
    
    /**
     * 新增货品信息
     * 
     *
     * @return 结果
     */
    public int insertTBaseGoods(TBaseGoods TBaseGoods);
    
    /**
     * 修改货品信息
     * 
     * 
     * @return 结果
     */
    public int updateTBaseGoods(TBaseGoods TBaseGoods);
    
    /**
     * 删除货品信息
     * 
     * @param goodsId 货品信息ID
     * @return 结果
     */
    public int deleteTBaseGoodsByGoodsId(String goodsId);
    
    /**
     * 批量删除货品信息
     * 
     * @param goodsIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTBaseGoodsByGoodsIds(String[] goodsIds);
    

}
