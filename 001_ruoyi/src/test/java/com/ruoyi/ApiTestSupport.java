package com.ruoyi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;

import java.nio.charset.StandardCharsets;

/**
 * The real application on the MariaDB test database, called through its HTTP layer, signed in as
 * a sys_user of company {@link #COMPANY}.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ApiTestSupport {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Company name stored on the test user.
     */
    protected static final String COMPANY = "丙公司";

    @BeforeEach
    void addUser() {
        // INSERT IGNORE lets every test run this without error when the row already exists. The
        // {noop} prefix stores the password as plain text for the delegating encoder.
        jdbc.update("INSERT IGNORE INTO sys_user (user_name, password, company_name) VALUES ('tester', '{noop}secret', ?)", COMPANY);
    }

    /** Sends the request (a JSON body when body is not null) and answers the parsed JSON reply. */
    protected JSONObject call(String method, String uri, Object body) throws Exception {
        MockHttpServletRequestBuilder builder = request(HttpMethod.valueOf(method), uri).with(httpBasic("tester", "secret"));
        if (body != null) {
            builder.contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body));
        }
        // The reply is decoded as UTF-8 so that Chinese messages compare correctly.
        return JSON.parseObject(mvc.perform(builder).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
