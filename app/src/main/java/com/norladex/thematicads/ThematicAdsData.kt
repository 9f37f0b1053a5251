package com.norladex.thematicads

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents data related to a specific thematic ad campaign.
 *
 * @param campaignId The unique identifier of the thematic ad campaign.
 * @param adUnitId The unique identifier of the ad unit.
 * @param creativeId The unique identifier of the creative used in the ad.
 * @param lineId The unique identifier of the line associated with the ad.
 * @param originUrn The URN of the origin station with which this ad is associated.
 * @param destinationUrn The URN of the destination station with which this ad is associated.
 * @param colour The colour associated with the thematic ad (if provided, otherwise null).
 * @param webpageUrl The URL of the webpage associated with the thematic ad campaign (if provided, otherwise null).
 */
@Parcelize
data class ThematicAdsData(
    val campaignId: String,
    val adUnitId: String?,
    val creativeId: String?,
    val lineId: String?,
    val originUrn: String,
    val destinationUrn: String,
    val colour: String?,
    val webpageUrl: String?
) : Parcelable
