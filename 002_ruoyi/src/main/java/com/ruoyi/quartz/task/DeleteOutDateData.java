/*
 * Spring component registered under the bean name OutOfDate, exposing an excute method and a
 * per-class logger.
 */
package com.ruoyi.quartz.task;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("OutOfDate")
public class DeleteOutDateData {
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    public void excute() throws Exception {
    }

}
