package com.garnono.cautio

import android.app.Application

import com.blankj.utilcode.util.oo0O00oO
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        oo0O00oO.oO0Ooo0O(this)

        MMKV.initialize(this)
    }
}
