package com.ruoyi.business.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.domain.TEbsApi;
import com.ruoyi.business.mapper.TEbsApiMapper;
import com.ruoyi.business.service.ITEbsApiService;
import com.ruoyi.common.core.text.Convert;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for API key records keyed by url rather than a generated id; calls pass straight to the
 * mapper.
 */
@Service
public class TEbsApiServiceImpl extends ServiceImpl<TEbsApiMapper, TEbsApi> implements ITEbsApiService
{
	@Autowired
	private TEbsApiMapper tEbsApiMapper;

	/**
     * 查询接口密钥
     * 
     * @param url 接口密钥ID
     * @return 接口密钥
     */
    @Override
	public TEbsApi selectTEbsApiByUrl(String url)
	{
	    // The url is the lookup key, so it must match the stored value exactly.
	    return tEbsApiMapper.selectTEbsApiByUrl(url);
	}
	
	/**
     * 查询接口密钥列表
     * 
     * @param tEbsApi 接口密钥
     * @return 接口密钥
     */
	@Override
	public List<TEbsApi> selectTEbsApiList(TEbsApi tEbsApi)
	{
	    return tEbsApiMapper.selectTEbsApiList(tEbsApi);
	}
	
    /**
     * 新增接口密钥
     * 
     * @param tEbsApi 接口密钥
     * @return 结果
     */
	@Override
	public int insertTEbsApi(TEbsApi tEbsApi)
	{
	    return tEbsApiMapper.insertTEbsApi(tEbsApi);
	}
	
	/**
     * 修改接口密钥
     * 
     * @param tEbsApi 接口密钥
     * @return 结果
     */
	@Override
	public int updateTEbsApi(TEbsApi tEbsApi)
	{
	    return tEbsApiMapper.updateTEbsApi(tEbsApi);
	}

	/**
     * 删除接口密钥对象
     * 
     * @param urls 需要删除的数据ID
     * @return 结果
     */
	@Override
	public int deleteTEbsApiByUrls(String urls)
	{
		// The url list is split on commas, so a url that itself contains a comma cannot be deleted
		// through this method.
		return tEbsApiMapper.deleteTEbsApiByUrls(Convert.toStrArray(urls));
	}
	
    /**
     * 删除接口密钥信息
     * 
     * @param url 接口密钥ID
     * @return 结果
     */
	@Override
	public int deleteTEbsApiByUrl(String url)
	{
		return tEbsApiMapper.deleteTEbsApiByUrl(url);
	}
	
}
