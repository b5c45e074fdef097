/*
 * Posts a JSON body to a URL with the JDK HttpClient and returns the response text, turning any
 * non-2xx answer into an IOException. A single client is shared by all calls, with a 10-second
 * connect timeout. Each request also gets a 60-second limit for the whole exchange.
 */
package com.ruoyi.common.utils.http;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.apache.commons.lang3.StringUtils;

/**
 * 通用http发送方法
 */
public class HttpUtils {

    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    /**
     * 向指定 URL 发送 JSON 的 POST 请求，access token 放在 Authorization 头中（为空时不带）
     *
     * @return 响应内容
     * @throws IOException 无法连接或响应码不是 2xx
     */
    public static String httpPostJson(String url, String json, String accessToken) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .timeout(Duration.ofSeconds(60))
                .header("Content-Type", "application/json;charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(json == null ? "" : json, StandardCharsets.UTF_8));
        // A null, empty or blank token sends no Authorization header at all.
        if (StringUtils.isNotBlank(accessToken)) {
            request.header("Authorization", "Bearer " + accessToken);
        }
        HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        // Integer division keeps the hundreds digit: 201 gives 2 and passes, while 404 gives 4 and
        // throws with the status and body in the message.
        if (response.statusCode() / 100 != 2) {
            throw new IOException("POST " + url + " answered " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }
}
