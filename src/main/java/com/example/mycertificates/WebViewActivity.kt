/*
 * Displays one web page whose address and toolbar title arrive as intent extras, keyed by the
 * constants in the companion object. Callers such as CertificateAdapter must use those same keys,
 * and a missing extra falls back to a default address or title.
 */
package com.example.mycertificates

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.appbar.MaterialToolbar

class WebViewActivity : AppCompatActivity() {

    private lateinit var webView: WebView
    private lateinit var toolbar: MaterialToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        webView = findViewById(R.id.webView)
        toolbar = findViewById(R.id.toolbar)

        val url = intent.getStringExtra(EXTRA_URL) ?: "https://www.sololearn.com"
        val title = intent.getStringExtra(EXTRA_TITLE) ?: "Certificate"

        // Toolbar setup
        setSupportActionBar(toolbar)
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }


        // A WebViewClient keeps link navigation inside this view rather than handing it to an
        // external browser, and the chrome client supports page features such as JavaScript
        // dialogs and progress.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(url)
    }

    companion object {
        const val EXTRA_URL = "extra_url"
        const val EXTRA_TITLE = "extra_title"
    }
}
