package com.example.mycertificates

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    private lateinit var progressBar: ProgressBar
    private var progressStatus = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        progressBar = findViewById(R.id.progressBar)

        // 🔹 Run progress animation on background thread
        val handler = Handler(Looper.getMainLooper())
        Thread {
            // 50 steps of 2, with a 50 ms pause each, so MainActivity opens after about 2.5 s.
            // It stops once this instance is destroyed (rotation or back).
            while (progressStatus < 100 && !isDestroyed) {
                progressStatus += 2
                val step = progressStatus
                // Views may only be touched on the main thread, so each update is posted through a
                // main-looper handler.
                handler.post {
                    progressBar.progress = step
                }
                Thread.sleep(50) // delay between steps (ms)
            }

            // 🔹 After loading completes → start MainActivity, unless the user has left the splash
            handler.post {
                if (!isFinishing && !isDestroyed) {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        }.start()
    }
}
