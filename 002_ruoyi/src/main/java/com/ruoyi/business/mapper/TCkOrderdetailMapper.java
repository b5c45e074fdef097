package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TCkOrderdetail;

import java.util.List;

/**
 * 出库详单Mapper接口
 */
public interface TCkOrderdetailMapper extends BaseMapper<com.ruoyi.business.domain.TCkOrderdetail>
{
  /**
     * 查询出库详单
     * 
     * @param ckId 出库详单ID
     * @return 出库详单
     */
    public TCkOrderdetail selectTCkOrderdetailByCkId(String ckId);
    
    /**
     * 查询出库详单列表
     * 
     * @param tCkOrderdetail 出库详单
     * @return 出库详单集合
     */
    public List<TCkOrderdetail> selectTCkOrderdetailList(TCkOrderdetail tCkOrderdetail);
    
    /**
     * 新增出库详单
     * 
     * 
     * @return 结果
     */
    public int insertTCkOrderdetail(TCkOrderdetail tCkOrderdetail);
    
    /**
     * 修改出库详单
     * 
     * 
     * @return 结果
     */
    public int updateTCkOrderdetail(TCkOrderdetail tCkOrderdetail);
    
    /**
     * 删除出库详单
     * 
     * @param ckId 出库详单ID
     * @return 结果
     */
    public int deleteTCkOrderdetailByCkId(String ckId);
    
    /**
     * 批量删除出库详单
     * 
     * @param ckIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTCkOrderdetailByCkIds(String[] ckIds);

	/**
	 * Shares the detail filter object with the regular list query but is bound to a separate
	 * mapped statement.
	 */
	public List<TCkOrderdetail> selectMesTask(TCkOrderdetail tCkOrderdetail);
    

}
