/*
 * Shelving-record service that forwards single-record CRUD calls to its mapper and returns the
 * mapper's result. Its one composite method inserts a list of records one by one inside a single
 * Spring transaction, so a failure partway through undoes the whole batch. Spring applies that
 * transaction only when the method is called through the bean proxy.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TOngoodsshelf;
import com.ruoyi.business.mapper.TOngoodsshelfMapper;
import com.ruoyi.business.service.ITOngoodsshelfService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TOngoodsshelfServiceImpl extends ServiceImpl<TOngoodsshelfMapper, TOngoodsshelf> implements ITOngoodsshelfService
{
	/**
	 * Mapper used both by the single-record methods and by the batch loop below.
	 */
	@Autowired
	private TOngoodsshelfMapper tOngoodsshelfMapper;

	/**
     * 查询上架记录
     * 
     * @param lotId 上架记录ID
     * @return 上架记录
     */
    @Override
	public TOngoodsshelf selectTOngoodsshelfByLotId(String lotId)
	{
	    return tOngoodsshelfMapper.selectTOngoodsshelfByLotId(lotId);
	}
	
	/**
     * 查询上架记录列表
     * 
     * @param tOngoodsshelf 上架记录
     * @return 上架记录
     */
	@Override
	public List<TOngoodsshelf> selectTOngoodsshelfList(TOngoodsshelf tOngoodsshelf)
	{
	    return tOngoodsshelfMapper.selectTOngoodsshelfList(tOngoodsshelf);
	}
	
    /**
     * 新增上架记录
     * 
     * @param tOngoodsshelf 上架记录
     * @return 结果
     */
	@Override
	public int insertTOngoodsshelf(TOngoodsshelf tOngoodsshelf)
	{
	    return tOngoodsshelfMapper.insertTOngoodsshelf(tOngoodsshelf);
	}
	
	/**
     * 修改上架记录
     * 
     * @param tOngoodsshelf 上架记录
     * @return 结果
     */
	@Override
	public int updateTOngoodsshelf(TOngoodsshelf tOngoodsshelf)
	{
	    return tOngoodsshelfMapper.updateTOngoodsshelf(tOngoodsshelf);
	}

	/**
     * 删除上架记录对象
     * 
     * @param lotIds 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTOngoodsshelfByLotIds(String lotIds)
	{
		return tOngoodsshelfMapper.deleteTOngoodsshelfByLotIds(Convert.toStrArray(lotIds));
	}
	
    /**
     * 删除上架记录信息
     * 
     * @param lotId 上架记录ID
     * @return 结果
     */
	@Override
	public int deleteTOngoodsshelfByLotId(String lotId)
	{
		return tOngoodsshelfMapper.deleteTOngoodsshelfByLotId(lotId);
	}

	/**
	 * With Spring's default rules, a runtime exception from any insert rolls back every row
	 * already inserted in this call; checked exceptions would not trigger a rollback.
	 */
	@Transactional
	@Override
	public int insertTOngoodsshelfValues(List<TOngoodsshelf> tOngoodsshelves) {
		// Counts loop passes, not rows: the mapper's return value is dropped, so a list of 3
		// returns 3 whatever each insert reports. An empty list returns 0, and a null list throws
		// NullPointerException before any insert.
		int count=0;
		for (TOngoodsshelf s:tOngoodsshelves
			 ) {
			// One insert statement per element, issued in list order.
			tOngoodsshelfMapper.insertTOngoodsshelf(s);
			count++;
		}
		return count;
	}

}
