/*
 * Follows a tap on the list's second row into WebViewActivity. It checks the toolbar title, the
 * page loaded, JavaScript and the plain WebViewClient, and that the up arrow finishes the screen.
 * A second test opens the screen with no extras and checks the default title and site. open builds
 * the activity from whatever intent it is given, so the captured intent and the bare one go
 * through the same setup.
 */
package com.example.mycertificates

import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebViewActivityTest {

    private fun open(intent: Intent) =
        Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

    @Test
    fun rowTapOpensThatCertificatesPage() {
        createProviders()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 1 is the second certificate, so the title and URL checked below belong to that
        // row.
        main.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)

        val page = open(intent)
        val toolbar = page.findViewById<Toolbar>(R.id.toolbar)
        val webView = page.findViewById<WebView>(R.id.webView)
        assertEquals("Java Intermediate", toolbar.title)
        // The shadow records the last URL passed to loadUrl, without any network access.
        assertEquals("https://www.sololearn.com/certificates/CC-2CCRTEQC", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // Comparing the exact class shows that the activity sets a plain WebViewClient and not a
        // subclass, so links open inside the view.
        assertEquals(WebViewClient::class.java, webView.webViewClient.javaClass)

        toolbar.tapUp()
        assertTrue(page.isFinishing)
    }

    @Test
    fun withoutExtrasLoadsTheDefaultSite() {
        // A bare intent carries no extras, so the activity has to fall back on its own default
        // title and address.
        val page = open(Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java))
        assertEquals("Certificate", page.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals("https://www.sololearn.com", shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
