package com.bravitec.easylink.utils;

/**
 * Spells out an int in Chinese numerals, e.g. 1005 gives 一千零五 and 10000 gives 一万.
 */
public class NumToChineseUtil {
    public static String numberToChinese(int num) {
        String[] numCn = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        // Indexed by the count of digits after the current one, so 10 entries cover the 10 digits
        // of any non-negative int.
        String[] unitCn = {"", "十", "百", "千", "万", "十", "百", "千", "亿", "十"};
        String numStr;
        String resultStr=(num < 0 )? "负" : "";//如果是负数加上负号
        num=(num < 0 )? -num : num;//去掉负号，取绝对值到num
        //使用StringBuilder
        StringBuilder result = new StringBuilder(resultStr);

        numStr=String.valueOf(num);//数字转字符串
        int numLen = numStr.length();
        char[] chDig =numStr.toCharArray();
        int digit;
        for (int i = 0; i < numLen; i++) {
            digit = numLen-i;//从当前位到末位的位数
            int num1 = chDig[i]-'0';  //把char转int
            if (num1 != 0) {
                result.append(numCn[num1]);//在numCn里面找到想用的汉字加到result
                // Index into unitCn is the count of digits after this one, e.g. the 1 in 1005 gets
                // unitCn[3] = 千.
                digit=digit-1;
                result.append(unitCn[digit]);//在unitCn里面找到想用的汉字加到result
            } else {
                if (result.toString().endsWith(numCn[0])) {

                    //判断最后一个是不是’零‘，如果是就不加直接跳过。
                    //连续的零到了个位、万位或亿位时，删除末尾的零并补上该位的单位。
                    if ((digit)%4==1) {
                        // For 100, the 零 added at the tens is dropped here at the units, giving
                        // 一百.
                        result.deleteCharAt(result.length()-1);//删除字符串当前最后一个字符
                        digit=digit-1;
                        // An all-zero ten-thousands group right after 亿 takes no 万.
                        if (!result.toString().endsWith(unitCn[8]))
                            result.append(unitCn[digit]);
                    }
                } else if (digit % 4 == 1 && numLen > 1) {
                    // A zero at the units, 万 or 亿 place only adds that place's unit: 10 gives 一十.
                    result.append(unitCn[digit - 1]);
                } else
                    result.append(numCn[0]);//最后一个不是‘零’，就加‘零’
            }
        }
        return result.toString();
    }

}
