/*
 * Starts the Spring Boot application and registers, as MyBatis mappers, the interfaces in every
 * package named mapper under com.ruoyi.
 */
package com.ruoyi;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动程序
 */
@SpringBootApplication
@MapperScan("com.ruoyi.**.mapper")
public class RuoYiApplication {

    public static void main(String[] args) {
        SpringApplication.run(RuoYiApplication.class, args);
    }
}
