/*
 * Shows the unmanned retail terminals for the community saved in SpUtils, with one tab per
 * terminal and a three-column grid of the selected terminal's goods. Each time the fragment is
 * shown, getData sends a browse event and requests the terminal list. The terminal observer then
 * fills in the address, rebuilds the tabs and loads goods for the first terminal. Picking a tab
 * requests goods for that terminal, and each goods response builds a new adapter. Tapping a goods
 * item opens a popup whose confirm button starts navigation in Baidu Map, else Gaode map, else
 * shows a toast.
 */
package com.bravitec.easylink.ui.home.me

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseFragment
import com.bravitec.easylink.databinding.FragmentUnmannedRetaiBinding
import com.bravitec.easylink.model.bean.SelectCommunityBean
import com.bravitec.easylink.model.bean.UnmannedRetailTerminalBean
import com.bravitec.easylink.model.bean.UnmannedRetailTerminalGoodsBean
import com.bravitec.easylink.ui.adapter.UnmannedRetailAdapter
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.MapNaviUtils
import com.bravitec.easylink.utils.SpUtils
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.vm.me.UnmannedRetailViewModel
import com.bravitec.easylink.widget.view.popup.CustomPop

/**
 * 无人零售
 */
class UnmannedRetailFragment: BaseFragment<UnmannedRetailViewModel,FragmentUnmannedRetaiBinding>() {

    /**
     * Latest terminal list from the terminal observer; the item click handler declares its own
     * local mData, so it never reads this field.
     */
    private var mData:UnmannedRetailTerminalBean? = null

    override fun initView() {
        super.initView()
    }

    /**
     * The browse event is sent before the community check, so it still goes out when no community
     * is stored.
     */
    private fun getData() {
        var mObject = JsonObject().apply {
            addProperty("enent", "browse")
            addProperty("pagename", "terminalMall")
        }
        mViewModel.submitWelfareAnswer(mObject)

        // When no community is stored, this shows a toast and returns, so no terminal request is
        // made.
        if(SpUtils.getParcelable("CommunityBean", SelectCommunityBean.RecordsBean::class.java) == null){
            ToastUtils.shortShow("数据错误")
            return
        }

        val communityBean = SpUtils.getParcelable("CommunityBean", SelectCommunityBean.RecordsBean::class.java) as SelectCommunityBean.RecordsBean
        val mJsonObject = JsonObject()
        mJsonObject.addProperty("villageId",communityBean.villageId)
        mViewModel.getUnmannedRetailTerminal(mJsonObject.toString())
    }

