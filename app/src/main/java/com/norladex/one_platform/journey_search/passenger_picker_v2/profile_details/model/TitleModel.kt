package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model

/**
 * Client presentation value for Passenger title.
 */
enum class TitleModel {
    /**
     * Only these titles are shown; other domain titles map to null.
     */
    MR, MS
}
