/*
 * Immutable record of a single marketing consent and its display text, made parcelable through
 * Parceler.
 */
package com.norladex.one_platform.gdpr.domain

import org.parceler.Parcel

@Parcel
data class MarketingConsentDomain(
    @JvmField val code: String,
    @JvmField val resourceId: String,
    @JvmField val type: Type,
    @JvmField val selected: Boolean,
    @JvmField val title: String,
    @JvmField val description: String
)
