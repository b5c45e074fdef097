/*
 * Handover-record service that passes each call straight to TTransferRecordMapper and returns the
 * mapper's result unchanged. Extending MyBatis-Plus ServiceImpl also gives it the inherited
 * generic CRUD methods alongside these custom ones. Only the batch delete changes its input before
 * delegating, turning the id string into an array.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TTransferRecord;
import com.ruoyi.business.mapper.TTransferRecordMapper;
import com.ruoyi.business.service.ITTransferRecordService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 交接记录Service业务层处理
 * 
 */
@Service
public class TTransferRecordServiceImpl extends ServiceImpl<TTransferRecordMapper, TTransferRecord> implements ITTransferRecordService 
{
    /**
     * Injected by Spring; every custom method in this class calls this mapper directly rather than
     * the inherited generic methods.
     */
    @Autowired
    private TTransferRecordMapper tTransferRecordMapper;

    /**
     * 查询交接记录
     * 
     * @param transferid 交接记录ID
     * @return 交接记录
     */
    @Override
    public TTransferRecord selectTTransferRecordByTransferid(String transferid)
    {
        return tTransferRecordMapper.selectTTransferRecordByTransferid(transferid);
    }

    /**
     * 查询交接记录列表
     * 
     * @param tTransferRecord 交接记录
     * @return 交接记录
     */
    @Override
    public List<TTransferRecord> selectTTransferRecordList(TTransferRecord tTransferRecord)
    {
        return tTransferRecordMapper.selectTTransferRecordList(tTransferRecord);
    }

    /**
     * 新增交接记录
     * 
     * @param tTransferRecord 交接记录
     * @return 结果
     */
    @Override
    public int insertTTransferRecord(TTransferRecord tTransferRecord)
    {
        return tTransferRecordMapper.insertTTransferRecord(tTransferRecord);
    }

    /**
     * 修改交接记录
     * 
     * @param tTransferRecord 交接记录
     * @return 结果
     */
    @Override
    public int updateTTransferRecord(TTransferRecord tTransferRecord)
    {
        return tTransferRecordMapper.updateTTransferRecord(tTransferRecord);
    }

    /**
     * 批量删除交接记录
     * 
     * @param transferids 需要删除的交接记录ID
     * @return 结果
     */
    @Override
    public int deleteTTransferRecordByTransferids(String transferids)
    {
        // The mapper takes the ids as an array, so Convert.toStrArray converts the single id
        // string before the call.
        return tTransferRecordMapper.deleteTTransferRecordByTransferids(Convert.toStrArray(transferids));
    }

    /**
     * 删除交接记录信息
     * 
     * @param transferid 交接记录ID
     * @return 结果
     */
    @Override
    public int deleteTTransferRecordByTransferid(String transferid)
    {
        return tTransferRecordMapper.deleteTTransferRecordByTransferid(transferid);
    }
}
