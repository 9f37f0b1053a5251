/*
 * Parceler-serialized pair of a policy id and its type.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel()
data class TravelPolicyDomain(
    val id: String,
    val travelPolicyType: TravelPolicyType)
