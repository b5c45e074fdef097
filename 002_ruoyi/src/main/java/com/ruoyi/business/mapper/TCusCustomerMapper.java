package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.TCusCustomer;

import java.util.List;

/**
 * 客户档案Mapper接口
 */
public interface TCusCustomerMapper extends BaseMapper<TCusCustomer>
{
  /**
     * 查询客户档案
     * 
     * @param customerId 客户档案ID
     * @return 客户档案
     */
    public TCusCustomer selectTCusCustomerByCustomerId(String customerId);
    
    /**
     * 查询客户档案列表
     * 
     * @param tCusCustomer 客户档案
     * @return 客户档案集合
     */
    public List<TCusCustomer> selectTCusCustomerList(TCusCustomer tCusCustomer);
    
    /**
     * 新增客户档案
     * 
     * 
     * @return 结果
     */
    public int insertTCusCustomer(TCusCustomer tCusCustomer);
    
    /**
     * 修改客户档案
     * 
     * 
     * @return 结果
     */
    public int updateTCusCustomer(TCusCustomer tCusCustomer);
    
    /**
     * 删除客户档案
     * 
     * @param customerId 客户档案ID
     * @return 结果
     */
    public int deleteTCusCustomerByCustomerId(String customerId);
    
    /**
     * 批量删除客户档案
     * 
     * @param customerIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteTCusCustomerByCustomerIds(String[] customerIds);
    

}
