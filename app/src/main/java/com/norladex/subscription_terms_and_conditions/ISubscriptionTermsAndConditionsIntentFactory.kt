/*
 * Declares a contract for building an Intent from a caller-supplied Context.
 */
package com.norladex.subscription_terms_and_conditions

import android.content.Context
import android.content.Intent

interface ISubscriptionTermsAndConditionsIntentFactory {
    fun createIntent(context: Context): Intent
}