    /**
     * Reloads the terminals each time the fragment becomes visible again (hidden == false).
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            getData()
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Tabs are rebuilt before goods are requested, so the first tab, which starts selected,
        // matches the first terminal's goods.
        mViewModel.getUnmannedRetailTerminalSingleLiveEvent()?.observe(this) {
            val data = it as UnmannedRetailTerminalBean
            mData = data
            mBindingView.address.text = data.address
            initTab(data)
            // With a null or empty terminal list, the tabs are cleared but the grid keeps the
            // goods from the previous terminal.
            if (data.unmannedRetail.isNullOrEmpty()) return@observe
            getUnmannedRetailTerminalGoods(data.unmannedRetail[0])
        }

        mViewModel.getUnmannedRetailTerminalGoodsSingleLiveEvent()?.observe(this) {
            initAdapter(it as MutableList<UnmannedRetailTerminalGoodsBean>)
        }
    }

    var mAdapter:UnmannedRetailAdapter? = null
    /**
     * Runs on every goods response and replaces the adapter and its listeners; an empty list shows
     * the "sold out" empty view.
     */
    fun initAdapter(data:MutableList<UnmannedRetailTerminalGoodsBean>){
        mBindingView.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
        mAdapter = UnmannedRetailAdapter(data)
        mBindingView.recyclerView.adapter = mAdapter
        mAdapter!!.setEmptyView(JUtils.getCommodityView(mContext,R.drawable.unmanned_null_bg,"商品售罄"))
        mAdapter!!.setOnItemClickListener(object :BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {

                val customPop = CustomPop(mContext,R.layout.unmanned_retaill_pop,object :CustomPop.OnClickListener{
                    override fun onClickConfirm() {
                        // Reads the item through the adapter's current data at the clicked
                        // position.
                        val mData = mAdapter!!.data[position] as UnmannedRetailTerminalGoodsBean

                        if (MapNaviUtils.isBaiduMapInstalled(mContext)){
                            MapNaviUtils.openBaiduMap(mContext,mData.latitude.toDouble(),mData.longitude.toDouble(),mData.address)
                        } else if (MapNaviUtils.isGdMapInstalled(mContext)){
                            MapNaviUtils.openGaoDeMap(mContext,mData.latitude.toDouble(),mData.longitude.toDouble(),mData.address)
                        }else {
                            ToastUtils.shortShow("请先安装百度地图或高德地图")
                        }
                    }

                    override fun onClickClose() {
                    }
                }
                )
                // The popup is anchored to the goods grid.
                XPopup.Builder(mContext).atView(mBindingView.recyclerView).asCustom(customPop).show()
            }
        })

        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
        }
    }

    private fun getUnmannedRetailTerminalGoods(data: UnmannedRetailTerminalBean.UnmannedRetail){
        val mJsonObject = JsonObject()
        mJsonObject.addProperty("terminalNo",data.terminalNo)
        mViewModel.getUnmannedRetailTerminalGoods(mJsonObject.toString(),data)
    }

    private fun initTab(data: UnmannedRetailTerminalBean){
        // Clearing the old tabs and listeners first keeps repeated terminal responses from
        // duplicating tabs or stacking listeners that would each request goods.
        mBindingView.tabLayout.removeAllTabs()
        mBindingView.tabLayout.clearOnTabSelectedListeners()

        // A null list gives no tabs. With three terminals, tab 0 is black, bold, 18sp with its
        // indicator view shown; tabs 1 and 2 are about 70% black (alpha b3), normal weight, 14sp,
        // with the indicator gone.
        for (i in data.unmannedRetail.orEmpty().indices) {
            val tab = mBindingView.tabLayout.newTab()
            tab.customView = getTabView(data.unmannedRetail[i])
            val terName = tab.customView!!.findViewById<TextView>(R.id.terName)
            val view = tab.customView!!.findViewById<View>(R.id.view)
            // The first tab starts out selected
            if (i == 0) {
                terName.setTextColor(Color.parseColor("#000000"))
                terName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                terName.textSize = 18f
                view.visibility = View.VISIBLE
            } else {
                terName.setTextColor(Color.parseColor("#b3000000"))
                terName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                terName.textSize = 14f
                view.visibility = View.GONE
            }
            mBindingView.tabLayout.addTab(tab)
        }

        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // added tab does not send a second goods request.
        mBindingView.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                val terName = tab.customView!!.findViewById<TextView>(R.id.terName)
                val view = tab.customView!!.findViewById<View>(R.id.view)
                terName.setTextColor(Color.parseColor("#000000"))
                terName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                terName.textSize = 18f
                view.visibility = View.VISIBLE
                // tab.position matches the list index because the tabs were added in list order.
                getUnmannedRetailTerminalGoods(data.unmannedRetail[tab.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val terName = tab.customView!!.findViewById<TextView>(R.id.terName)
                val view = tab.customView!!.findViewById<View>(R.id.view)
                terName.setTextColor(Color.parseColor("#b3000000"))
                terName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                terName.textSize = 14f
                view.visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }

    private fun getTabView(bean: UnmannedRetailTerminalBean.UnmannedRetail): View {
        // Each tab gets its own inflated view, which holds the terminal name shown on that tab.
        val inflate = LayoutInflater.from(mContext).inflate(R.layout.unmanned_retail_tab_item, null) as RelativeLayout
        val terName = inflate.findViewById<View>(R.id.terName) as TextView
        terName.text = bean.terName
        return inflate
    }

    /**
     * Layout the base class inflates for FragmentUnmannedRetaiBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_unmanned_retai
    }
}
