package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TEbsApi;

import java.util.List;

/**
 * EBS接口Mapper接口
 */
public interface TEbsApiMapper extends BaseMapper<TEbsApi>
{
  /**
     * 查询EBS接口
     * 
     * @param url EBS接口ID
     * @return EBS接口
     */
    public TEbsApi selectTEbsApiByUrl(String url);
    
    /**
     * 查询EBS接口列表
     * 
     * @param TEbsApi EBS接口
     * @return EBS接口集合
     */
    public List<TEbsApi> selectTEbsApiList(TEbsApi TEbsApi);
    
    /**
     * 新增EBS接口
     * 
     * @param TEbsApi EBS接口
     * @return 结果
     */
    public int insertTEbsApi(TEbsApi TEbsApi);
    
    /**
     * 修改EBS接口
     * 
     * @param TEbsApi EBS接口
     * @return 结果
     */
    public int updateTEbsApi(TEbsApi TEbsApi);
    
    /**
     * 删除EBS接口
     * 
     * @param url EBS接口ID
     * @return 结果
     */
    public int deleteTEbsApiByUrl(String url);
    
    /**
     * 批量删除EBS接口
     * 
     * @param urls 需要删除的数据ID
     * @return 结果
     */
    public int deleteTEbsApiByUrls(String[] urls);
    

}
