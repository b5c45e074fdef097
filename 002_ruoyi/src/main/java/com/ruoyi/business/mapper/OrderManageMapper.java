/*
 * Declares database operations on OrderManage rows. Beyond the generic CRUD inherited from
 * MyBatis-Plus BaseMapper, it adds lookup by order id, two filtered list queries, insert, two
 * update variants, single and batch delete, previous and next order lookups, and batch
 * cancellation.
 */
package com.ruoyi.business.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.business.domain.OrderManage;

import java.util.List;

/**
 * 订单管理Mapper接口
 */
public interface OrderManageMapper extends BaseMapper<OrderManage> {
    public OrderManage selectOrderManageByOrderId(String orderId);

    public List<OrderManage> selectOrderManageList(OrderManage orderManage);

    public List<OrderManage> selectOrderListForOut(OrderManage orderManage);

    /**
     * 增加新出库单
     * @param OrderManage
     * @return
     */
    public int insertOrderManage(OrderManage OrderManage);

    /**
     * Like the other write methods, it returns the number of rows the statement affected, so 0
     * means no order matched.
     */
    public int updateOrderManage(OrderManage orderManage);

    /**
     * 更新出库单
     * @param orderManage
     * @return
     */
    public int upOneOrder(OrderManage orderManage);

    public int deleteOrderManageByOrderId(String orderId);
    
    public int deleteOrderManageByOrderIds(String[] orderIds);

    /**
     *查询下一个订单
     * @param orderId
     * @return
     */
    public OrderManage selectNextOrder(String orderId);

    /**
     *查询上一个订单
     * @param orderManage
     * @return
     */
    public OrderManage selectPreOrder(OrderManage orderManage);

    /**
     * 批量取消订单
     * @param orderIds
     * @return
     */
    public int cancelOrdersByOrderIds(String[] orderIds);
}
