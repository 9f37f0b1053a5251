/*
 * Pairs a trip service with how it relates to the journey, as a split, join or normal service.
 */
package com.norladex.one_platform.journey_info.domain

import org.parceler.Parcel

@Parcel
data class AssociatedServiceDomain(
    val type: Type,
    val service: TripServiceDomain
) {
    enum class Type {
        SPLIT, JOIN, NORMAL
    }
}
