package com.norladex.sustainability_dashboard.contract

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens the sustainability dashboard.
 */
interface ISustainabilityDashboardIntentFactory {
    fun createIntent(context: Context): Intent
}
