/*
 * Builds an explicit Intent targeting the V1 dashboard activity from the supplied context,
 * implementing the intent-factory contract so callers never name the activity class.
 */
package com.norladex.sustainability_dashboard.v1

import android.content.Context
import android.content.Intent

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory

class SustainabilityDashboardV1IntentFactory : ISustainabilityDashboardIntentFactory {
    override fun createIntent(context: Context): Intent = Intent(context, SustainabilityDashboardV1Activity::class.java)
}
