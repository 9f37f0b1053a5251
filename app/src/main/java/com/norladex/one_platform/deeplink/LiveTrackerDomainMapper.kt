package com.norladex.one_platform.deeplink

import rx.functions.Func1

/**
 * Transforms a map of params (provided by the deeplink mapper) into the corresponding [DeepLinkLiveTrackerIntentObject]
 * subclass.
 * - [DeepLinkLiveTrackerIntentObject.LiveJourneyTrackerContext] if the params contain json data
 * - [DeepLinkLiveTrackerIntentObject.Generic] if what was passed is as individual parameters.
 */
class LiveTrackerDomainMapper : Func1<Map<String, String?>?, DeepLinkLiveTrackerIntentObject> {
    @Suppress("CyclomaticComplexMethod")
    override fun call(params: Map<String, String?>?): DeepLinkLiveTrackerIntentObject {
        // When jsonData is present it takes precedence, and every other parameter is ignored.
        val jsonDataKey = "jsonData"

        val jsonData = params?.get(jsonDataKey)
        if (jsonData != null) {
            return DeepLinkLiveTrackerIntentObject.LiveJourneyTrackerContext(jsonDataEncodedString = jsonData)
        } else {
            // Missing station names become empty strings while source and departure time stay
            // null, so a null map yields Generic with two empty names and two nulls.
            val originStationName = params?.get(DeepLinkTravelCompanionParameters.ORIGIN_STATION_NAME.value) ?: ""
            val destinationStationName = params?.get(DeepLinkTravelCompanionParameters.DESTINATION_STATION_NAME.value) ?: ""
            val source = params?.get(DeepLinkTravelCompanionParameters.SOURCE.value)
            val scheduledDepartureDateTime = params?.get(DeepLinkTravelCompanionParameters.SCHEDULED_DEPARTURE_DATETIME.value)

            return DeepLinkLiveTrackerIntentObject.Generic(
                originStationName,
                destinationStationName,
                source,
                scheduledDepartureDateTime
            )
        }
    }
}
