package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TEbsRecord;

import java.util.List;

/**
 * EBS接口记录Mapper接口
 */
public interface TEbsRecordMapper extends BaseMapper<com.ruoyi.business.domain.TEbsRecord>
{
  /**
     * 查询EBS接口记录
     * 
     * @param recordId EBS接口记录ID
     * @return EBS接口记录
     */
    public TEbsRecord selectTEbsRecordByRecordId(int recordId);
    
    /**
     * 查询EBS接口记录列表
     * 
     * @param TEbsRecord EBS接口记录
     * @return EBS接口记录集合
     */
    public List<TEbsRecord> selectTEbsRecordList(TEbsRecord TEbsRecord);
    
    /**
     * 新增EBS接口记录
     * 
     * @param TEbsRecord EBS接口记录
     * @return 结果
     */
    public int insertTEbsRecord(TEbsRecord TEbsRecord);
    
    /**
     * 修改EBS接口记录
     * 
     * @param TEbsRecord EBS接口记录
     * @return 结果
     */
    public int updateTEbsRecord(TEbsRecord TEbsRecord);
    
    /**
     * 删除EBS接口记录
     * 
     * @param recordId EBS接口记录ID
     * @return 结果
     */
    public int deleteTEbsRecordByRecordId(int recordId);
    
    /**
     * 批量删除EBS接口记录
     * 
     * @param recordIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTEbsRecordByRecordIds(String[] recordIds);
    

}
