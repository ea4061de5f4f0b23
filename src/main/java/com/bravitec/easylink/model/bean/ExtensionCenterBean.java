package com.bravitec.easylink.model.bean;

/**
 * Promotion centre answer; the app reads no field of it.
 */
public class ExtensionCenterBean {
}
