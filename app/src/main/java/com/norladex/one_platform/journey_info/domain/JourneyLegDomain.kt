/*
 * Holds one leg of a journey: its end stops, train identifiers, operator codes, extras and
 * disruptions, with field order matched to the parcel wrapper's read and write.
 */
package com.norladex.one_platform.journey_info.domain

import com.norladex.one_platform.common.journey.DisruptionDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.SelectedExtraDomain
import com.norladex.types.Enums
import org.parceler.Parcel

/**
 * Parceler links this class to JourneyLegDomain$$Parcelable through this annotation.
 */
@Parcel
data class JourneyLegDomain(
    val legId: String,
    val origin: StopInfoDomain,
    val destination: StopInfoDomain,
    val timetableId: String?,
    val retailTrainNumber: String?,
    val retailTrainIdentifier: String?,
    val transportMode: Enums.TransportMode,
    val finalDestinations: String,
    val serviceProviderName: String?,
    val carrierCode: String?,
    val brandingCode: String?,
    val boardBeforeTimeMs: Int,
    val transportDesignation: String?,
    val selectedExtras: List<SelectedExtraDomain>?,
    @get:JvmName("getIsReplacementService")
    val isReplacementService: Boolean,
    val disruptions: List<DisruptionDomain>
) {
    /**
     * Uses retailTrainNumber when it is set and retailTrainIdentifier otherwise; it is null only
     * if both are null.
     */
    val retailTrainId: String?
        get() = retailTrainNumber ?: retailTrainIdentifier
}
