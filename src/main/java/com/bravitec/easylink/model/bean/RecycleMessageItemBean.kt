/*
 * Holds one message entry: nickname, avatar URL and creation-time string.
 */
package com.bravitec.easylink.model.bean

data class RecycleMessageItemBean(val nickName:String,val avatarUrl:String,val createTime:String)
