/*
 * Holds a fixed lookup from locator keys to area codes.
 */
package com.ruoyi.business.utils;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class EbsUtils {

    /**
     * Built as a Guava ImmutableMap, so calls to put on it throw instead of changing the entries.
     */
    public static Map<String, String> LOCATOR_AREA_MAP = ImmutableMap.<String, String>builder()
            .put("121-108","322557")
            .put("121-121","257563")
            .put("121-124","312800")
            .put("121-127","322556")
            .build();


}
