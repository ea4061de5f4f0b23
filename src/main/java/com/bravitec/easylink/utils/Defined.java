/*
 * Enumerates four fixed values, HOME, BRANCH, INSPECTION and BAG, with no extra state.
 */
package com.bravitec.easylink.utils;

public enum Defined {
    HOME,BRANCH,INSPECTION,BAG;
}
