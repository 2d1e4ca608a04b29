/*
 * Checks the certificate list in MainActivity: six rows with their title, course, date, signature
 * and image. It also checks that, with an adapter pointing at a host that can't be reached, a row
 * shows the placeholder and then the error image. createProviders runs before each test. main and
 * list are lazy so that the activity starts only after the providers exist, since image loading
 * takes its Context from one of them.
 */
package com.example.mycertificates

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
class MainActivityTest {

    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val list by lazy { main.findViewById<RecyclerView>(R.id.recyclerView) }

    /**
     * The row index is a child index, and it matches the adapter position only while the list
     * hasn't scrolled.
     */
    private fun image(row: Int) = list.getChildAt(row).findViewById<ImageView>(R.id.imgCertificate)

    @Before
    fun setUp() = createProviders()

    @Test
    fun listsTheSixCertificatesWithTheirImages() {
        val titles = listOf("Introduction to Java", "Java Intermediate", "Social Media Marketing with AI",
            "Introduction to Python", "Data Analytics with AI", "Web Development")
        val dates = listOf("15.08.2025", "15.08.2025", "15.08.2025", "23.08.2025", "28.08.2025", "22.10.2025")
        val images = listOf("CC-ZR3BW9KM/image/jpg?t=638961368443315370", "CC-2CCRTEQC/image/jpg?t=638976163822652130",
            "CC-V1A9V8KO/image/jpg?t=638977828474403270", "CC-BZMGE5DN/image/jpg?t=638977825004371710",
            "CC-B2ZCBEPN/image/jpg?t=638977826545658990", "CC-ORFH34DR/image/jpg?t=638976607715400700")

        assertEquals(6, list.childCount)
        for (i in 0 until 6) {
            val row = list.getChildAt(i)
            fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
            assertEquals(titles[i], text(R.id.tvTitle))
            assertEquals("Sololearn", text(R.id.tvCourse))
            assertEquals(dates[i], text(R.id.tvDate))
            assertEquals("Signed by Alex Sample Chief Executive Officer", text(R.id.tvCreated))
            val expected = served("https://api2.sololearn.com/v2/certificates/" + images[i])
            // Each row's image arrives asynchronously, so the test waits row by row until that
            // ImageView holds the served bitmap.
            waitUntil { image(i).shows(expected) }
        }
    }

    @Test
    fun imageFromAHostNotServedShowsThePlaceholderThenTheErrorImage() {
        // The placeholder and the error image are both expected to be the launcher icon, so the
        // test tells them apart by drawable identity rather than by pixels.
        val launcher = (main.getDrawable(R.mipmap.ic_launcher) as BitmapDrawable).bitmap
        list.adapter = CertificateAdapter(main, listOf(
            CertificateModel("Title", "Course", "01.01.2025", "https://images.invalid/1.png", "https://images.invalid/")))
        // After the adapter is swapped, the list has to lay out again before row 0 exists.
        waitUntil { list.childCount == 1 }

        val placeholder = image(0).drawable
        assertTrue(image(0).shows(launcher))
        // A new drawable object that has the same launcher bitmap shows that the error image has
        // replaced the placeholder.
        waitUntil { image(0).drawable !== placeholder }
        assertTrue(image(0).shows(launcher))
    }
}
