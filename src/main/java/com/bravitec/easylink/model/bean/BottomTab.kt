package com.bravitec.easylink.model.bean

/**
 * 底部导航栏
 */
data class BottomTab(
        val text: String? = null, //底部导航名称
        val tabUnSelectIcon: Int = 0, //底部导航未选中图标
        var tabSelectIcon: Int = 0, //底部导航选中图标
        val icon_pre: String? = null,//预留字段
        val icon_normal: String? = null,//预留字段
        val location:Int=0,//位置
        val isNoChangeState:Boolean=false
)
