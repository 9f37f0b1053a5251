/*
 * Holds UI state for tickets and for itineraries as two lists, each empty by default. Each entry
 * is identified by an id string, and its states are enums that each carry a lowercase status
 * string.
 */
package com.norladex.sdux.local_state.my_trips

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

data class MyTripsLocalState(
    val tickets: List<TicketLocalState> = emptyList(),
    val itineraries: List<ItineraryLocalState> = emptyList(),
) : ILocalState {
    data class TicketLocalState(
        val id: String,
        val downloadStatus: DownloadStatus,
    ) {
        /**
         * Each constant's status is its name in lowercase. UNKNOWN is a fourth value next to the
         * three load states.
         */
        enum class DownloadStatus(val status: String) {
            LOADING("loading"),
            LOADED("loaded"),
            ERROR("error"),
            UNKNOWN("unknown")
        }
    }

    data class ItineraryLocalState(
        val id: String,
        val headerStatus: HeaderStatus,
        val directionShown: DirectionShown
    ) {
        /**
         * UNKNOWN is a third value next to the expanded and collapsed states.
         */
        enum class HeaderStatus(val status: String) {
            EXPANDED("expanded"),
            COLLAPSED("collapsed"),
            UNKNOWN("unknown"),
        }

        /**
         * DEFAULT is a third value next to the two directions.
         */
        enum class DirectionShown(val status: String) {
            OUTBOUND("outbound"),
            INBOUND("inbound"),
            DEFAULT("default"),
        }
    }
}
