package com.ruoyi.common.core.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 用户对象 sys_user
 */
@Data
@TableName("sys_user")
public class SysUser {

    /** 用户ID */
    @TableId(value = "user_id", type = IdType.AUTO)
    private Long userId;

    /** 用户账号 */
    private String userName;

    /** 密码，Spring 委托编码格式 {id}... */
    private String password;

    /** 所属企业名称 */
    private String companyName;
}
