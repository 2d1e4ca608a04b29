/*
 * Starts the Fresco screen and waits until the drawee draws the served image. It then checks that
 * each button starts its activity with FLAG_ACTIVITY_CLEAR_TOP and that the up arrow finishes the
 * screen. presetFresco has to run before setup because the activity's own initialize keeps the
 * pipeline that is already registered.
 */
package com.example.mycertificates

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button

import androidx.appcompat.widget.Toolbar

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView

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
class FrescoActivityTest {

    @Test
    fun showsItsImageAndOpensTheOtherScreensOnTop() {
        presetFresco()
        val expected = served("https://freepngimg.com/save/74429-development-mobile-media-app-social-marketing-phones/673x967")

        val screen = Robolectric.buildActivity(FrescoActivity::class.java).setup().get()
        assertTrue(Fresco.hasBeenInitialized())
        val drawee = screen.findViewById<SimpleDraweeView>(R.id.draweeView)
        // Fresco loads in the background, so on every polling step the drawee is drawn again into
        // a bitmap of its own size. The wait ends once the centre pixel matches the served image's
        // top-left pixel.
        val shown = Bitmap.createBitmap(drawee.width, drawee.height, Bitmap.Config.ARGB_8888)
        waitUntil {
            drawee.draw(Canvas(shown))
            shown.getPixel(shown.width / 2, shown.height / 2) == expected.getPixel(0, 0)
        }

        for ((button, target) in listOf(R.id.btnMain to MainActivity::class.java, R.id.btnPicasso to PicassoActivity::class.java)) {
            screen.findViewById<Button>(button).performClick()
            val intent = shadowOf(screen).nextStartedActivity
            assertEquals(target.name, intent.component?.className)
            // Masking with the flag tests only that bit, so any other flags the activity adds
            // don't affect the check.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        screen.findViewById<Toolbar>(R.id.toolbar).tapUp()
        assertTrue(screen.isFinishing)
    }
}
