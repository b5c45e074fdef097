/*
 * Sends HTML mail over SMTP through Spring's JavaMailSender from a static method, so callers need
 * no injected instance. The constructor copies the sender and the mail.from address into static
 * fields when Spring creates the component, and sending depends on that having happened.
 */
package com.ruoyi.business.utils;

import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Component;

/**
 * 邮件发送（SMTP，服务器与发件人见 application.yml 的 spring.mail 与 mail.from）
 */
@Component
public class MailUtils {

    private static final Logger log = LoggerFactory.getLogger(MailUtils.class);

    private static JavaMailSender mailSender;

    private static String from;

    public MailUtils(JavaMailSender mailSender, @Value("${mail.from}") String from) {
        MailUtils.mailSender = mailSender;
        MailUtils.from = from;
    }

    /**
     * 发送HTML邮件
     *
     * @return 成功时 "邮件发送成功"，失败时 "邮件发送失败：" 加原因
     */
    public static String sendMailExchange(String to, String subject, String html) {
        // Any exception while building or sending is logged with the recipient and returned as
        // text rather than thrown, so callers must inspect the returned string.
        try {
            MimeMessage message = mailSender.createMimeMessage();
            MimeMessageHelper helper = new MimeMessageHelper(message, "UTF-8");
            helper.setFrom(from);
            helper.setTo(to);
            helper.setSubject(subject);
            // true marks the body as HTML; the helper was created with UTF-8, so subject and body
            // keep non-ASCII text.
            helper.setText(html, true);
            mailSender.send(message);
            return "邮件发送成功";
        } catch (Exception e) {
            log.error("邮件发送失败 {}", to, e);
            return "邮件发送失败：" + e.getMessage();
        }
    }
}
