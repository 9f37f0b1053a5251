/*
 * Builds the Intent that opens SubscriptionPlanDetailsActivity and keeps no state. It hands the
 * context, the label "context", the context again and the activity class to
 * CommonHelpers.createIntent, then returns whatever that gives back.
 */
package com.norladex.subscription_plan_details.contract

import android.content.Context
import android.content.Intent
import com.norladex.subscription_plan_details.ui.SubscriptionPlanDetailsActivity
import javax.inject.Inject
import unnamed.CommonHelpers

class SubscriptionPlanDetailsIntentFactory @Inject constructor() {
    fun createIntent(context: Context): Intent {
        return CommonHelpers.createIntent(context, "context", context, SubscriptionPlanDetailsActivity::class.java)
    }
}
