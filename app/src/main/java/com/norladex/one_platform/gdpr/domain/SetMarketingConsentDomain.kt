/*
 * Holds one consent choice: its type text, whether it is selected, and resourceId.
 */
package com.norladex.one_platform.gdpr.domain

import org.parceler.Parcel

@Parcel
data class SetMarketingConsentDomain(
    @JvmField val type: String,
    @JvmField val isSelected: Boolean,
    @JvmField val resourceId:String
)
