/*
 * Carries live-tracker launch values, all as nullable Strings, including the departure datetime
 * and context JSON.
 */
package com.norladex.one_platform.my_tickets

data class LiveTrackerIntentData(
    val originStationName: String?,
    val destinationStationName: String?,
    val deepLinkSource: String?,
    val scheduledDepartureDatetime: String?,
    val liveTrackerContextJsonData: String?
)
