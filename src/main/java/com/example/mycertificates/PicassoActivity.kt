/*
 * Shows two remote images loaded with Picasso and offers ways out. The toolbar arrow and the back
 * button both finish this screen, and another button opens FrescoActivity on top of it. Neither
 * load sets a placeholder or error image, so a failed load leaves the view with whatever the
 * layout gave it.
 */
package com.example.mycertificates

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.appbar.MaterialToolbar
import com.squareup.picasso.Picasso

class PicassoActivity : AppCompatActivity() {
    private lateinit var imgPic1: ImageView
    private lateinit var imgPic2: ImageView
    private lateinit var btnOpenFresco: Button
    private lateinit var btnBack: Button
    private lateinit var toolbar: MaterialToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_picasso)

        imgPic1 = findViewById(R.id.imgPic1)
        imgPic2 = findViewById(R.id.imgPic2)
        btnOpenFresco = findViewById(R.id.btnOpenFresco)
        btnBack = findViewById(R.id.btnBack)
        toolbar = findViewById(R.id.toolbar)

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }

        // Each load runs off the main thread and writes into its view when done, and the two
        // requests are independent, so either may finish first.
        Picasso.get()
            .load("https://static.vecteezy.com/system/resources/previews/056/088/371/non_2x/smart-city-digital-infrastructure-networked-buildings-futuristic-urban-design-png.png")
            .into(imgPic1)

        Picasso.get()
            .load("https://static.vecteezy.com/system/resources/thumbnails/055/327/810/small/render-colorful-app-interface-calendar-ui-design-png.png")
            .into(imgPic2)

        btnOpenFresco.setOnClickListener {
            // Starting without flags puts FrescoActivity above this screen, and its Picasso
            // button, which uses CLEAR_TOP, then clears back down to this screen's place in the
            // stack.
            val intent = Intent(this, FrescoActivity::class.java)
            startActivity(intent)
        }

        btnBack.setOnClickListener { finish() }
    }
}
