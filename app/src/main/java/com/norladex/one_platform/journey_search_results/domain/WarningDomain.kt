/*
 * Groups a warning's code, message, target list and WarningType, parcelled through Parceler.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
data class WarningDomain(
        @JvmField val code: String,
        @JvmField val message: String,
        @JvmField val targets: List<TargetDomain>,
        @JvmField val type: WarningType
)
