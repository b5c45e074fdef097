package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TBaseStorageAreaLocation;

import java.util.List;

/**
 * 储位Mapper接口
 */
public interface TBaseStorageAreaLocationMapper extends BaseMapper<com.ruoyi.business.domain.TBaseStorageAreaLocation>
{

	/**
	 * Takes no arguments and returns an int, so callers get one number rather than a list of
	 * locations.
	 */
	int outOfStockWarning();

	/**
	 * Also takes no arguments but returns a single String, not a count; callers should not treat
	 * the two warning queries as interchangeable.
	 */
	String outOfRemainingWarning();

  /**
     * 查询储位
     * 
     * @param locationid 储位ID
     * @return 储位
     */
    public TBaseStorageAreaLocation selectTBaseStorageAreaLocationByLocationId(String locationid);
    /**
     * 查询储位列表
     * 
     * @param tBaseStorageAreaLocation 储位
     * @return 储位集合
     */
    public List<TBaseStorageAreaLocation> selectTBaseStorageAreaLocationList(TBaseStorageAreaLocation tBaseStorageAreaLocation);
    
    /**
     * 新增储位
     * 
     * 
     * @return 结果
     */
    public int insertTBaseStorageAreaLocation(TBaseStorageAreaLocation tBaseStorageAreaLocation);
    
    /**
     * 修改储位
     * 
     * 
     * @return 结果
     */
    public int updateTBaseStorageAreaLocation(TBaseStorageAreaLocation tBaseStorageAreaLocation);
    
    /**
     * 删除储位
     * 
     * @param locationId 储位ID
     * @return 结果
     */
    public int deleteTBaseStorageAreaLocationByLocationId(String locationId);
    
    /**
     * 批量删除储位
     * 
     * @param locationIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTBaseStorageAreaLocationByLocationIds(String[] locationIds);
    

}
