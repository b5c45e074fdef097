package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TCkPickingwavegoodsBack;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 货品拣货历史记录Mapper接口
 */
public interface TCkPickingwavegoodsBackMapper extends BaseMapper<TCkPickingwavegoodsBack>
{
  /**
     * 查询货品拣货历史记录
     * 
     * @param pickingid 货品拣货历史记录ID
     * @return 货品拣货历史记录
     */
    public TCkPickingwavegoodsBack selectTCkPickingwavegoodsBackByPickingid(String pickingid);
    
    /**
     * 按照创建日期查询货品拣货历史记录
     * 
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 货品拣货历史记录集合
     */
    public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBakByCreateDate(@Param("startDate") String startDate,@Param("endDate") String endDate,@Param("ckType") String ckType,@Param("search") String search);
    
    /**
     * 查询货品拣货历史记录列表
     * 
     * @param tCkPickingwavegoodsBack 货品拣货历史记录
     * @return 货品拣货历史记录集合
     */
    public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBackList(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);
    /**
     * Uses the same filter object as the full list query, but is a separate statement kept for the
     * empty-record case.
     */
    public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBackEmpty(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);
    /**
     * Counterpart to the empty-record query; the split lets callers ask for each set on its own.
     */
    public List<TCkPickingwavegoodsBack> selectTCkPickingwavegoodsBackWithoutEmpty(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);
    /**
     * 新增货品拣货历史记录
     * 
     * 
     * @return 结果
     */
    public int insertTCkPickingwavegoodsBack(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);
    
    /**
     * 修改货品拣货历史记录
     * 
     * 
     * @return 结果
     */
    public int updateTCkPickingwavegoodsBack(TCkPickingwavegoodsBack tCkPickingwavegoodsBack);
    
    /**
     * 删除货品拣货历史记录
     * 
     * @param pickingid 货品拣货历史记录ID
     * @return 结果
     */
    public int deleteTCkPickingwavegoodsBackByPickingid(String pickingid);
    
    /**
     * 批量删除货品拣货历史记录
     * 
     * @param pickingids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTCkPickingwavegoodsBackByPickingids(String[] pickingids);
    

}
