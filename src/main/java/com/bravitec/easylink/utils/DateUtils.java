/*
 * Gathers date helpers for display: pattern constants, conversions between epoch milliseconds,
 * seconds and strings, and relative labels such as 刚刚, 昨天 or x天前 measured against the current
 * clock. formatTime2String puts a seconds timestamp into minute buckets. Past 45 minutes it
 * formats the timestamp and hands the string to formatDateTime, which parses it again and compares
 * it with midnight calendars. getTimestampString instead builds TimeInfo millisecond ranges for
 * today, yesterday and the day before, and tests the time against them with strict bounds. Every
 * formatter is created per call in the default time zone, so no parse state is shared.
 */
package com.bravitec.easylink.utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/***
 * 日期处理工具类
 */
public class DateUtils {

    public static final String FORMAT_YYYY = "yyyy";
    public static final String FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_MM_DD_HH_MM = "MM-dd HH:mm";
    public static final String FORMAT_MM_DD_HH_MM_SS = "MM-dd HH:mm:ss";
    public static final String FORMAT_HH_MM = "HH:mm";
    public static final String FORMAT_MM_SS = "mm:ss";
    public static final String FORMAT_HH_MM_SS = "HH:mm:ss";
    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String FORMAT_MMCDD_HH_MM = "MM月dd日 HH:mm";
    public static final String FORMAT_MMCDD = "MM月dd日";
    public static final String FORMAT_YYYYCMMCDD = "yyyy年MM月dd日";
    public static final String FORMAT_YYYY2MM2DD_HH_MM = "yyyy.MM.dd HH:mm";
    public static final String FORMAT_YYYY2MM2DD = "yyyy.MM.dd";
    public static final String FORMAT_YYYY_MM = "yyyy-MM";
    /**
     * 86,400,000 milliseconds; the product fits in an int before widening to long, so it does not
     * overflow.
     */
    public static final long ONE_DAY = 24 * 60 * 60 * 1000;

    /***
     * 时间戳转Date
     *
     * @return
     */
    public static Date time2Date(long time) {
        return new Date(time);
    }

