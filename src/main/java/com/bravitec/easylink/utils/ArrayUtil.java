package com.bravitec.easylink.utils;

import java.util.List;

/**
 * List helpers for request parameters.
 */
public class ArrayUtil {

    /** Joins the items with commas, e.g. [1, 2, 3] gives "1,2,3"; null or empty gives "". */
    public static String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) sb.append(',');
                sb.append(list.get(i));
            }
        }
        return sb.toString();
    }
}
