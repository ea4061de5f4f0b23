// Stand-in for TabLayoutMediator2 (io.kailuzhang.github.tablayoutmediator2), not served here:
// links a TabLayout to a RecyclerView. Each tab stands for a range of view types; selecting a tab
// scrolls to the first row of its range (offset px from the top) and scrolling the list selects
// the tab of the row at the top.
package io.kailuzhang.github.tablayoutmediator2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout

class TabLayoutMediator2(
    private val tabLayout: TabLayout,
    private val recyclerView: RecyclerView,
    private val tabCount: Int,
    private val tabConfigurationStrategy: TabConfigurationStrategy,
    private val offset: Int = 0
) {
    interface TabConfigurationStrategy {
        /** Sets up the tab and returns the first and last view type it stands for. */
        fun onConfigureTab(tab: TabLayout.Tab, position: Int): IntArray
    }

    private val ranges = ArrayList<IntArray>()
    // true while a tab-driven scroll runs, so it does not move the selection itself
    private var fromTab = false
    private var syncing = false

    fun attach() {
        tabLayout.removeAllTabs()
        ranges.clear()
        for (i in 0 until tabCount) {
            val tab = tabLayout.newTab()
            ranges.add(tabConfigurationStrategy.onConfigureTab(tab, i))
            tabLayout.addTab(tab, i == 0)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (!syncing) scrollTo(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {
                scrollTo(tab.position)
            }
        })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) fromTab = false
            }

            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (!fromTab) syncTab()
            }
        })
    }

    private fun tabOf(viewType: Int) = ranges.indexOfFirst { viewType >= it[0] && viewType <= it[it.size - 1] }

    private fun scrollTo(tabPosition: Int) {
        val adapter = recyclerView.adapter ?: return
        val range = ranges.getOrNull(tabPosition) ?: return
        for (i in 0 until adapter.itemCount) {
            val type = adapter.getItemViewType(i)
            if (type >= range[0] && type <= range[range.size - 1]) {
                fromTab = true
                val lm = recyclerView.layoutManager
                if (lm is LinearLayoutManager) lm.scrollToPositionWithOffset(i, offset) else recyclerView.scrollToPosition(i)
                return
            }
        }
    }

    private fun syncTab() {
        val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val adapter = recyclerView.adapter ?: return
        var pos = lm.findFirstVisibleItemPosition()
        if (pos == RecyclerView.NO_POSITION) return
        // the row under the offset line
        while (pos < adapter.itemCount - 1 && (lm.findViewByPosition(pos)?.bottom ?: Int.MAX_VALUE) <= offset) pos++
        val index = tabOf(adapter.getItemViewType(pos))
        if (index >= 0 && index != tabLayout.selectedTabPosition) {
            syncing = true
            tabLayout.selectTab(tabLayout.getTabAt(index))
            syncing = false
        }
    }
}
