/*
 * Settings screen whose rows open further pages. Three rows start WebActivity with a URL from
 * UrlConfig passed as an extra, and the about row starts AboutActivity. The layout is inflated in
 * onCreateView and kept in rootView. Click listeners are attached later in onActivityCreated, once
 * that view exists.
 */
package com.garnono.cautio

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import config.web.UrlConfig

class SettingsFragment : Fragment() {
    private var rootView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.frament_four, container, false)
        return rootView
    }

    /**
     * Each lookup uses ?. so a row missing from the layout simply gets no listener.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 隐私政策
        rootView?.findViewById<LinearLayout>(R.id.layout_yinsi)?.setOnClickListener {
            // The three web rows build the same kind of Intent with the same extra key and differ
            // only in the UrlConfig URL they pass.
            val intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), UrlConfig.privacyUrl())
            startActivity(intent)
        }

        // 用户协议
        rootView?.findViewById<LinearLayout>(R.id.layout_xieyi)?.setOnClickListener {
            val intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), UrlConfig.agreementUrl())
            startActivity(intent)
        }

        // 备案信息
        rootView?.findViewById<TextView>(R.id.beian)?.setOnClickListener {
            val intent = Intent(requireActivity(), WebActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), UrlConfig.beianUrl())
            startActivity(intent)
        }

        // 关于我们
        rootView?.findViewById<LinearLayout>(R.id.layout_guanyu)?.setOnClickListener {
            // Unlike the other rows, this one passes no extra.
            val intent = Intent(requireActivity(), AboutActivity::class.java)
            startActivity(intent)
        }
    }
}
