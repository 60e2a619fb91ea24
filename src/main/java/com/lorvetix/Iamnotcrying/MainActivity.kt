/*
 * Wires the launcher's ten numbered buttons to their section screens. onCreate inflates
 * activity_main, pairs each button id with a screen class, and gives each button a click listener
 * that starts its class by an explicit intent.
 */
package com.lorvetix.Iamnotcrying

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher: ten buttons, each opening its section screen. The section screens' up arrows lead
 * back here (their parentActivityName in the manifest).
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val sections = listOf(
            R.id.button1 to Button1::class.java,
            R.id.button2 to Button2::class.java,
            R.id.button3 to Button3::class.java,
            R.id.button4 to Button4::class.java,
            R.id.button5 to Button5::class.java,
            R.id.button6 to Button6::class.java,
            R.id.button7 to Button7::class.java,
            R.id.button8 to Button8::class.java,
            R.id.button9 to Button9::class.java,
            R.id.button10 to Button10::class.java
        )
        for ((id, screen) in sections) {
            // Each listener captures its own pair's class, so button3 starts Button3. Inside the
            // lambda, this is still the activity, which is the context the intent needs.
            findViewById<Button>(id).setOnClickListener { startActivity(Intent(this, screen)) }
        }
    }
}
