package com.example.mycertificates

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.ImageButton

import androidx.appcompat.widget.Toolbar

import java.time.Duration

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part that Robolectric leaves out: it creates none of the manifest's content
 * providers, and Picasso.get() takes its Context from one.
 */
@Suppress("UNCHECKED_CAST")
fun createProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        ?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
}

/**
 * Runs the main looper in short steps until [get] gives a value. The paused clock holds back the
 * delayed messages that Picasso and the splash's thread post, so plain idle() isn't enough.
 */
fun <T : Any> waitFor(get: () -> T?): T {
    repeat(250) {
        get()?.let { return it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
    throw AssertionError("nothing came within the time allowed")
}

/** Taps the toolbar's up arrow, its navigation button. */
fun Toolbar.tapUp() {
    (0 until childCount).map(::getChildAt).single { it is ImageButton }.performClick()
}
