package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TCusCustomer;

import java.util.List;

/**
 * Service for customer records keyed by customerId. It extends the MyBatis-Plus IService, so
 * generic CRUD is also available. The batch delete takes its ids joined in one String.
 */
public interface ITCusCustomerService extends IService<TCusCustomer> {
	/**
	 * 查询客户信息
	 * 
	 * @param customerId 客户信息主键
	 * @return 客户信息
	 */
	public TCusCustomer selectTCusCustomerByCustomerId(String customerId);

	/**
	 * 查询客户信息列表
	 * 
	 * @param tCusCustomer 客户信息
	 * @return 客户信息集合
	 */
	public List<TCusCustomer> selectTCusCustomerList(TCusCustomer tCusCustomer);

	/**
	 * 新增客户信息
	 * 
	 * @param tCusCustomer 客户信息
	 * @return 结果
	 */
	public int insertTCusCustomer(TCusCustomer tCusCustomer);

	/**
	 * 修改客户信息
	 * 
	 * @param tCusCustomer 客户信息
	 * @return 结果
	 */
	public int updateTCusCustomer(TCusCustomer tCusCustomer);

	/**
	 * 批量删除客户信息
	 * 
	 * @param customerIds 需要删除的客户信息主键集合
	 * @return 结果
	 */
	public int deleteTCusCustomerByCustomerIds(String customerIds);

	/**
	 * 删除客户信息信息
	 * 
	 * @param customerId 客户信息主键
	 * @return 结果
	 */
	public int deleteTCusCustomerByCustomerId(String customerId);
}
