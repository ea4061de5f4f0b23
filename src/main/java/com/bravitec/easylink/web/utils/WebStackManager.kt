/*
 * Keeps weak references to the open H5 container activities, oldest first. Every public call
 * prunes dead entries through alive() before acting, so counts and indices refer only to live,
 * unfinished pages.
 */
package com.bravitec.easylink.web.utils

import com.bravitec.easylink.web.WebContainerActivity
import java.lang.ref.WeakReference

/**
 * 打开的 H5 容器页, 最新的在最后; close 与 popContainers 按它回退
 */
object WebStackManager {
    /**
     * Weak references let a destroyed activity be collected even if it was never removed from this
     * list.
     */
    private val stack = mutableListOf<WeakReference<WebContainerActivity>>()

    fun addActivity(activity: WebContainerActivity) {
        alive()
        stack.add(WeakReference(activity))
    }

    /** 关闭最上层容器页 */
    fun finishActivity() {
        alive().lastOrNull()?.finish()
    }

    /**
     * 要回退的层数: 数字即层数; 否则为从顶层到带该 tag 的容器页(含)的页数, 找不到为 null
     */
    fun checkTag(pageTag: String): Int? {
        // A numeric tag is a count: "3" gives 3, while "0" or "-1" gives null and never falls
        // through to a tag search.
        pageTag.toIntOrNull()?.let { return if (it > 0) it else null }
        val list = alive()
        val i = list.indexOfLast { it.getPageTag() == pageTag }
        // With 5 live pages and the last matching tag at index 2, this returns 3, covering indices
        // 2, 3 and 4.
        return if (i < 0) null else list.size - i
    }

    /** 关闭最上面 count 个容器页 */
    fun finishActivityTop(count: Int) {
        // A count larger than the stack finishes every live page. A negative count makes takeLast
        // throw IllegalArgumentException.
        alive().takeLast(count).forEach { it.finish() }
    }

    private fun alive(): List<WebContainerActivity> {
        // Pages that are finishing or destroyed are dropped too, so a page already closing is not
        // counted or finished twice.
        stack.removeAll { ref -> ref.get().let { it == null || it.isFinishing || it.isDestroyed } }
        return stack.mapNotNull { it.get() }
    }
}
