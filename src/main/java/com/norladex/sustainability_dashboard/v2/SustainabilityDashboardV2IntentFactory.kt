/*
 * Builds an explicit Intent that launches SustainabilityDashboardV2Activity from the given
 * context, fulfilling the dashboard intent-factory contract. The no-argument injectable
 * constructor lets Dagger supply it.
 */
package com.norladex.sustainability_dashboard.v2

import android.content.Context
import android.content.Intent
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory
import javax.inject.Inject

class SustainabilityDashboardV2IntentFactory @Inject constructor() : ISustainabilityDashboardIntentFactory {
    override fun createIntent(context: Context): Intent {
        return Intent(context, SustainabilityDashboardV2Activity::class.java)
    }
}
