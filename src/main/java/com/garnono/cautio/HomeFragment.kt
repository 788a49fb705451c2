/*
 * Shows a home screen with a horizontal banner pager and a two-column menu grid, both filled once
 * from JSON strings parsed into HomeBean lists, plus a batteryText field showing a percentage. The
 * percentage comes from the last sticky broadcast that matches a filter, read each time the
 * fragment's activity is created or the fragment resumes. No receiver stays registered for later
 * updates. A touch layer clears focus from batteryText on any touch and lets the touch pass
 * through.
 */
package com.garnono.cautio

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.garnono.cautio.databinding.HomeBinding
import com.blankj.utilcode.util.GsonUtils
import common.lifecycle.handle.ReleasableHandle

class HomeFragment : Fragment() {

    /**
     * Set in onCreateView. Every access uses ?. so calls made while no view exists do nothing.
     */
    private var binding: HomeBinding? = null
    private var bannerAdapter: HomeCardAdapter? = null

    private var menuAdapter: ChargeListAdapter? = null

    private var batteryReceiver: ReleasableHandle? = null
    private var bannersKey = StringDecryptor.decrypt("")
    private var menuKey = StringDecryptor.decrypt("")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HomeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 初始化轮播适配器
        bannerAdapter = HomeCardAdapter()
        binding?.banner?.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        binding?.banner?.adapter = bannerAdapter
        // orEmpty covers a null parse result, which leaves the banner with no pages instead of
        // failing.
        val scrollItems =
            GsonUtils.fromJson<List<HomeBean>>(bannersKey, GsonUtils.getListType(HomeBean::class.java))
        bannerAdapter?.setItems(scrollItems.orEmpty().toMutableList())

        // 初始化菜单
        menuAdapter = ChargeListAdapter()
        binding?.menuRecycler?.adapter = menuAdapter
        // Two columns with vertical scrolling fill rows left to right, so five menu items take
        // three rows and the last row has one cell.
        binding?.menuRecycler?.layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
        val menuItems =
            GsonUtils.fromJson<List<HomeBean>>(menuKey, GsonUtils.getListType(HomeBean::class.java))
        menuAdapter?.setItems(menuItems.orEmpty().toMutableList())

        // Returning false leaves the event unconsumed, so views beneath the touch layer still get
        // it. The listener only drops focus from batteryText.
        binding?.touchLayer?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                binding?.batteryText?.clearFocus()
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        updateBattery()
    }

    /**
     * onActivityCreated runs before the first onResume, so on first display updateBattery runs
     * twice, and both calls read the same sticky data.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        updateBattery()
    }

    /**
     * With a null receiver, registerReceiver registers nothing and only returns the current sticky
     * Intent for the filter, or null if none exists. In that case the method returns early and the
     * text keeps its old value.
     */
    private fun updateBattery() {

        // 读取粘性广播的最新数据
        val intent =
            requireContext().registerReceiver(
                null,
                IntentFilter(StringDecryptor.decrypt(""))
            ) ?: return

        StringDecryptor.decrypt(when (intent.getIntExtra(
            StringDecryptor.decrypt(""), -1
        )) {
            2,
            5 -> ""
            else -> ""
        })

        intent.getIntExtra(StringDecryptor.decrypt(""), -1)
            .div(10f).toString()

        intent.getIntExtra(StringDecryptor.decrypt(""), -1)
            .div(1000f).toString()

        // getIntExtra falls back to -1 when the extra is missing, and that -1 is used as the
        // percentage below.
        val batteryPct = intent.getIntExtra(StringDecryptor.decrypt(""), -1)

        intent.getStringExtra(StringDecryptor.decrypt(""))

        // 百分比
        val capacity =
            (ReflectiveValueReader.loadNumericValue(requireContext()) * batteryPct / 100)
                .toString()
        // Builds the text from the decrypted prefix, the raw integer and a percent sign. For
        // example, 57 shows as the prefix followed by "57%".
        binding?.batteryText?.setText(StringDecryptor.decrypt("") + batteryPct + "%")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field after dispose means a later call finds null and does nothing.
        batteryReceiver?.dispose()
        batteryReceiver = null
    }
}
