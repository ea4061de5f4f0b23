/*
 * Groups the property key strings for base URL, name and production flag; source retention keeps
 * the annotation out of class files.
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 仅在编译期检查
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PropertyKey {
    String BASE_URL = "api.base.url";
    String NAME = "name";

    /**
     * 生产环境标识字段
     */
    String IS_PRODUCT = "isProduct";
}