    /***
     * 获取当前时间 yyyy-MM-dd HH:mm:ss
     *
     * @return
     */
    public static String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyy-MM-dd HH:mm:ss");
        java.util.Date currentTime = new java.util.Date();
        String strTime = sdf.format(currentTime);
        return strTime;
    }

    public static String getTomorrowDate() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Digits only, four-digit year then two-digit month and day, with no separators.
        SimpleDateFormat ft = new SimpleDateFormat("yyyyMMdd");
        return ft.format(tomorrow.getTime());
    }

    /***
     * 获取当前日期
     *
     * @return
     */
    public static String getCurrentDateString() {
        // Full Chinese date with year, month and day, and no time part.
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_YYYYCMMCDD);
        java.util.Date currentTime = new java.util.Date();
        String strTime = sdf.format(currentTime);
        return strTime;
    }

    /***
     * 获取当前年
     */
    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /***
     * 获取当前月
     *
     * @return
     */
    public static int getCurrentMonth() {
        // Calendar.MONTH is zero-based, so 1 is added to give 1 for January through 12 for
        // December.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /***
     * 获取当前日
     *
     * @return
     */
    public static int getCurrentDay() {
        return Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    /***
     * 截取 T，并且替换
     *
     * @return
     */
    public static String subStandardTime(String standiradTime) {
        String result = null;
        // Returns null when there is no dot or the dot is the first character; otherwise it keeps
        // everything before the first dot and turns each T into a space, so an ISO-style value
        // loses its fraction and gets a space between date and time.
        int index = standiradTime.indexOf(".");
        if (index > 0) {
            result = standiradTime.substring(0, standiradTime.indexOf("."))
                    .replace("T", " ");
        }
        return result;
    }

    /***
     * 格式化日期
     *
     * @param format 格式
     * @param date   时间戳
     * @return
     */
    public static String formatDate(String format, long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(date));
    }

    /***
     * 格式化日期
     *
     * @param format 格式
     * @param date   时间
     * @return
     */
    public static Date formatDate(String format, String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // The ParsePosition overload returns null instead of throwing when the text does not
        // match, so callers must check for null.
        return sdf.parse(date, new ParsePosition(0));
    }

    /***
     * 格式化标准的 时间 为 Date
     *
     * @param standiradTime 标准的 时间
     * @return
     */
    public static Date formatStandardTime(String standiradTime) {
        // Input that JUtils.isEmpty reports as empty falls back to the current time rather than
        // null.
        if (JUtils.isEmpty(standiradTime)) {
            return new Date();
        } else {
            return formatDate(TIME_FORMAT, standiradTime);
        }
    }

    /***
     * 格式化标准的 时间
     *
     * @param standiradTime 标准的 时间
     * @return
     */
    public static String formatStandardTime2String(String format,
                                                   String standiradTime) {
        if (JUtils.isEmpty(standiradTime)) {
            return "";
        } else {
            // Input must use the ISO-like form with a literal T between date and time; the format
            // argument only shapes the output.
            String dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
            Date standDate = formatDate(dateFormat, standiradTime);
            // Unparseable input gives an empty string, the same as empty input.
            if (standDate == null) {
                return "";
            }
            return new SimpleDateFormat(format).format(standDate);
        }
    }

    /***
     * 格式化标准的 时间
     *
     * @param standiradTime 标准的 时间
     * @return
     */
    public static String formatStandardTime2CNDateString(String standiradTime) {
        return formatStandardTime2String(FORMAT_YYYYCMMCDD, standiradTime);
    }

    /***
     * 格式化标准的 时间
     *
     * @param standiradTime 标准的 时间
     * @return
     */
    public static String formatStandardTime2yyyy(String standiradTime) {
        // Output keeps only the year followed by 年.
        return formatStandardTime2String("yyyy年", standiradTime);
    }

    /***
     * 格式化时间 不是今天、不是昨天返回 01-04 是昨天返回 昨天 03:32:00 是今天返回 今天 01:02:00
     *
     * @param long1 时间戳（秒）
     * @return 格式化后的字符串
     */
    public static String formatTime2String(long long1) {
        // Passes onlyDate as false, so dates older than yesterday show month and day without the
        // year.
        return formatTime2String(long1, false);
    }

    /***
     * 格式化时间
     * @param long1
     * @return
     */
    public static String formatTime3String(long long1) {
        // Input is seconds; DateFormat.format accepts the boxed long as a Number of milliseconds.
        long time = long1 * 1000;
        //转换时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String d = sdf.format(time);
        return d;
    }

    /**
     * 毫秒转化时分秒
     */
    public static String ms2HMS(long _ms) {
        // Truncates to whole seconds, and hours are not capped at 24: 3725000 ms gives 1 h, 2 min
        // and 5 s, so "01:02:05", and 100 hours print as "100".
        long totalSeconds = _ms / 1000;
        long hour = totalSeconds / 3600;
        long minute = totalSeconds % 3600 / 60;
        long second = totalSeconds % 60;

        String HH,mm,ss;
        HH = String.valueOf(hour);
        if(hour < 10){
            HH = "0"+hour;
        }
        mm = String.valueOf(minute);
        if(minute<10){
            mm = "0"+minute;
        }
        ss = String.valueOf(second);
        if(second<10){
            ss = "0"+second;
        }

        return HH+":"+mm+":"+ss;
    }

    /***
     * 格式化时间
     *
     * @param long1
     * @return
     */
    public static String formatTime2String(long long1, boolean onlyDate) {
        // long1 is seconds since the epoch, so the current time is reduced to seconds before the
        // subtraction.
        long date = System.currentTimeMillis() / 1000;
        long time = date - long1;
        // A future timestamp gives a negative difference and also lands in this first bucket; for
        // example, 400 seconds old gives 5分钟前 and 2000 seconds gives 半小时前.
        if (time < 300) {// 5分钟内
            return "刚刚";
        } else if (time < 600) {// 10分钟内
            return "5分钟前";
        } else if (time < 1200) {// 20分钟内
            return "10分钟前";
        } else if (time < 1800) {// 半小时内
            return "20分钟前";
        } else if (time < 2700) {// 45分钟内
            return "半小时前";
        } else if (time >= 2700) {
            // Converted back to milliseconds and formatted as "yyyy-MM-dd HH:mm:ss" so that
            // formatDateTime can parse it and reuse its time part.
            Date date2 = new Date(long1 * 1000);
            String longDate = formatDate(TIME_FORMAT, date2.getTime());
            return formatDateTime(longDate, onlyDate);
        }
        return "";
    }

    /**
     * 格式化时间
     *
     * @param str
     * @return
     */
    public static String formatDate2String(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        if (str == null) {
            return "未知";
        }
        try {
            String d = (simpleDateFormat.parse(str).getTime() / 1000) + "";
            long date = System.currentTimeMillis() / 1000;
            long time = date - Long.valueOf(d);

            // More than one day old reports whole days, otherwise whole hours, both truncated:
            // 90000 seconds gives 1天前, 7200 gives 2小时前, and anything under an hour gives 0小时前.
            if ((time - 24 * 60 * 60) > 0) {
                long day = time / (60 * 60 * 24);
                return day + "天前";
            } else {
                long hour = time / (60 * 60);
                return hour + "小时前";
            }

        } catch (ParseException e) {
            e.printStackTrace();
            return "未知";
        }
    }

    /***
     * 格式化时间 不是今天、不是昨天返回 2014-01-04（onlyDate 为 false 时返回 01-04） 是昨天返回 昨天 03:32:00 是今天返回 今天 01:02:00
     *
     * @param datetime 时间字符串
     * @return 格式化后的字符串
     */
    public static String formatDateTime(String datetime, boolean onlyDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        Date date;
        // Both null and unparseable input give an empty string.
        if (datetime == null) {
            return "";
        }
        try {
            date = simpleDateFormat.parse(datetime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        Calendar newCalendar = Calendar.getInstance();
        java.util.Calendar today = java.util.Calendar.getInstance();
        // today is set to today's date at 00:00:00 and serves as the lower bound for 今天 and the
        // upper bound for 昨天.
        today.set(java.util.Calendar.YEAR, newCalendar.get(Calendar.YEAR));
        today.set(java.util.Calendar.MONTH, newCalendar.get(Calendar.MONTH));
        today.set(java.util.Calendar.DAY_OF_MONTH,
                newCalendar.get(Calendar.DAY_OF_MONTH)); // 天
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);

        java.util.Calendar yesterday = java.util.Calendar.getInstance();
        yesterday.set(java.util.Calendar.YEAR, newCalendar.get(Calendar.YEAR));
        yesterday
                .set(java.util.Calendar.MONTH, newCalendar.get(Calendar.MONTH));
        // On the first of a month this sets the day to 0, which a lenient Calendar rolls back to
        // the last day of the previous month.
        yesterday.set(java.util.Calendar.DAY_OF_MONTH,
                newCalendar.get(Calendar.DAY_OF_MONTH) - 1); // 天
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);

        java.util.Calendar otherday = java.util.Calendar.getInstance();
        otherday.setTime(date);

        // Anything after today's midnight, including future times, is labelled 今天, and the text
        // after the first space is kept as it is.
        if (otherday.after(today)) {
            return "今天 " + datetime.split(" ")[1];
        } else if (otherday.before(today) && otherday.after(yesterday)) {
            return "昨天 " + datetime.split(" ")[1];
        } else {
            if (onlyDate) {
                int index = datetime.indexOf(" ");
                return datetime.substring(0, index);
            } else {
                // Drops the year: for "yyyy-MM-dd HH:mm:ss" starindex is 5 and endindex is 10, so
                // the slice keeps the five characters of "MM-dd".
                int starindex = datetime.indexOf("-") + 1;
                int endindex = datetime.indexOf(" ");
                return datetime.substring(starindex, datetime.length())
                        .substring(0, endindex - starindex);
            }
        }
    }

    /***
     * 获取某一天是星期几
     *
     * @param day
     * @param month
     * @param year
     * @return
     */
    public static int getWeek(int day, int month, int year) {
        // Starts from the current instant, so the time of day is kept and only the year, the
        // zero-based month and the day are replaced.
        Calendar d = GregorianCalendar.getInstance();
        d.set(Calendar.YEAR, year);
        d.set(Calendar.MONTH, month - 1);
        d.set(Calendar.DAY_OF_MONTH, day);
        // Returns Calendar's numbering, from 1 for Sunday to 7 for Saturday.
        return d.get(Calendar.DAY_OF_WEEK);
    }

    /***
     * 获取某月的总天数
     *
     * @param year
     * @param month
     * @return
     */
    public static int getDayCount(int year, int month) {
        java.util.Calendar time = java.util.Calendar.getInstance();
        // clear() resets every field so the current day and time cannot affect the month; for
        // example, month 2 of a leap year gives 29.
        time.clear();
        time.set(java.util.Calendar.YEAR, year);
        time.set(java.util.Calendar.MONTH, month - 1);// 注意,Calendar对象默认一月为0
        return time.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取时间戳字符串 今天的，显示时间，如：“上午05:30”、“晚上17:50” 昨天、前天的，显示字样+时间，如：“昨天 11:26”、“前天 16:43” 同一年其它的，显示x月x日+时间，如：“2月6日 08:00”
     * 不是同一年的，显示日期，如：“2015年01月23日”
     *
     * @param date
     * @return
     */
    public static String getTimestampString(Date date) {
        String showTime;
        long msgTime = date.getTime();
        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setTime(date);
        // Dates in other years return at once as a full date with no time.
        if (!isSameYear(calendar.get(Calendar.YEAR))) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy年MM月dd日", Locale.CHINA);
            showTime = simpleDateFormat.format(date);
            return showTime;
        }
        // The base pattern covers today, yesterday, the day before, and otherwise an unpadded
        // month and day; the today pattern is replaced just below.
        String pattern = isSameDay(msgTime) ? "今天 HH:mm"
                : isYesterday(msgTime) ? "昨天 HH:mm"
                : isBeforeYesterday(msgTime) ? "前天 HH:mm" : "M月d日 HH:mm";
        if (isSameDay(msgTime)) {
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // Hour buckets are 0 to 6 凌晨, 7 to 11 上午, 12 to 17 下午 and 18 to 23 晚上; the hour itself
            // still prints in 24-hour form.
            if (hour > 17) {
                pattern = "晚上 " + "HH:mm";
            } else if (hour >= 0 && hour <= 6) {
                pattern = "凌晨 " + "HH:mm";
            } else if (hour > 11 && hour <= 17) {
                pattern = "下午 " + "HH:mm";
            } else {
                pattern = "上午 " + "HH:mm";
            }
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        showTime = sdf.format(date);
        return showTime;
    }

    /**
     * 获取今天的开始时间与结束时间
     *
     * @return
     */
    public static TimeInfo getTodayStartAndEndTime() {
        Calendar todayStart = Calendar.getInstance();
        // Pins the clock fields to the first millisecond of today; the end calendar below pins
        // 23:59:59.999.
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        long begin = todayStart.getTime().getTime();

        Calendar todayEnd = Calendar.getInstance();
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        long end = todayEnd.getTime().getTime();

        TimeInfo todayInfo = new TimeInfo();
        todayInfo.setStartTime(begin);
        todayInfo.setEndTime(end);
        return todayInfo;
    }

    /**
     * 获取昨天的开始时间与结束时间
     *
     * @return
     */
    public static TimeInfo getYesterdayStartAndEndTime() {
        Calendar yesterdayStart = Calendar.getInstance();
        // Moves back a day before pinning the clock fields, so Calendar handles month and year
        // boundaries.
        yesterdayStart.add(Calendar.DATE, -1);
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);
        long begin = yesterdayStart.getTime().getTime();

        Calendar yesterdayEnd = Calendar.getInstance();
        yesterdayEnd.add(Calendar.DATE, -1);
        yesterdayEnd.set(Calendar.HOUR_OF_DAY, 23);
        yesterdayEnd.set(Calendar.MINUTE, 59);
        yesterdayEnd.set(Calendar.SECOND, 59);
        yesterdayEnd.set(Calendar.MILLISECOND, 999);
        long end = yesterdayEnd.getTime().getTime();

        TimeInfo todayInfo = new TimeInfo();
        todayInfo.setStartTime(begin);
        todayInfo.setEndTime(end);
        return todayInfo;
    }

    /**
     * 获取前天的开始时间与结束时间
     *
     * @return
     */
    public static TimeInfo getBeforeYesterdayStartAndEndTime() {
        Calendar beforeYesterdayStart = Calendar.getInstance();
        // Same construction as yesterday, but two days back.
        beforeYesterdayStart.add(Calendar.DATE, -2);
        beforeYesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        beforeYesterdayStart.set(Calendar.MINUTE, 0);
        beforeYesterdayStart.set(Calendar.SECOND, 0);
        beforeYesterdayStart.set(Calendar.MILLISECOND, 0);
        long begin = beforeYesterdayStart.getTime().getTime();

        Calendar beforeYesterdayEnd = Calendar.getInstance();
        beforeYesterdayEnd.add(Calendar.DATE, -2);
        beforeYesterdayEnd.set(Calendar.HOUR_OF_DAY, 23);
        beforeYesterdayEnd.set(Calendar.MINUTE, 59);
        beforeYesterdayEnd.set(Calendar.SECOND, 59);
        beforeYesterdayEnd.set(Calendar.MILLISECOND, 999);
        long end = beforeYesterdayEnd.getTime().getTime();

        TimeInfo todayInfo = new TimeInfo();
        todayInfo.setStartTime(begin);
        todayInfo.setEndTime(end);
        return todayInfo;
    }

    /**
     * 是否同一天
     *
     * @param time
     * @return
     */
    private static boolean isSameDay(long time) {
        TimeInfo todayInfo = getTodayStartAndEndTime();
        // Both bounds are exclusive, so a time exactly at midnight or at 23:59:59.999 belongs to
        // none of today, yesterday or the day before, and falls through to the month-day pattern.
        return time > todayInfo.getStartTime() && time < todayInfo.getEndTime();
    }

    /**
     * 判断是否是昨天
     *
     * @param time
     * @return
     */
    private static boolean isYesterday(long time) {
        TimeInfo yesterdayInfo = getYesterdayStartAndEndTime();
        return time > yesterdayInfo.getStartTime()
                && time < yesterdayInfo.getEndTime();
    }

    /**
     * 判断是否是前天
     *
     * @param time
     * @return
     */
    private static boolean isBeforeYesterday(long time) {
        TimeInfo beforeYesterdayInfo = getBeforeYesterdayStartAndEndTime();
        return time > beforeYesterdayInfo.getStartTime()
                && time < beforeYesterdayInfo.getEndTime();
    }

    /**
     * 同一年 是否相同
     *
     * @param year
     * @return
     */
    public static boolean isSameYear(int year) {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) == year;
    }

    /**
     * 获取时间戳对应的星期
     */
    public static String getWeek(long iTime) {
        String mWay;
        final Calendar c = Calendar.getInstance();
        Date time = new Date(iTime);
        c.setTime(time);
        // Any value other than Sunday through Friday can only be Saturday, so the default covers
        // it.
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                mWay = "周日";
                break;
            case Calendar.MONDAY:
                mWay = "周一";
                break;
            case Calendar.TUESDAY:
                mWay = "周二";
                break;
            case Calendar.WEDNESDAY:
                mWay = "周三";
                break;
            case Calendar.THURSDAY:
                mWay = "周四";
                break;
            case Calendar.FRIDAY:
                mWay = "周五";
                break;
            default:
                mWay = "周六";
                break;
        }
        return mWay;
    }

    public static String getMonthAndDay(long time){
        String mWay;
        Calendar c = Calendar.getInstance();
        Date date = new Date(time);
        c.setTime(date);
        // The month is converted to 1-based; nothing is padded, so single-digit months and days
        // print as one digit.
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);

        mWay = month+"月"+day+"日";
        return mWay;
    }

    /**
     * Gives only the date, unlike DateUtil.longToDate, which also prints the time.
     */
    public static String longToDate(long time) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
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

    public static long strDateToLong(String time) {
        // Expects minute precision, unlike DateUtil.strDateToLong, which expects seconds; a parse
        // failure gives 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Long l = 0L;
        try {
            l = sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return l;
    }

    public static boolean compareTime(String startTime, long currentTime, String endTime) {
        // All three values are reduced to whole seconds and both bounds are exclusive; an
        // unparseable bound becomes 0.
        long current = currentTime / 1000;
        long startTimes = DateUtils.strDateToLong(startTime) / 1000;
        long endTimes = DateUtils.strDateToLong(endTime) / 1000;

        return startTimes < current && current < endTimes;
    }

    public static boolean compareTime(long currentTime, String endTime) {
        long current = currentTime / 1000;
        // An unparseable endTime becomes 0, so the result is false for any positive currentTime.
        long endTimes = DateUtils.strDateToLong(endTime) / 1000;

        return current < endTimes;
    }

    public static StringBuffer countDownTime(String info, long time) {
        // time is in seconds, and hours are not wrapped at 24.
        int hour = (int) ((time) / 3600);
        int minute = (int) ((time % 3600) / 60);
        int second = (int) (time % 60);
        StringBuffer sb = new StringBuffer();
        sb.append(info).append(addZeroPrefix(hour)).append(":")
                .append(addZeroPrefix(minute)).append(":")
                .append(addZeroPrefix(second));
        return sb;
    }

    public static String addZeroPrefix(long num) {
        StringBuffer sb = new StringBuffer();
        // A number below 10 gets one leading zero, so 7 becomes "07" while 123 stays "123".
        if (num < 10) {
            sb.append("0").append(num);
        } else {
            sb.append(num);
        }
        return sb.toString();
    }

    /**
     * Plain holder for a millisecond range filled by the StartAndEndTime methods; it does not
     * check that the start comes before the end.
     */
    public static class TimeInfo {
        private long startTime;
        private long endTime;

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }
    }
}
