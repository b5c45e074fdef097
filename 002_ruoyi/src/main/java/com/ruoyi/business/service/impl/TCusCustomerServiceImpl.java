/*
 * Customer service that hands each call straight to the injected mapper and returns the mapper's
 * result unchanged, with no validation, caching or transaction of its own. Because it also extends
 * the MyBatis-Plus ServiceImpl base, the inherited generic CRUD methods work beside these
 * hand-written ones on the same entity type.
 */
package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TCusCustomer;
import com.ruoyi.business.mapper.TCusCustomerMapper;
import com.ruoyi.business.service.ITCusCustomerService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TCusCustomerServiceImpl extends ServiceImpl<TCusCustomerMapper, TCusCustomer> implements ITCusCustomerService
{
	/**
	 * Field-injected mapper used by all six methods below; the inherited ServiceImpl methods use
	 * their own mapper reference of the same type.
	 */
	@Autowired
	private TCusCustomerMapper tCusCustomerMapper;

	/**
     * 查询供应商信息
     * 
     * @param customerId 供应商信息ID
     * @return 供应商信息
     */
    @Override
	public TCusCustomer selectTCusCustomerByCustomerId(String customerId)
	{
	    return tCusCustomerMapper.selectTCusCustomerByCustomerId(customerId);
	}
	
	/**
     * 查询供应商信息列表
     * 
     * @param tCusCustomer 供应商信息
     * @return 供应商信息
     */
	@Override
	public List<TCusCustomer> selectTCusCustomerList(TCusCustomer tCusCustomer)
	{
	    return tCusCustomerMapper.selectTCusCustomerList(tCusCustomer);
	}
	
    /**
     * 新增供应商信息
     * 
     * @param tCusCustomer 供应商信息
     * @return 结果
     */
	@Override
	public int insertTCusCustomer(TCusCustomer tCusCustomer)
	{
	    return tCusCustomerMapper.insertTCusCustomer(tCusCustomer);
	}
	
	/**
     * 修改供应商信息
     * 
     * @param tCusCustomer 供应商信息
     * @return 结果
     */
	@Override
	public int updateTCusCustomer(TCusCustomer tCusCustomer)
	{
	    return tCusCustomerMapper.updateTCusCustomer(tCusCustomer);
	}

	/**
     * 删除供应商信息对象
     * 
     * @param customerIds 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTCusCustomerByCustomerIds(String customerIds)
	{
		// Convert.toStrArray splits the delimited id string into an array, e.g. "C01,C02" becomes
		// two ids. The mapper then deletes them all in one call, and its affected-row count is
		// returned.
		return tCusCustomerMapper.deleteTCusCustomerByCustomerIds(Convert.toStrArray(customerIds));
	}
	
    /**
     * 删除供应商信息信息
     * 
     * @param customerId 供应商信息ID
     * @return 结果
     */
	@Override
	public int deleteTCusCustomerByCustomerId(String customerId)
	{
		return tCusCustomerMapper.deleteTCusCustomerByCustomerId(customerId);
	}
	
}
