/*
 * Initializes the utility library and the MMKV key-value store once, when the application process
 * starts.
 */
package com.garnono.cautio

import android.app.Application

import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)

        MMKV.initialize(this)
    }
}
