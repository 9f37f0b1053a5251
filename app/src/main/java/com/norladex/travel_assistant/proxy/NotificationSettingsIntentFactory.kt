package com.norladex.travel_assistant.proxy

import android.content.Context
import android.content.Intent
import javax.inject.Inject

/**
 * Builds the intent that opens this app's system notification settings on the marketing channel.
 */
class NotificationSettingsIntentFactory @Inject constructor() {
    fun createIntent(context: Context): Intent =
        Intent("android.settings.APP_NOTIFICATION_SETTINGS").apply {
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            putExtra("android.provider.extra.CHANNEL_ID", "CHANNEL_ID_FOR_MARKETING_NEWS")
        }
}
