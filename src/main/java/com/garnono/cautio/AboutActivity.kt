/*
 * Shows the about screen and fills its version text with the versionName that the package manager
 * reports for this app's own package.
 */
package com.garnono.cautio

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.version).text = packageManager.getPackageInfo(packageName, 0).versionName
    }
}
