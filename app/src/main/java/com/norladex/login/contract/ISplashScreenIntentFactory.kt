package com.norladex.login.contract

import android.content.Context
import android.content.Intent

/**
 * Callers get an Intent for the splash screen without knowing its activity class.
 */
interface ISplashScreenIntentFactory {
    /**
     * Intent for the splash screen activity.
     *
     * @param context context
     * @return The intent
     */
    fun createIntent(context: Context): Intent

    /**
     * Intent for the splash screen activity with a request code.
     *
     * @param context context
     * @param requestCode request code
     * @return The intent
     */
    fun createIntentWithCode(context: Context, requestCode: Int): Intent
}
