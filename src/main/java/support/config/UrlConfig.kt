/*
 * Both properties have getters, so each read fetches the string anew, from the resources that
 * config.web.UrlConfig also uses.
 */
package support.config

import com.blankj.utilcode.util.Utils
import com.garnono.cautio.R

/**
 * Addresses that the protocol dialog's links open.
 */
object UrlConfig {
    val userAgreementUrl: String
        get() = Utils.getApp().getString(R.string.agreement_url)

    val privacyUrl: String
        get() = Utils.getApp().getString(R.string.privacy_url)
}
