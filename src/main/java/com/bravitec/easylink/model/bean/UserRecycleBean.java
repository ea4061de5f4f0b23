/*
 * Declares an empty class with no fields or methods.
 */
package com.bravitec.easylink.model.bean;

public class UserRecycleBean {
}
