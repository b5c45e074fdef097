package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TCkPickingwavegoods;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 货品拣货单Mapper接口
 */
public interface TCkPickingwavegoodsMapper extends BaseMapper<com.ruoyi.business.domain.TCkPickingwavegoods>
{
  /**
     * 查询货品拣货单
     * 
     * @param pickingid 货品拣货单ID
     * @return 货品拣货单
     */
    public TCkPickingwavegoods selectTCkPickingwavegoodsByPickingid(String pickingid);
    
    /**
     * 按照日期查询货品
     * @param startDate
     * @param endDate
     * @return
     */
    public List<TCkPickingwavegoods> selectTCkPickingwavegoodsByCreateDate(@Param("startDate") String startDate,@Param("endDate") String endDate);
    
    /**
     * 查询货品拣货单列表
     * 
     * @param tCkPickingwavegoods 货品拣货单
     * @return 货品拣货单集合
     */
    public List<TCkPickingwavegoods> selectTCkPickingwavegoodsList(TCkPickingwavegoods tCkPickingwavegoods);
    
    /**
     * 新增货品拣货单
     * 
     * 
     * @return 结果
     */
    public int insertTCkPickingwavegoods(TCkPickingwavegoods tCkPickingwavegoods);
    
    /**
     * 修改货品拣货单
     * 
     * 
     * @return 结果
     */
    public int updateTCkPickingwavegoods(TCkPickingwavegoods tCkPickingwavegoods);
    
    /**
     * 删除货品拣货单
     * 
     * @param pickingid 货品拣货单ID
     * @return 结果
     */
    public int deleteTCkPickingwavegoodsByPickingid(String pickingid);
    
    /**
     * 批量删除货品拣货单
     * 
     * @param pickingids 需要删除的数据ID
     * @return 结果
     */
    public int deleteTCkPickingwavegoodsByPickingids(String[] pickingids);

	/**
	 * Takes the whole picking entity, and the mapped statement chooses which fields it writes; the
	 * int result is the number of affected rows.
	 */
	public int updateGoodsOutResult(TCkPickingwavegoods tpw);

	/**
	 * A separate update statement for scan results, also driven by the full entity rather than an
	 * ID.
	 */
	public int updateScanGoodsResult(TCkPickingwavegoods tpw);

	/**
	 * A separate update path for the empty-out case, kept apart from the two result updates above
	 * it.
	 */
	public int updateEmptyOut(TCkPickingwavegoods tpw);


	

}
