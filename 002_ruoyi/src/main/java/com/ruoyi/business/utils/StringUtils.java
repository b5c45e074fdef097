/*
 * Adds regex-based checks to the commons-lang3 StringUtils it extends, so callers get the
 * inherited helpers too. Each check returns false for blank input. Its isNumeric hides the
 * parent's version for calls made through this class.
 */
package com.ruoyi.business.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils extends org.apache.commons.lang3.StringUtils
{
	/**
	 * 判断是否是单字
	 */
	public static final boolean  isWord(String word) {
		if(isBlank(word)){
			return false;
		}
		// The whole string must be ASCII letters, so "abc" passes and "ab1" or "é" do not.
		return word.matches("[a-zA-Z]+");
	}

	public static String getNewLine(){
		return "\r\n";
	}

	public static void main(String [] str){
		System.out.println(isChar("91c"));
	}

	//判断是否是单个字母或数字
	public static boolean  isChar(String word) {
		if(isBlank(word)){
			return false;
		}
		// The whole string must be one ASCII letter or digit, so "91c" gives false.
		return word.matches("[a-zA-Z0-9]");
	}

	//判断特殊符号
	public static boolean  isSpecialChar(String word) {
		if(isBlank(word)){
			return false;
		}
		String  regEx="[`~!@#$%^&*=|{}':;',\\[\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\u3001\uff1f]|\n|\r|\t";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(word);
		// find() returns true if any listed symbol, full-width punctuation, newline, carriage
		// return or tab appears anywhere.
		return  m.find();
	}

	/**
	 * 判断是否是数字
	 */
	public static final boolean  isNumeric(String word) {
		if(isBlank(word)){
			return false;
		}
		// Accepts an optional minus sign and an integer or decimal such as "-3", "2.5" or ".5".
		// Rejects "5." and "+1".
		return word.matches("^-?(\\d+(\\.\\d+)?|\\.\\d+)$");
	}

	public static String getTime(){
		return new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS").format(new Date());
	}

}
