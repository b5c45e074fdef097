/*
 * Empty Serializable parent shared by the rectification entities; it adds no fields.
 */
package com.ruoyi.system.until;

import java.io.Serializable;

/**
 * 整改相关实体的公共父类
 */
public class EntiyUntil implements Serializable {

    private static final long serialVersionUID = 1L;
}
