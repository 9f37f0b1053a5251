/*
 * Lists three trip stages; their declared order fixes each stage's ordinal and natural sort order.
 */
package com.norladex.mini_tracker.data

enum class TripStatus {
    BEFORE_DEPARTURE,
    DEPARTED,
    ARRIVED
}
