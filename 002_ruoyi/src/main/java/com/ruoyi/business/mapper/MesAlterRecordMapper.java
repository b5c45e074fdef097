package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.MesAlterRecord;

import java.util.List;

/**
 * 防错警告Mapper接口
 */
public interface MesAlterRecordMapper extends BaseMapper<MesAlterRecord>
{
  /**
     * 查询防错警告
     * 
     * @param id 防错警告ID
     * @return 防错警告
     */
    public MesAlterRecord selectMesAlterRecordById(String id);
    
    /**
     * 查询防错警告列表
     * 
     * @param mesAlterRecord 防错警告
     * @return 防错警告集合
     */
    public List<MesAlterRecord> selectMesAlterRecordList(MesAlterRecord mesAlterRecord);
    
    /**
     * 新增防错警告
     * 
     * @param mesAlterRecord 防错警告
     * @return 结果
     */
    public int insertMesAlterRecord(MesAlterRecord mesAlterRecord);
    
    /**
     * 修改防错警告
     * 
     * @param mesAlterRecord 防错警告
     * @return 结果
     */
    public int updateMesAlterRecord(MesAlterRecord mesAlterRecord);
    
    /**
     * 删除防错警告
     * 
     * @param id 防错警告ID
     * @return 结果
     */
    public int deleteMesAlterRecordById(String id);
    
    /**
     * 批量删除防错警告
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteMesAlterRecordByIds(String[] ids);
    

}
