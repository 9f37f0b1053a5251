package com.norladex.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the app's screens: an [AppCompatActivity] (support action bar, fragments, the back
 * dispatcher), so that code handed any of them (toolbar set-up, fragment managers, feedback
 * helpers) can rely on that.
 */
abstract class BaseActivity : AppCompatActivity()
