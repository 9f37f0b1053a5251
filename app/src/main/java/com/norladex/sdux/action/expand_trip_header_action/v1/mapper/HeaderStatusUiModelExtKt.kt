/*
 * Maps the UI model header status onto the local-state header status one to one; because the when
 * is exhaustive, any new UI value fails to compile here until it is mapped.
 */
package com.norladex.sdux.action.expand_trip_header_action.v1.mapper

import com.norladex.sdux.action.expand_trip_header_action.v1.model.ExpandTripHeaderActionUiModel.HeaderStatusUiModel
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState.ItineraryLocalState.HeaderStatus

fun HeaderStatusUiModel.toHeaderStatus(): HeaderStatus {
    return when (this) {
        HeaderStatusUiModel.EXPANDED -> HeaderStatus.EXPANDED
        HeaderStatusUiModel.COLLAPSED -> HeaderStatus.COLLAPSED
        HeaderStatusUiModel.UNKNOWN -> HeaderStatus.UNKNOWN
    }
}
