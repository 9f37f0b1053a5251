package com.norladex.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the app's screens: an [AppCompatActivity] (support action bar, fragments, the back
 * dispatcher), so that code handed any of them (toolbar set-up, fragment managers, feedback
 * helpers) can rely on that.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * True when this instance was created again from saved state (a configuration change or a
     * process restore), so screens skip their first-time set-up.
     */
    var isRecreated = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        isRecreated = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }
}
