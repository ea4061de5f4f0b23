/*
 * Formats and parses dates as strings and timestamps, and tests a timestamp for today, yesterday
 * or an earlier year, all in the default time zone against the current clock. Units differ by
 * method: strDayToLong, getCurrentTime and isOtherDay work in seconds, and the other timestamp
 * methods work in milliseconds. The shared static format is guarded by synchronized blocks because
 * a SimpleDateFormat keeps parse state between calls and is not safe for concurrent use. Every
 * other method builds its own formatter on each call.
 */
package com.bravitec.easylink.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {      
	/**
	 * Shared "yyyy-MM-dd" formatter; every use must hold its lock, as getDay, beginTime and
	 * endTime do.
	 */
	private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	
    public static String getDay(Date day){  
    	synchronized (format) { return format.format(day); }
    }  
    
    /* 
     * 将时间戳转换为时间字符串 
     */    
    public static String longToDate(long time) { 
    	// Takes milliseconds since the epoch and renders them in the default time zone;
    	// longToDate2 to longToDate5 differ only in the pattern.
    	Date date = new Date(time);
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
    	String times = sdf.format(date);
    	return times;
    } 
    public static String longToDate2(long time) { 
    	Date date = new Date(time);
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm"); 
    	String times = sdf.format(date);
    	return times;
    } 
    public static String longToDate3(long time) { 
    	Date date = new Date(time);
    	SimpleDateFormat sdf = new SimpleDateFormat("HH:mm"); 
    	String times = sdf.format(date);
    	return times;
    } 
    public static String longToDate4(long time) { 
    	Date date = new Date(time);
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 
    	String times = sdf.format(date);
    	return times;
    } 
    public static String longToDate5(long time) { 
    	Date date = new Date(time);
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd"); 
    	String times = sdf.format(date);
    	return times;
    } 
    
    /* 
     * 将字符串转为时间戳 
     */    
    public static long strDateToLong(String time) {  
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
    	// A parse failure prints the stack trace and returns 0, the same value the epoch itself
    	// would give.
    	Long l= 0L;
    	try {  
    		l = sdf.parse(time).getTime();  
    	} catch (ParseException e) {  
    		e.printStackTrace();  
    	}  
    	return l;  
    }
    public static long strDayToLong(String time) {  
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");  
    	Long l = 0L;
    	try {  
    		l = sdf.parse(time).getTime();  
    	} catch (ParseException e) {  
    		e.printStackTrace();  
    	}  
    	// Divides by 1000, so unlike strDateToLong this returns seconds at midnight of the parsed
    	// day, or 0 on a parse failure.
    	return l/1000;  
    }
    
    //获取当天时间是星期几
	public static String getWeek(Date time) {
        String[] weeks = {"星期日", "星期一", "星期二", "星期三",
        		"星期四", "星期五", "星期六"};
        int week_index;
        Calendar cal = Calendar.getInstance();
        cal.setTime(time);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weeks
        // directly with Sunday at 0.
        week_index=cal.get(Calendar.DAY_OF_WEEK) - 1;
        if(week_index<0){
            week_index=0;
        }
        return weeks[week_index];
    }
	
	/**
	 * 获取明天的这个时候
	 * @return
	 */
	public static Date getTodayAfter(){
		Calendar cal = Calendar.getInstance();
		// Moves forward one calendar day and keeps the current clock time; getTodayBefor moves
		// back one day the same way.
		cal.add(Calendar.DATE, 1);
		return cal.getTime();
	}
	
	public static Date getTodayBefor(){
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, -1);
		return cal.getTime();
	}
	
	//获取当月第一天
	 public static String beginTime() {  
	     Calendar c = Calendar.getInstance();  
	     c.add(Calendar.MONTH, 0);  
	     c.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天   
	     synchronized (format) { return format.format(c.getTime()); }  
	     }  
	  
	//获取当月最后一天
	    public static String endTime() {  
	        Calendar c = Calendar.getInstance();  
	        // getActualMaximum gives the real length of the current month, 28 to 31, so a
	        // leap-year February ends on 29.
	        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));  
	        synchronized (format) { return  format.format(c.getTime()); }  
	         }  
	  
	    public static Date stringToDate(String s) {  
	        // Stays the current time if parsing fails, so a bad string yields now rather than
	        // null.
	        Date date = new Date();  
	        String formatString = "yyyy-MM-dd";  
	        SimpleDateFormat dateFormat = new SimpleDateFormat(formatString);  
	        try {  
	            date = dateFormat.parse(s);  
	        } catch (ParseException e) {  
	            e.printStackTrace();  
	        }  
	        return date;  
	    } 
	    
	    
	    /**
	     * 获取当前时间
	     * @return
	     */
	    public static long getCurrentTime(){
	    	// Seconds, not milliseconds.
	    	return new Date().getTime()/1000;
	    }
	    
	    /**
	     * 判断是否是今天
	     * @return
	     */
	    public static boolean isToday(String nowTimes){
	    	// Reads the string as milliseconds in decimal; Long.valueOf throws
	    	// NumberFormatException on anything else.
	    	Date time = new Date(Long.valueOf(nowTimes));
	    	long currentTime = System.currentTimeMillis();
	    	Date date = new Date(currentTime);
	    	String formatString = "yyyy-MM-dd HH:mm:ss";  
	    	SimpleDateFormat dateFormat = new SimpleDateFormat(formatString);  
	    	String times = dateFormat.format(date);
	    	String day = times.substring(0, 10);
	    	String dayBegin = day+" 00:00:00";
	    	String dayEnd = day+" 23:59:59";
	    	Date befor = null;
	    	Date after = null;
	    	try {
	    		befor = dateFormat.parse(dayBegin);
	    		after = dateFormat.parse(dayEnd);
	    	} catch (ParseException e) {  
	    	}  
	        // Compares the yyyy-MM-dd part, so every moment from 00:00:00 to the end of 23:59:59 counts.
	        if(dateFormat.format(time).substring(0, 10).equals(day)){
	        	return true;
	        }else{
	        	return false;
	        }
	    }
	    
	    /**
	     * 判断是否是昨天
	     * @return
	     */
	    public static boolean isOtherDay(String nowTime){
	    	// Today's midnight, in seconds.
	    	long currentTime = strDayToLong(longToDate4(System.currentTimeMillis()));
	    	// Unlike isToday this takes seconds. The window is the calendar day before today.
	    	long beforDay = Long.valueOf(nowTime);
	    	if(beforDay >= currentTime - 86400 && beforDay < currentTime){
	    		return true;
	    	}else{
	    		return false;
	    	}
	    }
	    
	    /**
	     * 是否是去年
	     * @return
	     */
	    public static boolean isLastYear(String nowTime){
	    	Calendar calendar = Calendar.getInstance();
	    	int year = calendar.get(Calendar.YEAR);
	    	// The string is read as milliseconds.
	    	calendar.setTimeInMillis(Long.valueOf(nowTime));
	    	int formerYear = calendar.get(Calendar.YEAR);
	    	// Any earlier year counts, so a timestamp two years old also returns true; the current
	    	// year or a later one returns false.
	    	if(year > formerYear){
	    		return true;
	    	}else{
	    		return false;
	    	}
	    }
	    
	    /**
	     * 计算两个时间个的相差的天数
	     * @param firstTime 起始时间
	     * @param endTime 结束时间
	     * @return
	     */
	    public static long getDaySub(long firstTime,long endTime){
	    	long days = 0;
	    	try{
	    	Date d1 = new Date(firstTime);
	    	Date d2 = new Date(endTime);
	    	//毫秒转化
        	long diff = d2.getTime() - d1.getTime();
        	// Integer division truncates toward zero, so a 36-hour difference gives 1 and a
        	// -36-hour one gives -1; ONE_DAY is the milliseconds-per-day constant from DateUtils.
        	days = diff / DateUtils.ONE_DAY;
	    	}catch(Exception e){
	    		e.printStackTrace();
	    	}
	        return days;
	    }
	    
	    public static long getDaySub(Date first, Date end){
        	// Subtracts end from first, so the result is positive when first is the later date,
        	// the opposite of the long overload.
        	long diff = first.getTime() - end.getTime();
        	return diff / DateUtils.ONE_DAY;
	    }
}
