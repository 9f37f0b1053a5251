/*
 * Same shape as the flow-consent pair: one flow and its consents, parcelable.
 */
package com.norladex.one_platform.gdpr.domain

import org.parceler.Parcel

@Parcel
data class MarketingOptionDomain(
    @JvmField val flow: Flow,
    @JvmField val consentDomains: List<MarketingConsentDomain>
)
