/*
 * Checks two static helpers: NumToChineseUtil.numberToChinese, which reads integers as Chinese
 * numerals, and DateUtil's conversions between date strings and timestamps.
 */
package com.bravitec.easylink.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConversionsTest {

    @Test
    public void floorNumbersReadAsChineseNumerals() {
        assertEquals("五", NumToChineseUtil.numberToChinese(5));
        // Ten is read with a leading one as "一十", not as a bare "十".
        assertEquals("一十", NumToChineseUtil.numberToChinese(10));
        assertEquals("二十三", NumToChineseUtil.numberToChinese(23));
        // A zero between the thousands and the units is read as a single "零".
        assertEquals("一千零五", NumToChineseUtil.numberToChinese(1005));
        // Digits are grouped in ten-thousands, so 100000 is ten 万.
        assertEquals("一十万", NumToChineseUtil.numberToChinese(100000));
        assertEquals("一亿", NumToChineseUtil.numberToChinese(100000000));
        assertEquals("负三", NumToChineseUtil.numberToChinese(-3));
    }

    @Test
    public void dateStringsAndTimestampsConvertBothWays() {
        // strDateToLong gives milliseconds, as the round trip through longToDate shows.
        long millis = DateUtil.strDateToLong("2026-03-04 05:06:07");
        assertEquals("2026-03-04 05:06:07", DateUtil.longToDate(millis));
        assertEquals("2026-03-04", DateUtil.longToDate4(millis));
        // strDayToLong gives seconds, not milliseconds: midnight's millisecond value divided by
        // 1000.
        assertEquals(DateUtil.strDateToLong("2026-03-04 00:00:00") / 1000, DateUtil.strDayToLong("2026-03-04"));
        // An unparseable string gives 0 rather than throwing.
        assertEquals(0L, DateUtil.strDateToLong("not a date"));

        // Yesterday is the calendar day before today: its last second is, that of the day before is not.
        long midnight = DateUtil.strDayToLong(DateUtil.longToDate4(System.currentTimeMillis()));
        // isOtherDay takes seconds as a string, and 86400 is one day in seconds, so midnight −
        // 86401 falls on the day before yesterday.
        assertTrue(DateUtil.isOtherDay(String.valueOf(midnight - 1)));
        assertFalse(DateUtil.isOtherDay(String.valueOf(midnight - 86400 - 1)));
    }
}
