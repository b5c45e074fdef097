/*
 * Marks a method or type with the data source to use, defaulting to MASTER. Runtime retention lets
 * the annotation be read reflectively, and when placed on a class it is inherited by subclasses.
 */
package com.ruoyi.common.annotation;

import com.ruoyi.common.enums.DataSourceType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据源名称。本程序只有一个数据库，MASTER 与 SLAVE 都指向它。
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface DataSource {

    DataSourceType value() default DataSourceType.MASTER;
}
