/*
 * Pairs an image string with a mutable list of message items.
 */
package com.bravitec.easylink.model.bean

data class RecycleMessageBean(val image:String,val tjUserModelList: MutableList<RecycleMessageItemBean>)
