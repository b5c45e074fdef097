/*
 * Holds shared string and integer constants: level indexes, warning signal colours, score period
 * keys, Chinese yes/no labels and risk level colours.
 */
package com.ruoyi.system.until;

/**
 * 一些公用的常量
 */
public class NbConstants {

    /**
     * Level indexes run from zero to three and are boxed Integer values.
     */
    public static final Integer  LEVEL_INDEX_ZERO = 0 ;
    public static final Integer  LEVEL_INDEX_ONE = 1 ;
    public static final Integer  LEVEL_INDEX_TWO = 2 ;
    public static final Integer  LEVEL_INDEX_THREE = 3 ;

    //警号
    /* 预警信号 */
    public static final String ALARM_RED = "red";
    public static final String ALARM_YELLOW = "yellow";
    public static final String ALARM_BLUE = "blue";
    public static final String ALARM_GREEN = "green";

    /* 预警参数标示 */
    public static final String SCORE_TYPE_MONTH = "month";
    public static final String SCORE_TYPE_SEASON = "season";
    public static final String SCORE_TYPE_YEAR = "year";

    //中文映射
    public static final String CN_YES = "是";
    public static final String CN_NO = "否";

    //风险等级
    public static final String RISK_LEVEL_RED = "red";
    public static final String RISK_LEVEL_ORANGE = "orange";
    public static final String RISK_LEVEL_YELLOW = "yellow";
    public static final String RISK_LEVEL_BLUE = "blue";
}
