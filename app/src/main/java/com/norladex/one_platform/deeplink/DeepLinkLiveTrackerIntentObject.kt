/*
 * Models the two forms a live tracker deep link can carry: an encoded journey context string, or
 * origin and destination station names.
 */
package com.norladex.one_platform.deeplink

sealed interface DeepLinkLiveTrackerIntentObject {

    data class LiveJourneyTrackerContext(val jsonDataEncodedString: String) : DeepLinkLiveTrackerIntentObject

    data class Generic(
            val originStationName: String,
            val destinationStationName: String,
            val source: String?,
            val scheduledDepartureDatetime: String?
    ) : DeepLinkLiveTrackerIntentObject

}
