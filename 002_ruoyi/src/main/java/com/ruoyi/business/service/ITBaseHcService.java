/*
 * Gives TBaseHC records only the generic CRUD methods inherited from MyBatis-Plus IService, adding
 * none.
 */
package com.ruoyi.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.business.domain.TBaseHC;

public interface ITBaseHcService extends IService<TBaseHC> {
}
