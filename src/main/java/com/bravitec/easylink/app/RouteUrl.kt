/*
 * Holds the route path string constant used for the address list screen.
 */
package com.bravitec.easylink.app

object RouteUrl {
    const val ADDRESS_LIST = "/address/list" //收货地址管理
}
