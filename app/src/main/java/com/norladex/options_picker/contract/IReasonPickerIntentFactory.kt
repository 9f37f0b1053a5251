package com.norladex.options_picker.contract

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens the out-of-policy reason picker for a travel policy.
 */
interface IReasonPickerIntentFactory {
    fun createIntent(context: Context, travelPolicyID: String): Intent
}
