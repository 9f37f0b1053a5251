/*
 * Turns a GDPR consent state into the next onboarding step: CONSENT_GIVEN launches marketing
 * consents, while null, not-given and not-known request push permission, and any other state does
 * nothing.
 */
package com.norladex.onboarding.activity

import com.norladex.one_platform.gdpr.domain.ConsentState
import javax.inject.Inject

class ConsentStateMapper @Inject constructor(
    private val marketingLauncher: OnboardingContract.View.MarketingLauncher
) {
    fun mapConsentState(consentState: ConsentState?) {
        when (consentState) {
            ConsentState.CONSENT_GIVEN -> marketingLauncher.launchMarketingConsents()
            null,
            ConsentState.CONSENT_NOT_GIVEN,
            ConsentState.CONSENT_NOT_KNOWN -> marketingLauncher.launchPushPermissionRequest()
            else -> Unit
        }
    }
}
