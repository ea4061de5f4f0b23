/*
 * Holds a view type plus optional background color, title and height.
 */
package com.bravitec.easylink.ui.home.shop

data class Item(
    val viewType: Int,
    val backgroundColor: Int = 0,
    val title: String? = null,
    val height: Float = 40f
)
