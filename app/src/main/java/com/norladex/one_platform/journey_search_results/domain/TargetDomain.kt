package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

/**
 * Serialised by the companion TargetDomain$$Parcelable class, which writes id and then the type
 * name.
 */
@Parcel()
/**
 * @param id can be journeyId, sectionId, alternativeId, fareId
 * @param type type of targetId
 */
data class TargetDomain(
    val id: String,
    val type: TargetType)
