package com.example.mycertificates

import android.widget.Button

import androidx.appcompat.widget.Toolbar

import com.google.android.material.floatingactionbutton.FloatingActionButton

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PicassoActivityTest {

    @Test
    fun fabOpensPicassoScreenWhichOpensFrescoAndGoesBack() {
        createProviders()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<FloatingActionButton>(R.id.fabImages).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PicassoActivity::class.java.name, intent.component?.className)

        val controller = Robolectric.buildActivity(PicassoActivity::class.java, intent).setup()
        val screen = controller.get()
        screen.findViewById<Button>(R.id.btnOpenFresco).performClick()
        assertEquals(FrescoActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)

        screen.findViewById<Button>(R.id.btnBack).performClick()
        assertTrue(screen.isFinishing)
        val again = Robolectric.buildActivity(PicassoActivity::class.java, intent).setup().get()
        again.findViewById<Toolbar>(R.id.toolbar).tapUp()
        assertTrue(again.isFinishing)
    }
}
