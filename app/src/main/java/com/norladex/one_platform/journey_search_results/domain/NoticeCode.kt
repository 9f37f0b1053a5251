package com.norladex.one_platform.journey_search_results.domain

/**
 * list of possible values for code
 */
enum class NoticeCode {
    /**
     * Parcelled by constant name, so renaming it stops older parcels from reading.
     */
    PLACE_SEARCH
}
