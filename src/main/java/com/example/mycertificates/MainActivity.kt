/*
 * Builds the certificate list in code and shows it in a vertical RecyclerView through
 * CertificateAdapter, which handles row taps by opening WebViewActivity. The floating button opens
 * PicassoActivity on top of this screen. The list is fixed at creation and nothing adds to it or
 * removes from it later, so the adapter never needs change notifications.
 */
package com.example.mycertificates

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton

class MainActivity : AppCompatActivity() {

    private lateinit var adapter: CertificateAdapter
    private lateinit var fabImages: FloatingActionButton
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        recyclerView = findViewById(R.id.recyclerView)
        fabImages = findViewById(R.id.fabImages)

        // Each record's arguments follow constructor order: title, course, date as day.month.year
        // text, image address, then page address. Within a record, the image and page addresses
        // carry the same certificate code, so changing one without the other shows an image that
        // doesn't match the page that opens.
        val certificates = listOf(
            CertificateModel(
                "Introduction to Java", "Sololearn", "15.08.2025",
                "https://api2.sololearn.com/v2/certificates/CC-ZR3BW9KM/image/jpg?t=638961368443315370",
                "https://www.sololearn.com/certificates/CC-ZR3BW9KM"
            ),
            CertificateModel(
                "Java Intermediate", "Sololearn", "15.08.2025",
                "https://api2.sololearn.com/v2/certificates/CC-2CCRTEQC/image/jpg?t=638976163822652130",
                "https://www.sololearn.com/certificates/CC-2CCRTEQC"
            ),
            CertificateModel(
                "Social Media Marketing with AI", "Sololearn", "15.08.2025",
                "https://api2.sololearn.com/v2/certificates/CC-V1A9V8KO/image/jpg?t=638977828474403270",
                "https://www.sololearn.com/certificates/CC-V1A9V8KO"
            ),
            CertificateModel(
                "Introduction to Python", "Sololearn", "23.08.2025",
                "https://api2.sololearn.com/v2/certificates/CC-BZMGE5DN/image/jpg?t=638977825004371710",
                "https://www.sololearn.com/certificates/CC-BZMGE5DN"
            ),
            CertificateModel(
                "Data Analytics with AI", "Sololearn", "28.08.2025",
                "https://api2.sololearn.com/v2/certificates/CC-B2ZCBEPN/image/jpg?t=638977826545658990",
                "https://www.sololearn.com/certificates/CC-B2ZCBEPN"
            ),
            CertificateModel(
                "Web Development", "Sololearn", "22.10.2025",
                "https://api2.sololearn.com/v2/certificates/CC-ORFH34DR/image/jpg?t=638976607715400700",
                "https://www.sololearn.com/certificates/CC-ORFH34DR"
            )
        )

        adapter = CertificateAdapter(this, certificates)
        // Without a layout manager RecyclerView lays out no rows, and LinearLayoutManager stacks
        // them vertically by default.
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter

        fabImages.setOnClickListener {
            // This intent has no CLEAR_TOP, unlike the buttons in the image screens, so each tap
            // adds a new PicassoActivity above this one.
            val intent = Intent(this, PicassoActivity::class.java)
            startActivity(intent)
        }
    }
}
