/*
 * Reads the signed-in LoginUser from Spring Security's context. It needs an authenticated request;
 * otherwise getAuthentication() is null or the cast fails.
 */
package com.ruoyi.common.utils;

import com.ruoyi.common.core.domain.model.LoginUser;

import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 安全服务工具类
 */
public class SecurityUtils {

    /**
     * 获取当前登录用户
     */
    public static LoginUser getLoginUser() {
        return (LoginUser) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    }
}
