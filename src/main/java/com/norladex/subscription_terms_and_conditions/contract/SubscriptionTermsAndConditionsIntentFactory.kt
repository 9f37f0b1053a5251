/*
 * Builds the Intent that opens SubscriptionTermsAndConditionsActivity, so callers go through
 * ISubscriptionTermsAndConditionsIntentFactory instead of naming the activity.
 */
package com.norladex.subscription_terms_and_conditions.contract

import android.content.Context
import android.content.Intent
import com.norladex.subscription_terms_and_conditions.ISubscriptionTermsAndConditionsIntentFactory
import com.norladex.subscription_terms_and_conditions.ui.SubscriptionTermsAndConditionsActivity

class SubscriptionTermsAndConditionsIntentFactory: ISubscriptionTermsAndConditionsIntentFactory {

    override fun createIntent(context: Context): Intent {
        // Explicit intent with no extras, since the activity reads nothing from its intent.
        return Intent(context, SubscriptionTermsAndConditionsActivity::class.java)
    }
}
