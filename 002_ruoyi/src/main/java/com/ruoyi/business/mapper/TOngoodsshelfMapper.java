package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TOngoodsshelf;

import java.util.List;

/**
 * 上架单Mapper接口
 */
public interface TOngoodsshelfMapper extends BaseMapper<com.ruoyi.business.domain.TOngoodsshelf>
{
  /**
     * 查询上架单
     * 
     * @param lotId 上架单ID
     * @return 上架单
     */
    public TOngoodsshelf selectTOngoodsshelfByLotId(String lotId);
    
    /**
     * 查询上架单列表
     * 
     * @param TOngoodsshelf 上架单
     * @return 上架单集合
     */
    public List<TOngoodsshelf> selectTOngoodsshelfList(TOngoodsshelf TOngoodsshelf);
    
    /**
     * 新增上架单
     * 
     * 
     * @return 结果
     */
    public int insertTOngoodsshelf(TOngoodsshelf TOngoodsshelf);
    
    /**
     * 修改上架单
     * 
     * 
     * @return 结果
     */
    public int updateTOngoodsshelf(TOngoodsshelf TOngoodsshelf);
    
    /**
     * 删除上架单
     * 
     * @param lotId 上架单ID
     * @return 结果
     */
    public int deleteTOngoodsshelfByLotId(String lotId);
    
    /**
     * 批量删除上架单
     * 
     * @param lotIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTOngoodsshelfByLotIds(String[] lotIds);
    

}
