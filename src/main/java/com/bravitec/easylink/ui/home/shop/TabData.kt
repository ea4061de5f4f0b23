/*
 * Pairs a tab title with a start and an end view type.
 */
package com.bravitec.easylink.ui.home.shop

data class TabData(val title: String, val startViewType: Int, val endViewType: Int)
