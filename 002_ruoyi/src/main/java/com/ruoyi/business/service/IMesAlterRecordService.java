package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.MesAlterRecord;

import java.util.List;

/**
 * Service for alarm records. It extends the MyBatis-Plus IService, so generic save, update, remove
 * and page methods exist alongside the named ones below. The delete methods take ids as one
 * String, so batch ids come joined in a single value.
 */
public interface IMesAlterRecordService extends IService<MesAlterRecord> {
	/**
	 * 查询报警记录
	 * 
	 * @param id 报警记录主键
	 * @return 报警记录
	 */
	public MesAlterRecord selectMesAlterRecordById(String id);

	/**
	 * 查询报警记录列表
	 * 
	 * @param mesAlterRecord 报警记录
	 * @return 报警记录集合
	 */
	public List<MesAlterRecord> selectMesAlterRecordList(MesAlterRecord mesAlterRecord);

	/**
	 * 新增报警记录
	 * 
	 * @param mesAlterRecord 报警记录
	 * @return 结果
	 */
	public int insertMesAlterRecord(MesAlterRecord mesAlterRecord);

	/**
	 * 修改报警记录
	 * 
	 * @param mesAlterRecord 报警记录
	 * @return 结果
	 */
	public int updateMesAlterRecord(MesAlterRecord mesAlterRecord);

	/**
	 * 批量删除报警记录
	 * 
	 * @param ids 需要删除的报警记录主键集合
	 * @return 结果
	 */
	public int deleteMesAlterRecordByIds(String ids);

	/**
	 * 删除报警记录信息
	 * 
	 * @param id 报警记录主键
	 * @return 结果
	 */
	public int deleteMesAlterRecordById(String id);
}
