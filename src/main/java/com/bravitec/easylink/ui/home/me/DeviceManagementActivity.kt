/*
 * Lists the devices logged into the account and lets the user remove any device except the current
 * one. initView requests the list, and each list result rebuilds the adapter with the current
 * device pinned to the top. Tapping a row that is not the current device opens a confirm popup
 * whose right button deletes that row's id. A successful delete shows a toast and requests the
 * list again, so the screen refreshes after each removal.
 */
package com.bravitec.easylink.ui.home.me

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityDeviceManagementBinding
import com.bravitec.easylink.model.bean.DeviceListBean
import com.bravitec.easylink.model.bean.UniversalityPopBean
import com.bravitec.easylink.ui.adapter.DeviceManagementAdapter
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.vm.me.DeviceManagementViewModel
import com.bravitec.easylink.widget.view.popup.UniversalityPop

/**
 * Description: 设备管理
 */
class DeviceManagementActivity :
    BaseActivity<DeviceManagementViewModel, ActivityDeviceManagementBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_management)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)

        mViewModel.getDeviceList()
    }

    override fun initEvent() {
        super.initEvent()

        // Fires after a delete succeeds; re-fetching the list triggers the observer below, which
        // rebuilds the adapter.
        mViewModel.bundleSingleLiveEvent.observe(this, {
            ToastUtils.shortShow("操作成功")
            mViewModel.getDeviceList()
        })

        mViewModel.deviceListBeanSingleLiveEvent?.observe(this, {
            // Cast to a mutable list because the current device is removed from it below; the
            // count shown is taken before that removal.
            val deviceList = it as MutableList<DeviceListBean>
            mBindingView.deviceSum.text = "在线登录设备（${deviceList.size}）"
            //处理数据
            var dataList = mutableListOf<DeviceListBean>()
            // Moves the first device flagged currentDevice into dataList ahead of the rest, so [A,
            // B(current), C] becomes [B, A, C]. The break is needed because the range was fixed
            // before the removal shrank the list, and going on could index past its end.
            for (k in 0 until deviceList.size) {
                if (deviceList[k].currentDevice) {//如果是当前设备，固定第一个
                    dataList.add(deviceList[k])
                    deviceList.remove(deviceList[k])
                    break
                }
            }
            dataList.addAll(deviceList)

            // A new layout manager and a new adapter are set on every list delivery, rather than
            // updating the existing adapter.
            mBindingView.recyclerview.layoutManager =
                LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            val deviceAdapter = DeviceManagementAdapter(dataList)
            deviceAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                    if ((deviceAdapter.data[position] as DeviceListBean).currentDevice) {//是当前设备不让删
                        return
                    }
                    var universalityPopBean = UniversalityPopBean()
                    // Names longer than 20 characters are cut to their first 20 and suffixed with
                    // "...", so a 25-character name shows as 20 characters plus the ellipsis.
                    val code = if ((deviceAdapter.data[position] as DeviceListBean).deviceName.length <= 20) {
                        (deviceAdapter.data[position] as DeviceListBean).deviceName
                    } else {
                        val stringBuffer = StringBuffer((deviceAdapter.data[position] as DeviceListBean).deviceName)
                        stringBuffer.setLength(20)
                        stringBuffer.append("...")
                    }
                    universalityPopBean.content =
                        "删除后，在${code}" + "上需要重新输入密码登录！"
                    universalityPopBean.leftContent = "取消"
                    universalityPopBean.rightContent = "删除"
                    val universalityPop = UniversalityPop(mContext, universalityPopBean, object : UniversalityPop.OnClickListener{
                        override fun rightClick(view: View) {
                            // Sends the delete request for the tapped row's id; success comes back
                            // through bundleSingleLiveEvent, which reloads the list.
                            mViewModel.deleteLoginDevice((deviceAdapter.data[position] as DeviceListBean).id)
                        }
                        override fun leftClick(view: View) {
                        }
                    })
                    // The popup anchors to the recycler view and cannot be dismissed with the back
                    // button.
                    val builder = XPopup.Builder(mContext)
                        .atView(mBindingView.recyclerview)
                        .dismissOnBackPressed(false)
                        .asCustom(universalityPop)
                    builder.show()
                }
            })
            mBindingView.recyclerview.adapter = deviceAdapter

        })
    }
}
