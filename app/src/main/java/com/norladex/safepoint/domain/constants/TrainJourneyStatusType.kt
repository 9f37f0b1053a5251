/*
 * Lists the statuses a tracked train journey can be mapped to.
 */
package com.norladex.safepoint.domain.constants

enum class TrainJourneyStatusType {
    ON_TIME,
    ARRIVED,
    ARRIVED_WITH_TIME,
    ARRIVED_BUT_LATE,
    DELAYED,
    DELAYED_WITH_TIME,
    CANCELLED,
    UNKNOWN,
}
