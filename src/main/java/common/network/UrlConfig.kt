/*
 * Both addresses are read from the application's string resources on every call, not cached.
 */
package common.network

import com.blankj.utilcode.util.Utils
import com.garnono.cautio.R

/**
 * Pages of the two web tabs.
 */
object UrlConfig {
    fun webPageUrl(): String = Utils.getApp().getString(R.string.web_page_url)

    fun altWebPageUrl(): String = Utils.getApp().getString(R.string.alt_web_page_url)
}
