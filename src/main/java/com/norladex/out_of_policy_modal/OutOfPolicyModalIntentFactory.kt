/*
 * Builds the intent that opens the out-of-policy modal, adding both extras the view model
 * requires, with the caller fixed as banner click.
 */
package com.norladex.out_of_policy_modal

import android.content.Context
import android.content.Intent

object OutOfPolicyModalIntentFactory {
    fun createIntent(
            context: Context,
            travelPolicyID: String
    ): Intent {
        return Intent(context, OutOfPolicyModalActivity::class.java)
                .putExtra("EXTRA_TRAVEL_POLICY_ID", travelPolicyID)
                .putExtra("EXTRA_MODAL_CALLER", "banner click")
    }
}
