/*
 * Splits comma-separated text; null or empty input yields an empty array rather than one empty
 * string.
 */
package com.ruoyi.common.core.text;

/**
 * 类型转换器
 */
public class Convert {

    /**
     * 转换为String数组，以逗号分隔
     */
    public static String[] toStrArray(String str) {
        return str == null || str.isEmpty() ? new String[] {} : str.split(",");
    }
}
