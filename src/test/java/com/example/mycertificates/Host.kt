/*
 * Provides what a device would otherwise supply to these tests: the manifest's content providers,
 * a Fresco pipeline without native code, and a way to let time pass. waitFor and waitUntil poll by
 * advancing the main looper's paused clock and also sleeping, 20 ms per step. This lets both
 * delayed messages and background threads make progress. served and shows let a test compare what
 * a view displays with the image it should have received.
 */
package com.example.mycertificates

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageButton
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar

import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.core.MemoryChunkType

import java.net.URL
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
    // GET_PROVIDERS fills in the providers declared in the manifest. The list is null when there
    // are none, and then nothing is set up.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        ?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
}

/**
 * The host's part for Fresco: this JVM has no libimagepipeline.so, so Fresco's pipeline is set up
 * to work in Java memory, and the app's own Fresco.initialize keeps it.
 */
fun presetFresco() {
    val config = ImagePipelineConfig.newBuilder(RuntimeEnvironment.getApplication())
        .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
    config.experiment().setNativeCodeDisabled(true)
    ImagePipelineFactory.initialize(config.build())
    ImagePipelineFactory.forceSingleInstance()
}

/** Runs the main looper for [millis] of its paused clock and of real time. */
fun runLooper(millis: Long) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    // idleFor moves only the looper's virtual clock forward. The sleep gives background threads
    // the same span of real time.
    Thread.sleep(millis)
}

/**
 * Runs the main looper in short steps until [get] gives a value. The paused clock holds back the
 * delayed messages that Picasso and the splash's thread post, so plain idle() isn't enough.
 */
fun <T : Any> waitFor(get: () -> T?): T {
    // 250 steps of 20 ms allow about 5 s of looper time and real time before the wait fails.
    repeat(250) {
        get()?.let { return it }
        runLooper(20)
    }
    throw AssertionError("nothing came within the time allowed")
}

/**
 * takeIf turns false into null so that waitFor keeps polling, while true ends the wait.
 */
fun waitUntil(done: () -> Boolean) = waitFor { done().takeIf { it } }

/** The image that the image hosts' stand-in (stubs/) serves for [url]. */
fun served(url: String): Bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }

/**
 * True only when the view holds a BitmapDrawable whose bitmap has the same size, config and pixels
 * as the given bitmap. Any other drawable, or none, gives false.
 */
fun ImageView.shows(bitmap: Bitmap) = (drawable as? BitmapDrawable)?.bitmap?.sameAs(bitmap) == true

/** Taps the toolbar's up arrow, its navigation button. */
fun Toolbar.tapUp() {
    (0 until childCount).map(::getChildAt).single { it is ImageButton }.performClick()
}
