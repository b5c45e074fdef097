/*
 * Shelving-record service over the backup shelving table, where each method forwards one call to
 * its mapper and returns the result as is. Next to CRUD by lot id, it offers a date-range search
 * and two list queries that take the same criteria object but hit different mapper statements. No
 * input is checked or converted here except the id list for bulk delete.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TOngoodsshelfBak;
import com.ruoyi.business.mapper.TOngoodsshelfBakMapper;
import com.ruoyi.business.service.ITOngoodsshelfBakService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TOngoodsshelfBakServiceImpl extends ServiceImpl<TOngoodsshelfBakMapper, TOngoodsshelfBak> implements ITOngoodsshelfBakService
{
	/**
	 * Mapper behind every method here, injected by Spring.
	 */
	@Autowired
	private TOngoodsshelfBakMapper tOngoodsshelfBakMapper;

	/**
     * 查询上架记录
     * 
     * @param lotId 上架记录ID
     * @return 上架记录
     */
    @Override
	public TOngoodsshelfBak selectTOngoodsshelfBakByLotId(String lotId)
	{
	    return tOngoodsshelfBakMapper.selectTOngoodsshelfBakByLotId(lotId);
	}
	
	@Override
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakByCreateDate(String startDate, String endDate, String tasktype, String search) {
		// All four arguments go through as raw strings: nothing here parses the dates or checks
		// that startDate is before endDate, so their format must suit the mapper query. Null
		// arguments are passed on as null, and what that does is up to the mapper statement.
		return tOngoodsshelfBakMapper.selectTOngoodsshelfBakByCreateDate(startDate,endDate,tasktype,search);
	}

	/**
     * 查询上架记录列表
     * 
     * @param tOngoodsshelfBak 上架记录
     * @return 上架记录
     */
	@Override
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakList(TOngoodsshelfBak tOngoodsshelfBak)
	{
	    return tOngoodsshelfBakMapper.selectTOngoodsshelfBakList(tOngoodsshelfBak);
	}

	@Override
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakEmpty(TOngoodsshelfBak tOngoodsshelfBak) {
		// Returns what the mapper's empty-record query selects for these criteria.
		return tOngoodsshelfBakMapper.selectTOngoodsshelfBakEmpty(tOngoodsshelfBak);
	}

	@Override
	public List<TOngoodsshelfBak> selectTOngoodsshelfBakWithoutEmpty(TOngoodsshelfBak tOngoodsshelfBak) {
		// Same criteria as selectTOngoodsshelfBakEmpty but the mapper's complementary statement;
		// the split between the two is defined in the mapper.
		return tOngoodsshelfBakMapper.selectTOngoodsshelfBakWithoutEmpty(tOngoodsshelfBak);
	}

	/**
     * 新增上架记录
     * 
     * @param tOngoodsshelfBak 上架记录
     * @return 结果
     */
	@Override
	public int insertTOngoodsshelfBak(TOngoodsshelfBak tOngoodsshelfBak)
	{
	    return tOngoodsshelfBakMapper.insertTOngoodsshelfBak(tOngoodsshelfBak);
	}
	
	/**
     * 修改上架记录
     * 
     * @param tOngoodsshelfBak 上架记录
     * @return 结果
     */
	@Override
	public int updateTOngoodsshelfBak(TOngoodsshelfBak tOngoodsshelfBak)
	{
	    return tOngoodsshelfBakMapper.updateTOngoodsshelfBak(tOngoodsshelfBak);
	}

	/**
     * 删除上架记录对象
     * 
     * @param lotIds 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTOngoodsshelfBakByLotIds(String lotIds)
	{
		// The id string is split into an array, e.g. "L1,L2" gives two lot ids, removed in one
		// mapper call that reports the affected rows.
		return tOngoodsshelfBakMapper.deleteTOngoodsshelfBakByLotIds(Convert.toStrArray(lotIds));
	}
	
    /**
     * 删除上架记录信息
     * 
     * @param lotId 上架记录ID
     * @return 结果
     */
	@Override
	public int deleteTOngoodsshelfBakByLotId(String lotId)
	{
		return tOngoodsshelfBakMapper.deleteTOngoodsshelfBakByLotId(lotId);
	}

}
