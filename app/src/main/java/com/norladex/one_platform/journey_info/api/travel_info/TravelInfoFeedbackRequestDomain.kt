package com.norladex.one_platform.journey_info.api.travel_info

import com.norladex.one_platform.common.Instant

/**
 * Class that defines the request to be sent to send
 * feedback regarding the crowding and social distancing
 * of a train.
 *
 * @param leg  the leg of the journey this feedback refers to
 * @param position  the section of the train this feedback refers to
 * @param vote  whether users report that social distancing was possible in the section
 */
class TravelInfoFeedbackRequestDomain(
    val leg : LegInfoDomain,
    val vote : Boolean,
    val position : Position
) {

    /**
     * Mirrors SectionDTO one to one. Adding a value here needs a matching SectionDTO constant and
     * a branch in toSectionDTO.
     */
    enum class Position {
        FRONT, MIDDLE, BACK
    }

    class LegInfoDomain(
        val origin : StopInfoDomain,
        val destination : StopInfoDomain,
        val timetableId : String,
        val carrier : String
    ) {
        /**
         * The code is sent as origin or destination. Only the origin's time is sent; the
         * destination's time is not mapped.
         */
        class StopInfoDomain(
            val code : String,
            val time : Instant
        )
    }
}
