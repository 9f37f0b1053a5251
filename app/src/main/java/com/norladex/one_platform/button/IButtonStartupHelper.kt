package com.norladex.one_platform.button

import android.content.Context
import android.content.Intent

/**
 * Public interface for a simple Button helper to deal with startup tasks for the Button SDK.
 */
interface IButtonStartupHelper {
    /**
     * Passes a received intent to Button so that attribution can be detected.
     */
    fun trackIncomingIntent(context: Context, intent: Intent)

    /**
     * Handles the intent received after installing/launching from a Button link.
     */
    fun handlePostInstallIntent(context: Context)

}
