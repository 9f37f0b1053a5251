package com.norladex.email_update_settings.contract

import android.content.Context
import android.content.Intent

interface IEmailUpdateSettingsIntentFactory {
    /**
     * Creates an intent to open the Email Update Settings activity.
     */
    fun createIntent(context: Context): Intent
}
