/*
 * Declares MyBatis operations on TTransferRecord rows: lookup by transfer id, a filtered list,
 * insert, update, and single or batch delete, on top of BaseMapper's generic CRUD.
 */
package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TTransferRecord;

import java.util.List;

/**
 * 转运记录Mapper接口
 */
public interface TTransferRecordMapper extends BaseMapper<TTransferRecord>
{

public TTransferRecord selectTTransferRecordByTransferid (String transferid) ;

public List<TTransferRecord> selectTTransferRecordList(TTransferRecord tTransferRecord);

public int insertTTransferRecord(TTransferRecord tTransferRecord);

public int updateTTransferRecord(TTransferRecord tTransferRecord);

public int deleteTTransferRecordByTransferid(String transferid);

/**
 * Returns how many rows were deleted; an id with no matching row adds nothing to the count.
 */
public int deleteTTransferRecordByTransferids(String[] transferids);


}
