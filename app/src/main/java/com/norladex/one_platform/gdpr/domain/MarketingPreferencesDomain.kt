/*
 * Holds a list of consent flows and a consent state that may be null.
 */
package com.norladex.one_platform.gdpr.domain

import org.parceler.Parcel

@Parcel
data class MarketingPreferencesDomain(
    @JvmField val consentFlows: List<MarketingConsentFlowDomain>,
    @JvmField val consentState: ConsentState?
)
