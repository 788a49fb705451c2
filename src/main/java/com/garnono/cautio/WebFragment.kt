/*
 * Hosts the main web page. onCreateView inflates frag_web and keeps it in rootView.
 * onActivityCreated, which runs after it, finds the WebView, configures it through
 * WebViewConfigurer, sets a client that cancels any load with a certificate error, and loads the
 * URL from UrlConfig.webPageUrl.
 */
package com.garnono.cautio

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import common.network.UrlConfig

class WebFragment : Fragment() {

    private var rootView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.frag_web, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is null when rootView is null, and then every ?. call below does nothing.
        val webView = rootView?.findViewById<WebView>(R.id.web)
        // Configure WebView settings using helper
        WebViewConfigurer.configureWebView(requireContext(), webView, false)
        
        // Installed before loadUrl so that even the first load reports certificate errors here.
        webView?.webViewClient = SslCancellingWebViewClient()

        webView?.loadUrl(UrlConfig.webPageUrl())
    }

    /**
     * WebViewClient that cancels page loads on SSL certificate errors
     */
    private class SslCancellingWebViewClient : WebViewClient() {
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            handler.cancel()
        }
    }
}
