/*
 * Generates order codes and barcodes from the current time. An order code is an optional prefix,
 * then a 17-digit millisecond timestamp, then a 10-character code built from the user id. A
 * barcode is the last four characters of the goods id, then yyMMdd, then the serial number plus
 * one, padded to three digits. getCode and getBarcode are synchronized on the class.
 */
package com.ruoyi.business.utils;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderCodeFactory {
    /**
     * Each digit 0-9 maps to a different digit.
     */
    private static final int[] DIGIT_MAP = new int[]{7,9,6,2,8,1,3,0,5,4};
    private static final int maxLength = 10;

    /**
     * Reverses the id's digits and maps each one through DIGIT_MAP, then pads to maxLength with
     * random digits. For example, "123" becomes "269" plus 7 random digits. Characters other than
     * 0-9 index outside DIGIT_MAP and throw.
     */
    private static String toCode(String id){

        // A blank or null id becomes "10000", which reverses and maps to "77779" plus 5 random
        // digits.
        if(StringUtils.isBlank(id)) id = "10000";

        StringBuilder code = new StringBuilder();
        for(int i=id.length()-1;i>=0;i--){
            code.append(DIGIT_MAP[id.charAt(i)-'0']);
        }
        // If the id has 10 or more digits, getRandom gets 0 or less and adds a single digit,
        // giving 11 or more characters.
        return code.append(getRandom(maxLength-id.length())).toString();
    }

    private static String getDateTime(){
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }

    /**
     * Returns an n-digit number from 10^(n-1) up to but not including 9·10^(n-1). For example, n=3
     * gives 100..899, so the first digit is never 0 or 9. Any n of 1 or less gives 1..8.
     */
    private static long getRandom(long n){
        long min=1,max=9;
        for(int i=1;i<n;i++){
            min = min*10;
            max = max*10;
        }
        return (long) (new SecureRandom().nextDouble() * (max - min)) + min;
    }

    private static synchronized String getCode(String userId){
        return  getDateTime()+toCode(userId);
    }

    public static void main(String[] args){
        System.out.println(OrderCodeFactory.getOrderCode("CK",null));
    }

    /**
     * 订单编号
     * @param order_code 订单类型前缀
     */
    public static String getOrderCode(String order_code,String userId){
        // A blank prefix is left out, so the code starts with the timestamp.
        if(StringUtils.isNotBlank(order_code)){
            return order_code + getCode(userId);
        }else{
            return getCode(userId);
        }
    }


    /**
     * 获取条形码
     */
    public synchronized static String getBarcode(String goodsId, String serialNum) {
        if (StringUtils.isBlank(goodsId) || StringUtils.isBlank(serialNum)) {
            throw new NullPointerException("物料或者序列号为空异常");
        }
        // This is the local isNumeric, so "1.5" passes here and then throws NumberFormatException
        // from Integer.parseInt in getSerialNum.
        if (!StringUtils.isNumeric(serialNum)) {
            throw new NumberFormatException("序列号非数字异常");
        }
        // For example, goods "AB12345" with serial "7" gives "2345" + yyMMdd + "008".
        return getGoodsId(goodsId) + getYmd() + getSerialNum(serialNum);
    }

    /**
     * 取出物料编码最后四位，不足四位时左补0
     */
    public static String getGoodsId(String goodsId) {
        int length = goodsId.length();
        String result = "";
        if (length < 4) {
            result = goodsId;
            for (int i = 0; i < 4 - length; i++) {
                result = "0" + result;
            }
        } else {
            result = goodsId.substring(length - 4, length);
        }
        return result;
    }

    /**
     * 获取年月日
     */
    private static String getYmd() {
        return new SimpleDateFormat("yyMMdd").format(new Date());
    }
    private static String getSerialNum(String serialNum) {
        // The serial is increased by one before padding, so "999" becomes "1000" and is not cut to
        // three digits.
        String result = String.valueOf(Integer.parseInt(serialNum) + 1);
        int length = result.length();
        for (int i = 0; i < 3 - length; i++) {
            result = "0" + result;
        }
        return result;
    }


}
