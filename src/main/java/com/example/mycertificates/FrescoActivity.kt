/*
 * Shows one remote image through Fresco and links to the main list and to the Picasso screen.
 * Fresco is initialized before setContentView because the layout's SimpleDraweeView needs the
 * library ready when it is inflated.
 */
package com.example.mycertificates

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.appbar.MaterialToolbar

class FrescoActivity : AppCompatActivity() {
    private lateinit var draweeView: SimpleDraweeView
    private lateinit var btnMain: Button
    private lateinit var btnPicasso: Button
    private lateinit var toolbar: MaterialToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Fresco.initialize(this)
        setContentView(R.layout.activity_fresco)

        draweeView = findViewById(R.id.draweeView)
        btnMain = findViewById(R.id.btnMain)
        btnPicasso = findViewById(R.id.btnPicasso)
        toolbar = findViewById(R.id.toolbar)

        setSupportActionBar(toolbar)
        // The up arrow and the navigation listener both just finish this screen, which returns to
        // whatever opened it.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }

        val imageUri = Uri.parse("https://freepngimg.com/save/74429-development-mobile-media-app-social-marketing-phones/673x967")
        draweeView.setImageURI(imageUri)

        btnMain.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            // With CLEAR_TOP, if the target is already in the back stack, the activities above it,
            // this one included, are finished instead of another copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }

        btnPicasso.setOnClickListener {
            val intent = Intent(this, PicassoActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
    }
}
