/*
 * Each client() call builds a new Retrofit instance, reading base_url from the application's
 * resources and converting JSON bodies with Gson.
 */
package common.network

import com.blankj.utilcode.util.Utils
import com.garnono.cautio.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for the app's backend, at the base address set in res/values/config.xml.
 */
object ServiceFactory {
    fun client(): Retrofit = Retrofit.Builder()
        .baseUrl(Utils.getApp().getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
