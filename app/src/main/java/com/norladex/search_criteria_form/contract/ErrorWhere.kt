package com.norladex.search_criteria_form.contract

/**
 * An enum of three constants: empty origin, destination, or both stations.
 */
enum class ErrorWhere {
    EMPTY_ORIGIN,
    EMPTY_DESTINATION,
    EMPTY_BOTH_STATIONS,
}
