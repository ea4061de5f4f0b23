/*
 * Declares a file-private argument key under a fixed JVM class name.
 */
@file:JvmName("NewClassifyFragmentKt")

package com.bravitec.easylink.ui.home.shop.fragment

private const val ARG_PARAM = "param"
