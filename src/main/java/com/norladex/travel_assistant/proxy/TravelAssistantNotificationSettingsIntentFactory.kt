/*
 * Builds an Intent that opens the system notification settings for this app. The extras depend on
 * the SDK level reported by the injected wrapper: the package and a fixed channel id on O and
 * later, or the package and uid before O.
 */
package com.norladex.travel_assistant.proxy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import javax.inject.Inject

class TravelAssistantNotificationSettingsIntentFactory @Inject constructor(
    private val buildVersionWrapper: BuildVersionWrapper
) {
    /**
     * The Settings constants are inlined into code that can run on any SDK level, but they are put
     * in the intent only on the O branch.
     */
    @SuppressLint("InlinedApi")
    fun createIntent(context: Context): Intent {

        return Intent().apply {
            action = ACTION_APP_NOTIFICATION_SETTINGS

            if (buildVersionWrapper.sdkInt() >= Build.VERSION_CODES.O) {
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                putExtra(Settings.EXTRA_CHANNEL_ID, EXTRA_CHANNEL_ID)
            } else {
                // Before O, the settings screen gets the package and uid under the plain string
                // keys defined below.
                putExtra(EXTRA_APP_PACKAGE, context.packageName)
                putExtra(EXTRA_APP_UID, context.applicationInfo.uid)
            }
        }
    }

    companion object {
        const val ACTION_APP_NOTIFICATION_SETTINGS = "android.settings.APP_NOTIFICATION_SETTINGS"
        const val EXTRA_APP_PACKAGE = "app_package"
        const val EXTRA_APP_UID = "app_uid"
        const val EXTRA_CHANNEL_ID = "CHANNEL_ID_FOR_MARKETING_NEWS"
    }
}
