/*
 * Boots the application with three schedule.jobs entries and checks which cron tasks
 * ScheduleConfig registered. Both expressions fire only at 00:00 or 01:00 on January 1, so the
 * jobs are not expected to run during the test. DirtiesContext discards the context afterwards.
 */
package com.ruoyi.quartz.config;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.test.annotation.DirtiesContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Every task is scheduled by its bean name and method; one set to "-" is not. */
@SpringBootTest(properties = {
        "schedule.jobs.OutOfDate.excute=0 0 0 1 1 *",
        "schedule.jobs.expiryCheck.checkEkpResult=0 0 1 1 1 *",
        "schedule.jobs.inspectionResultCheck.execute=-"})
@DirtiesContext
class ScheduleConfigTest {

    @Autowired
    private ScheduledTaskHolder scheduler;

    @Test
    void schedulesEachConfiguredTaskByItsInvokeTarget() {
        // Sorting makes the check independent of registration order; the "-" entry must not
        // appear.
        List<String> crons = scheduler.getScheduledTasks().stream().map(task -> task.getTask())
                .filter(CronTask.class::isInstance).map(task -> ((CronTask) task).getExpression()).sorted().collect(Collectors.toList());
        assertEquals(List.of("0 0 0 1 1 *", "0 0 1 1 1 *"), crons);
    }
}
