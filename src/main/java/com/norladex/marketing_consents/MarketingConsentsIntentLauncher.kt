/*
 * Builds an intent that opens MarketingConsentsActivity and carries the consent context as an
 * extra under the companion key, which the same constant must be used to read back.
 */
package com.norladex.marketing_consents

import android.content.Context
import android.content.Intent
import com.norladex.marketing_consents.ui.MarketingConsentsActivity
import javax.inject.Inject

class MarketingConsentsIntentLauncher @Inject constructor() : IMarketingConsentsIntentLauncher {

    override fun createIntent(
        context: Context,
        marketingConsentsContext: MarketingConsentsContext
    ): Intent =
        Intent(context, MarketingConsentsActivity::class.java)
            .putExtra(onboardingExtraKey, marketingConsentsContext)

    companion object {
        // The value stored under this key is the full context passed to createIntent.
        const val onboardingExtraKey = "marketing_consents_is_onboarding"
    }
}
