/*
 * Contract for building system settings Intents. Because of the default argument, calling
 * createIntent without a map uses defaultParams, so it targets the notification route.
 */
package com.norladex.system_settings.contract

import android.content.Context
import android.content.Intent

interface ISystemSettingsIntentFactory {
    fun createIntent(context: Context, parameters: Map<String, String> = defaultParams): Intent

    fun getAppDetailsSystemSettingsIntent(context: Context): Intent?

    fun getAppDetailsSystemSettingsIntentDefaultMenu(context: Context): Intent

    companion object {
        /**
         * Holds the single pair "path" to "pushnotifications", which SystemSettingsParamMapper
         * maps to NOTIFICATION.
         */
        val defaultParams = linkedMapOf("path" to "pushnotifications")
    }
}
