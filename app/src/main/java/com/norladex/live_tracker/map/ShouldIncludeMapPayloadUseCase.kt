package com.norladex.live_tracker.map

/**
 * This class keeps state between calls. A null trainLocation keeps the previous value, and
 * isRouteData only ever turns includeRouteDetails on, never off.
 */
class ShouldIncludeMapPayloadUseCase {
    private var includeTrainLocation = false
    private var includeRouteDetails = false

    data class Decision(val includeTrainLocation: Boolean, val includeRouteDetails: Boolean)

    // Route details are only included while the train location is included and no route data has been received yet
    fun decide(
        trainLocation: Boolean? = null,
        isRouteData: Boolean = false
    ): Decision {
        if (trainLocation != null) {
            includeTrainLocation = trainLocation
        }
        if (isRouteData) {
            includeRouteDetails = true
        }
        /**
         * For example, after decide(true) the result is (true, true). After decide(isRouteData =
         * true) it is (true, false) from then on.
         */
        val route = includeTrainLocation && !includeRouteDetails
        return Decision(
            includeTrainLocation = includeTrainLocation,
            includeRouteDetails = route
        )
    }
}
