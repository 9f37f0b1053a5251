/*
 * Pairs one flow with its list of consents, parcelable through Parceler.
 */
package com.norladex.one_platform.gdpr.domain

import org.parceler.Parcel

@Parcel
data class MarketingConsentFlowDomain(
    @JvmField val flow: Flow,
    @JvmField val consents: List<MarketingConsentDomain>
)
