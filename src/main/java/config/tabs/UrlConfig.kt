/*
 * Tab titles come from a string array, and the normal and selected icon ids come from two parallel
 * arrays, so index i in each describes tab i; the icon arrays must keep the title array's order.
 */
package config.tabs

import com.blankj.utilcode.util.Utils
import com.garnono.cautio.R

/**
 * MainActivity's four tabs, in order: home, web, second web, settings.
 */
object UrlConfig {
    fun tabTitles(): Array<String> = Utils.getApp().resources.getStringArray(R.array.tab_titles)

    fun tabIcons() = intArrayOf(R.drawable.tab_home, R.drawable.tab_web, R.drawable.tab_alt_web, R.drawable.tab_settings)

    fun selectedTabIcons() = intArrayOf(
        R.drawable.tab_home_selected, R.drawable.tab_web_selected,
        R.drawable.tab_alt_web_selected, R.drawable.tab_settings_selected
    )
}
