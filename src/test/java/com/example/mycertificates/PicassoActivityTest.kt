/*
 * Goes from MainActivity's floating button to PicassoActivity and checks that both images load and
 * that the Fresco button starts FrescoActivity. It also checks that the back button and the
 * toolbar's up arrow each finish the screen. createProviders must run first so that image loading
 * can get its Context. The intent the button started is replayed to build the screen, as the
 * system would.
 */
package com.example.mycertificates

import android.widget.Button
import android.widget.ImageView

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
    fun fabOpensPicassoScreenWithItsImagesWhichOpensFrescoAndGoesBack() {
        createProviders()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<FloatingActionButton>(R.id.fabImages).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PicassoActivity::class.java.name, intent.component?.className)

        // Building the screen from the captured intent means it receives exactly the extras that
        // MainActivity sent.
        val screen = Robolectric.buildActivity(PicassoActivity::class.java, intent).setup().get()
        val pic1 = served("https://static.vecteezy.com/system/resources/previews/056/088/371/non_2x/smart-city-digital-infrastructure-networked-buildings-futuristic-urban-design-png.png")
        val pic2 = served("https://static.vecteezy.com/system/resources/thumbnails/055/327/810/small/render-colorful-app-interface-calendar-ui-design-png.png")
        // Both images load asynchronously, so the wait ends only when both ImageViews hold their
        // served bitmaps at the same time.
        waitUntil {
            screen.findViewById<ImageView>(R.id.imgPic1).shows(pic1) && screen.findViewById<ImageView>(R.id.imgPic2).shows(pic2)
        }

        screen.findViewById<Button>(R.id.btnOpenFresco).performClick()
        assertEquals(FrescoActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)

        // The Fresco start above leaves this screen running, so the back button's effect is
        // checked on the same instance.
        screen.findViewById<Button>(R.id.btnBack).performClick()
        assertTrue(screen.isFinishing)
        // A finished instance can't be reused, so a fresh one is built from the same intent to
        // test the up arrow on its own.
        val again = Robolectric.buildActivity(PicassoActivity::class.java, intent).setup().get()
        again.findViewById<Toolbar>(R.id.toolbar).tapUp()
        assertTrue(again.isFinishing)
    }
}
