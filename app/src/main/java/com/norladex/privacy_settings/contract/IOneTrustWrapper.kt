package com.norladex.privacy_settings.contract

import androidx.appcompat.app.AppCompatActivity

/**
 * The OneTrust consent SDK as the app starts it and as its screens show it.
 */
interface IOneTrustWrapper {
    fun initialise()

    fun setup(activity: AppCompatActivity)

    fun show(activity: AppCompatActivity)
}
