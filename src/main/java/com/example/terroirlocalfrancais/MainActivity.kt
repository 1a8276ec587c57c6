/*
 * Inflates the generated main-screen binding with the activity's own inflater and makes its root
 * the window's content view each time the activity is created.
 */
package com.example.terroirlocalfrancais

import android.app.Activity
import android.os.Bundle
import com.example.terroirlocalfrancais.databinding.ActivityMainBinding

/**
 * The launcher activity: shows the main screen through its binding.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
