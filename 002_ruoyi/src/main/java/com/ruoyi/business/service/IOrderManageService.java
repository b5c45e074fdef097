package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.OrderManage;

import java.util.List;

/**
 * Service for outbound orders. It extends the MyBatis-Plus IService, so generic CRUD is also
 * available. Order ids, both single and batched, are passed as Strings.
 */
public interface IOrderManageService extends IService<OrderManage> {
	/**
	 * 查询出库管理
	 * 
	 * @param orderId 出库管理主键
	 * @return 出库管理
	 */
	public OrderManage selectOrderManageByOrderId(String orderId);

	/**
	 * Looks up the order that follows the given order id. It is keyed by id alone.
	 */
	public OrderManage selectNextOrder(String orderId);
	
	/**
	 * Looks up the order before the given one. It takes a whole order, so the lookup can use
	 * fields other than the id.
	 */
	public OrderManage selectPreOrder(OrderManage order);
	/**
	 * 查询出库管理列表
	 * 
	 * @param orderManage 出库管理
	 * @return 出库管理集合
	 */
	public List<OrderManage> selectOrderManageList(OrderManage orderManage);

	/**
	 * 查询需要自动出库的出库单据
	 * @param orderManage 查询条件
	 * @return 出库单据集合
	 */
	public List<OrderManage> selectOrderListForOut(OrderManage orderManage);

	/**
	 * 新增出库管理
	 * 
	 * @param orderManage 出库管理
	 * @return 结果
	 */
	public int insertOrderManage(OrderManage orderManage);

	/**
	 * 修改出库管理
	 * 
	 * @param orderManage 出库管理
	 * @return 结果
	 */
	public int updateOrderManage(OrderManage orderManage);

	/**
	 * Updates a single order. It is declared apart from updateOrderManage and returns an int
	 * result count.
	 */
	public int upOneOrder(OrderManage orderManage);

	/**
	 * Cancels orders. The parameter is named in the singular but the method name is plural, so the
	 * String may carry several ids.
	 */
	public int cancelOrdersByOrderIds(String orderId);

	/**
	 * 批量删除出库管理
	 * 
	 * @param orderIds 需要删除的出库管理主键集合
	 * @return 结果
	 */
	public int deleteOrderManageByOrderIds(String orderIds);

	/**
	 * 删除出库管理信息
	 * 
	 * @param orderId 出库管理主键
	 * @return 结果
	 */
	public int deleteOrderManageByOrderId(String orderId);
}
