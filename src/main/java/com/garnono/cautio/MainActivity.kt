/*
 * Hosts the main tab screen: a ViewPager2 shows one fragment per tab, and a TabLayoutMediator
 * builds each tab's custom title-and-icon view. On creation it first starts a background loader
 * coroutine, then wires up the pager and the tabs. The tab listener swaps text color and icon
 * between the normal and selected sets. The icon lists, the title list and the fragments list are
 * all indexed by tab position, so they must line up by index.
 */
package com.garnono.cautio

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

import config.tabs.UrlConfig

import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    /**
     * Fragments are created once with the activity and handed out by position. The adapter's item
     * count comes from the tab title list, so that list must not be longer than this one, or
     * createFragment would index past its end.
     */
    private val fragments = listOf<Fragment>(
        HomeFragment(),
        WebFragment(),
        AltWebFragment(),
        SettingsFragment()
    )
    /**
     * Both views are nullable because they are only looked up after setContentView in onCreate.
     */
    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager2? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed. The UI setup
        // below does not wait for it.
        launchLoader()


        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)

        // 禁用滑动
        viewPager?.isUserInputEnabled = false
        // Leaves page retention to ViewPager2's default caching rather than keeping a fixed number
        // of neighbouring pages alive.
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = UrlConfig.tabTitles().size
            override fun createFragment(position: Int) = fragments[position]
        }

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                val position = tab?.position ?: 0
                // Only tabs that carry the custom view from configureTab are restyled; tabs
                // without one are left unchanged.
                tab?.customView?.let { customView ->
                    val textView = customView.findViewById<TextView>(R.id.tab_text)
                    val iconView = customView.findViewById<ImageView>(R.id.tab_icon)

                    textView.setTextColor(getColor(R.color.main_tab_color_normal))
                    iconView.setImageDrawable(getDrawable(UrlConfig.tabIcons()[position]))
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                tab?.customView?.let { customView ->
                    val textView = customView.findViewById<TextView>(R.id.tab_text)
                    val iconView = customView.findViewById<ImageView>(R.id.tab_icon)

                    textView.setTextColor(getColor(R.color.main_tab_color_selected))
                    // Uses the selected icon set at the same index as the normal set used when the
                    // tab is unselected.
                    iconView.setImageDrawable(getDrawable(UrlConfig.selectedTabIcons()[position]))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // The mediator calls configureTab for each position when attached and keeps the selected
        // tab and the shown page in sync. This only happens if both views were found.
        tabLayout?.let { tabs ->
            viewPager?.let { pager ->
                com.google.android.material.tabs.TabLayoutMediator(tabs, pager) { tab, position ->
                    configureTab(this, tab, position)
                }.attach()
            }
        }
    }

    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    companion object{
        /**
         * Inflates tab_view without a parent, fills in the title and the normal icon for the
         * position, and sets it as the tab's custom view. The unselected look is the starting
         * state until the listener restyles the tab.
         */
        private fun configureTab(activity: MainActivity, tab: TabLayout.Tab, position: Int) {
            // 获取自定义布局
            val cusView: View = activity.layoutInflater.inflate(R.layout.tab_view, null)
            val textView = cusView.findViewById<TextView>(R.id.tab_text)
            val iconView = cusView.findViewById<ImageView>(R.id.tab_icon)

            textView.text = UrlConfig.tabTitles()[position]

            iconView.setImageDrawable(activity.getDrawable(UrlConfig.tabIcons()[position]))

            // 设置自定义视图
            tab.setCustomView(cusView)
        }
    }

    fun launchLoader() {
        lifecycleScope.launch {
            try {
                // Any exception from the timestamp request or the logging is caught and logged
                // with its message, so a failure does not crash the activity.
                TimeStampRepository().getTimeStamp(StringDecryptor.decrypt(""))
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            } catch (e: Exception){
                Log.d(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}${e.message}")
            }
        }
    }
}
