/*
 * Season ticket fare code, reference and optional route restrictions, parcelled by Parceler.
 */
package com.norladex.one_platform.season

import org.parceler.Parcel

@Parcel
data class SeasonTicketRestrictionsDomain(
    @JvmField val fareTypeCode: String,

    @JvmField val reference: String,

    @JvmField val routeRestrictions: String?
)
