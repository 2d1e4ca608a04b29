/*
 * Runs SplashActivity under the paused looper clock. It checks that the progress bar counts up in
 * even steps to 100 before MainActivity is started exactly once. It also checks that a rotation
 * adds no second start and that leaving with back prevents any start.
 */
package com.example.mycertificates

import android.widget.ProgressBar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class SplashActivityTest {

    @Test
    fun fillsProgressInStepsOfTwoThenOpensMainActivity() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val progressBar = splash.findViewById<ProgressBar>(R.id.progressBar)
        val seen = mutableSetOf<Int>()

        val next = waitFor {
            // Progress is sampled on each polling step until a started activity appears. Steps
            // between samples can be missed, so the check asks for more than two distinct values,
            // all of them even.
            seen += progressBar.progress
            shadowOf(splash).nextStartedActivity
        }
        // Seeing the start doesn't prove the bar reached 100, so that value is waited for
        // separately.
        waitFor { progressBar.progress.takeIf { it == 100 } }

        assertEquals(100, progressBar.max)
        assertTrue("progress $seen", seen.size > 2 && seen.all { it % 2 == 0 })
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun opensMainActivityOnceAfterRotationAndNeverAfterBack() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // recreate destroys and rebuilds the activity as a rotation does. The application's shadow
        // records starts made by either instance.
        Robolectric.buildActivity(SplashActivity::class.java).setup().recreate()
        waitFor { app.nextStartedActivity }
        repeat(150) { runLooper(20) } // 3 s, past the end of either instance's thread
        assertNull("a second start after rotation", app.nextStartedActivity)

        val left = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Back finishes the splash while its thread may still be running, and the polling below
        // shows that no start follows.
        left.onBackPressedDispatcher.onBackPressed()
        repeat(150) { runLooper(20) }
        assertTrue(left.isFinishing)
        assertNull("a start after back", app.nextStartedActivity)
    }
}
