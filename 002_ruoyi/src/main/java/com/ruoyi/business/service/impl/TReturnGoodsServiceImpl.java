/*
 * Service for inbound return-goods orders, where each method forwards one call to the mapper and
 * returns its result untouched. No checks or defaults are applied here; key handling and filtering
 * are decided by the mapper statements. Generic CRUD also comes from the MyBatis-Plus ServiceImpl
 * base.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TReturnGoods;
import com.ruoyi.business.mapper.TReturnGoodsMapper;
import com.ruoyi.business.service.ITReturnGoodsService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TReturnGoodsServiceImpl extends ServiceImpl<TReturnGoodsMapper, TReturnGoods> implements ITReturnGoodsService
{
	/**
	 * Mapper that all six hand-written methods delegate to.
	 */
	@Autowired
	private TReturnGoodsMapper tReturnGoodsMapper;

	/**
     * 查询入库退货单
     * 
     * @param returngoodsid 入库退货单ID
     * @return 入库退货单
     */
    @Override
	public TReturnGoods selectTReturnGoodsByReturngoodsid(String returngoodsid)
	{
	    return tReturnGoodsMapper.selectTReturnGoodsByReturngoodsid(returngoodsid);
	}
	
	/**
     * 查询入库退货单列表
     * 
     * @param tReturnGoods 入库退货单
     * @return 入库退货单
     */
	@Override
	public List<TReturnGoods> selectTReturnGoodsList(TReturnGoods tReturnGoods)
	{
	    // The order passed in only carries query criteria; the mapper chooses which fields filter
	    // the list.
	    return tReturnGoodsMapper.selectTReturnGoodsList(tReturnGoods);
	}
	
    /**
     * 新增入库退货单
     * 
     * @param tReturnGoods 入库退货单
     * @return 结果
     */
	@Override
	public int insertTReturnGoods(TReturnGoods tReturnGoods)
	{
	    return tReturnGoodsMapper.insertTReturnGoods(tReturnGoods);
	}
	
	/**
     * 修改入库退货单
     * 
     * @param tReturnGoods 入库退货单
     * @return 结果
     */
	@Override
	public int updateTReturnGoods(TReturnGoods tReturnGoods)
	{
	    return tReturnGoodsMapper.updateTReturnGoods(tReturnGoods);
	}

	/**
     * 删除入库退货单对象
     * 
     * @param returngoodsids 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTReturnGoodsByReturngoodsids(String returngoodsids)
	{
		// Splits the id string into an array, e.g. "G1,G2" becomes two ids, then deletes them in
		// one mapper call and returns the affected-row count.
		return tReturnGoodsMapper.deleteTReturnGoodsByReturngoodsids(Convert.toStrArray(returngoodsids));
	}
	
    /**
     * 删除入库退货单信息
     * 
     * @param returngoodsid 入库退货单ID
     * @return 结果
     */
	@Override
	public int deleteTReturnGoodsByReturngoodsid(String returngoodsid)
	{
		return tReturnGoodsMapper.deleteTReturnGoodsByReturngoodsid(returngoodsid);
	}
	
}
