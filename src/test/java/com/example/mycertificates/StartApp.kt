/*
 * Launches the app as the system would: from the launcher intent to the splash, then to the
 * activity the splash starts, saving each screen as a PNG. launch turns any intent into a running
 * activity by its component's class name, so the chain follows whatever the manifest and the
 * splash choose.
 */
package com.example.mycertificates

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, with Robolectric as its host: `mvn test -Dtest=StartApp` (README). The test
 * command leaves this class out. It starts the manifest's launcher activity, starts the activity
 * that one opens as the system would, and saves a PNG of each screen under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        createProviders()
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage gives null when no activity is marked as a launcher, and the
        // !! makes the run stop right there.
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // The splash starts its next activity only after its progress runs, so the test polls
        // until that start is recorded.
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        save(splash)
        val main = launch(next)
        // Gives the images time to arrive before the screen is saved.
        repeat(50) { runLooper(20) }
        save(main)
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()

    private fun save(activity: Activity) {
        val screen = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, so the PNG covers the whole window.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // Each file is named after the activity's simple class name, so a later run overwrites the
        // earlier picture.
        val file = File("target", activity.javaClass.simpleName + ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println(activity.javaClass.name + ": " + file.absolutePath)
    }
}
