package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TEbsApi;

import java.util.List;

/**
 * Service for ebs interface entries, keyed by their url rather than by a generated id. It extends
 * the MyBatis-Plus IService. The batch delete takes all its urls in one String.
 */
public interface ITEbsApiService extends IService<TEbsApi> {
	/**
	 * 查询ebs接口
	 * 
	 * @param url ebs接口地址
	 * @return ebs接口
	 */
	public TEbsApi selectTEbsApiByUrl(String url);

	/**
	 * 查询ebs接口列表
	 * 
	 * @param tEbsApi ebs接口
	 * @return ebs接口集合
	 */
	public List<TEbsApi> selectTEbsApiList(TEbsApi tEbsApi);

	/**
	 * 新增ebs接口
	 * 
	 * @param tEbsApi ebs接口
	 * @return 结果
	 */
	public int insertTEbsApi(TEbsApi tEbsApi);

	/**
	 * 修改ebs接口
	 * 
	 * @param tEbsApi ebs接口
	 * @return 结果
	 */
	public int updateTEbsApi(TEbsApi tEbsApi);

	/**
	 * 批量删除ebs接口
	 * 
	 * @param url 需要删除的ebs接口地址集合
	 * @return 结果
	 */
	public int deleteTEbsApiByUrls(String url);

	/**
	 * 删除ebs接口信息
	 * 
	 * @param url ebs接口地址
	 * @return 结果
	 */
	public int deleteTEbsApiByUrl(String url);
}
