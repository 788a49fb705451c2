/*
 * Reads each address from string resources on every call; privacy and agreement use the same
 * resources as support.config.UrlConfig.
 */
package config.web

import com.blankj.utilcode.util.Utils
import com.garnono.cautio.R

/**
 * Addresses that the settings tab opens.
 */
object UrlConfig {
    fun privacyUrl(): String = Utils.getApp().getString(R.string.privacy_url)

    fun agreementUrl(): String = Utils.getApp().getString(R.string.agreement_url)

    fun beianUrl(): String = Utils.getApp().getString(R.string.beian_url)
}
