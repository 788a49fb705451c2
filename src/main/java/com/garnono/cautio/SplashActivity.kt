/*
 * Chooses the launch path from a boolean stored in private SharedPreferences. When the value is
 * false or absent, a ProtocolDialog is shown and the activity finishes after either choice. When
 * it is true, MainActivity is started and the splash finishes.
 */
package com.garnono.cautio

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val sp: SharedPreferences = getSharedPreferences(StringDecryptor.decrypt(""), MODE_PRIVATE)
        // Defaults to false, so on a fresh install the dialog branch runs.
        val isFirstRun = sp.getBoolean(StringDecryptor.decrypt(""), false)
        if (!isFirstRun) {
            val protocolDialog = ProtocolDialog(this)
            protocolDialog.setListener(object : ProtocolDialog.ProtocolCallback {
                override fun onAgree() {
                    finish()
                }

                override fun onDisagree() {
                    finish()
                }
            })
            protocolDialog.show()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
