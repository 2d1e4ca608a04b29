package com.example.mycertificates

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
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

    @Before
    fun setUp() = createProviders()

    @Test
    fun listsTheSixCertificates() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        val titles = listOf("Introduction to Java", "Java Intermediate", "Social Media Marketing with AI",
            "Introduction to Python", "Data Analytics with AI", "Web Development")
        val dates = listOf("15.08.2025", "15.08.2025", "15.08.2025", "23.08.2025", "28.08.2025", "22.10.2025")
        val launcher = main.getDrawable(R.mipmap.ic_launcher) as BitmapDrawable

        assertEquals(6, list.childCount)
        for (i in 0 until 6) {
            val row = list.getChildAt(i)
            fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
            assertEquals(titles[i], text(R.id.tvTitle))
            assertEquals("Sololearn", text(R.id.tvCourse))
            assertEquals(dates[i], text(R.id.tvDate))
            assertEquals("Signed by Alex Sample Chief Executive Officer", text(R.id.tvCreated))
            val image = row.findViewById<ImageView>(R.id.imgCertificate).drawable as BitmapDrawable
            assertEquals(launcher.bitmap.getPixel(0, 0), image.bitmap.getPixel(0, 0))
        }
    }
}
