/*
 * Defines one shared string constant, AUTO, whose value is "auto".
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

public class Constants {
    public static final String AUTO = "auto";
}
