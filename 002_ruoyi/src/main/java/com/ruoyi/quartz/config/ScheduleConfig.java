/*
 * Turns the schedule.jobs property map into Spring cron tasks at startup. Each key is split at its
 * last dot into a bean name and a method name, and the value is the cron expression. For example,
 * expiryCheck.checkEkpResult gives bean expiryCheck and method checkEkpResult. The LinkedHashMap
 * keeps entries in the order they were bound.
 */
package com.ruoyi.quartz.config;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * 定时任务调度：schedule.jobs 中每一项为 调用目标（bean名称.方法名）= cron 表达式（"-" 为不执行）
 */
@Configuration
@EnableScheduling
@ConfigurationProperties(prefix = "schedule")
public class ScheduleConfig implements SchedulingConfigurer {

    private static final Logger log = LoggerFactory.getLogger(ScheduleConfig.class);

    private final ApplicationContext context;

    private final Map<String, String> jobs = new LinkedHashMap<>();

    public ScheduleConfig(ApplicationContext context) {
        this.context = context;
    }

    public Map<String, String> getJobs() {
        return jobs;
    }

    @Override
    public void configureTasks(ScheduledTaskRegistrar registrar) {
        jobs.forEach((invokeTarget, cron) -> {
            // A value of "-" (Spring's CRON_DISABLED) skips the entry before any bean lookup, so
            // its bean need not exist.
            if (ScheduledTaskRegistrar.CRON_DISABLED.equals(cron)) {
                return;
            }
            // A key with no dot makes lastIndexOf return -1 and substring throw, which makes
            // configureTasks fail.
            String beanName = invokeTarget.substring(0, invokeTarget.lastIndexOf('.'));
            String methodName = invokeTarget.substring(invokeTarget.lastIndexOf('.') + 1);
            Object bean = context.getBean(beanName);
            Method method;
            try {
                // getMethod finds only public methods that take no parameters. A missing one fails
                // at startup rather than at the first trigger.
                method = bean.getClass().getMethod(methodName);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("定时任务调用目标不存在: " + invokeTarget, e);
            }
            registrar.addCronTask(new CronTask(() -> {
                try {
                    method.invoke(bean);
                } catch (Exception e) {
                    log.error("定时任务执行异常: {}", invokeTarget, e);
                }
            }, cron));
        });
    }
}
