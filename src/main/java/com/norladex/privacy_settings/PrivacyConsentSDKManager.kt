/*
 * Maps the stored consent flags to per-SDK consent and pushes it to Branch, the analytics wrapper
 * and Facebook. Every flag is read live and gated by the enablePrivacyConsentV1 test, so with the
 * test off every consent reads true whatever is stored. Call updateAllSDKConsent after the flags
 * are written.
 */
package com.norladex.privacy_settings

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.analytics.branch.IBranchWrapper
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.privacy_settings.contract.IPrivacyConsentSDKManager
import javax.inject.Inject

class PrivacyConsentSDKManager @Inject constructor (
        private val userPreferences: PrivacySettingsPreferenceInteractor,
        private val branchWrapper: IBranchWrapper,
        private val analyticsWrapper: AnalyticsWrapper,
        private val facebookAnalyticsWrapper: IFacebookAnalyticsWrapper,
        private val abTests: ABTests
) : IPrivacyConsentSDKManager {

    /**
     * This is re-evaluated on every access, so a change to the test value or to a stored flag
     * shows on the next read.
     */
    private val isStrictlyNecessaryAccepted: Boolean
        get() = if (abTests.enablePrivacyConsentV1().value) {
            userPreferences.strictlyNecessary
        } else {
            true
        }

    private val isPerformanceConsentAccepted: Boolean
        get() =  if (abTests.enablePrivacyConsentV1().value) {
            userPreferences.performance
        } else {
            true
        }

    private val isPersonalisationConsentAccepted: Boolean
        get() =  if (abTests.enablePrivacyConsentV1().value) {
            userPreferences.personalisation
        } else {
            true
        }

    override val isBranchConsentAccepted: Boolean
        get() = isPerformanceConsentAccepted

    override val isFacebookAnalyticsConsentAccepted: Boolean
        get() = isPersonalisationConsentAccepted

    override val isGAConsentAccepted: Boolean
        get() {
           // Forced collection overrides refused performance consent: performance false with the
           // force test on still gives true.
           return isPerformanceConsentAccepted || abTests.enableForceGADataCollection()
        }

    override val isGoogleAdsConsentAccepted: Boolean
        get() = isPersonalisationConsentAccepted

    override val isUserConsented: Boolean
        get() = isStrictlyNecessaryAccepted

    /**
     * Only three SDKs are updated here. Google Ads consent and isUserConsented are only exposed
     * for callers to read.
     */
    override fun updateAllSDKConsent() {
        branchWrapper.updateConsent(isBranchConsentAccepted)
        analyticsWrapper.updateConsent(isGAConsentAccepted)
        facebookAnalyticsWrapper.updateConsent(isFacebookAnalyticsConsentAccepted)
    }
}
