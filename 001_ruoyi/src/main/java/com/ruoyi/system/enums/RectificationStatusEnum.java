/*
 * Maps each rectification status code to its Chinese display label, and turns a code string back
 * into that label.
 */
package com.ruoyi.system.enums;

/**
 *  整改状态：0:已完成、1:整改中、2:未完成
 */
public enum RectificationStatusEnum {

    SUCCESS("0","已完成"),
    WAIT("1","整改中"),
    FAIL("2","未完成");

    private String code;
    private String status;

    RectificationStatusEnum() {
    }

    RectificationStatusEnum(String code,String status) {
        this.code = code;
        this.status=status;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }


    /**
     * Compares each constant's code with the argument in declaration order; a null or unmatched
     * code such as "9" falls through to FAIL's label instead of returning null.
     */
    public static String getStatusByCode(String code){
        for (RectificationStatusEnum statusEnum : values()) {
            if (statusEnum.getCode().equals(code)){
                return statusEnum.getStatus();
            }
        }
        return FAIL.getStatus();
    }
}
