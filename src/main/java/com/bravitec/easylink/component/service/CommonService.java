/*
 * Extends JCommonService without overriding anything, so all behaviour comes from the JPush base
 * class.
 */
package com.bravitec.easylink.component.service;

import cn.jpush.android.service.JCommonService;

public class CommonService extends JCommonService {
}
