/*
 * Inflates each generated view binding with the app theme and checks that every bound property is
 * the view carrying the matching resource id, then checks that bind() names a view that has been
 * removed. Both tests share one themed context and inflater. The first test must preset and
 * initialize Fresco before inflating any layout that holds a drawee view.
 */
package com.example.mycertificates

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.example.mycertificates.databinding.ActivityFrescoBinding
import com.example.mycertificates.databinding.ActivityMainBinding
import com.example.mycertificates.databinding.ActivityPicassoBinding
import com.example.mycertificates.databinding.ActivitySplashBinding
import com.example.mycertificates.databinding.ActivityWebViewBinding
import com.example.mycertificates.databinding.ItemAppBinding
import com.example.mycertificates.databinding.ItemCertificateBinding
import com.facebook.drawee.backends.pipeline.Fresco

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BindingsTest {

    /**
     * The app theme is wrapped around the application so that layouts relying on theme attributes
     * inflate as they do in the running app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MyCertificates)
    private val inflater = LayoutInflater.from(context)

    /**
     * Each pair fails with the expected id's full resource name as its message, so a wrongly bound
     * property reports which view it should have been.
     */
    private fun assertIds(vararg views: Pair<View, Int>) =
        views.forEach { (view, id) -> assertEquals(context.resources.getResourceName(id), id, view.id) }

    @Test
    fun eachBindingInflatesItsLayoutAndHandsBackItsViews() {
        // As in FrescoActivity, the SimpleDraweeView inflates only once Fresco is initialized.
        presetFresco()
        // Because presetFresco has already registered a pipeline that works in Java memory, this
        // initialize keeps that pipeline rather than needing native code.
        Fresco.initialize(context)
        ActivitySplashBinding.inflate(inflater).run {
            assertIds(imgLogo to R.id.imgLogo, progressBar to R.id.progressBar, tvCreated to R.id.tvCreated)
        }
        ActivityMainBinding.inflate(inflater).run {
            // The main layout's root is itself the view with id rootLayout, so the binding hands
            // back one object for both properties.
            assertSame(root, rootLayout)
            assertIds(rootLayout to R.id.rootLayout, topAppBar to R.id.topAppBar, swipeRefresh to R.id.swipeRefresh,
                recyclerView to R.id.recyclerView, fabImages to R.id.fabImages)
        }
        ActivityWebViewBinding.inflate(inflater).run {
            assertIds(toolbar to R.id.toolbar, webView to R.id.webView)
        }
        ActivityPicassoBinding.inflate(inflater).run {
            assertIds(toolbar to R.id.toolbar, imgPic1 to R.id.imgPic1, imgPic2 to R.id.imgPic2,
                btnOpenFresco to R.id.btnOpenFresco, btnBack to R.id.btnBack)
        }
        ActivityFrescoBinding.inflate(inflater).run {
            assertIds(toolbar to R.id.toolbar, draweeView to R.id.draweeView, btnMain to R.id.btnMain,
                btnPicasso to R.id.btnPicasso)
        }
        ItemCertificateBinding.inflate(inflater).run {
            assertIds(imgCertificate to R.id.imgCertificate, tvTitle to R.id.tvTitle, tvCourse to R.id.tvCourse,
                tvDate to R.id.tvDate, tvCreated to R.id.tvCreated)
        }
        ItemAppBinding.inflate(inflater).run {
            assertIds(appIcon to R.id.appIcon, appArrow to R.id.appArrow, appName to R.id.appName, appUrl to R.id.appUrl)
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ItemCertificateBinding.inflate(inflater).root
        // Taking tvDate out of its parent leaves a tree in which one required id can no longer be
        // found.
        root.findViewById<View>(R.id.tvDate).let { (it.parent as ViewGroup).removeView(it) }
        // bind looks up each required view by id and throws NullPointerException at the first one
        // it can't find, putting that view's full resource name into the message.
        val error = assertThrows(NullPointerException::class.java) { ItemCertificateBinding.bind(root) }
        assertEquals("Missing required view with ID: com.example.mycertificates:id/tvDate", error.message)
    }
}
