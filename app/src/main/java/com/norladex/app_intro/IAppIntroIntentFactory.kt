package com.norladex.app_intro

import android.content.Context
import android.content.Intent

/**
 * Interface for providing Intent for launching the AppIntro screens
 */
interface IAppIntroIntentFactory {

    /**
     * Creates a launch intent for the App Intro
     *
     * @param context The origin context
     * @return The Intent for the Intro
     */
    fun createIntent(context: Context): Intent
}
