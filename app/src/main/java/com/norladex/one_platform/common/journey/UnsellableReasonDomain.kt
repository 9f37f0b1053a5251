/*
 * Maps each reason a journey cannot be sold to the raw reason codes that identify it.
 */
package com.norladex.one_platform.common.journey

enum class UnsellableReasonDomain(val reasonCodes: List<String>) {
    NO_NEW_BOOKINGS(listOf("engine.SNCF.reservation_closed")),
    FULLY_BOOKED_SNCF(listOf("engine.SNCF.unsellable.full_train")),
    FULLY_BOOKED_ATOC(listOf("engine.ATOC.unsellable.full_train")),
    DEPARTS_SOON(listOf("engine.unsellable.imminent_departure")),
    OTHER_REASON(listOf("engine.unsellable.other")),
    /**
     * Two codes map to this one reason, so a lookup must test membership in the list, not equality
     * with one string.
     */
    NO_CHILD_ONLY(listOf("engine.DB.unaccompanied_children_disallowed", "engine.ilsa.unaccompanied_children_disallowed")),
    CANCELED(listOf("engine.SNCF.cancelled")),
    RETURN_SOLD_OUT(listOf("engine.ATOC.unselllable.full_train_return")),
    COMING_SOON(listOf("urn:trainline:atoc:unsellable:timetable_unconfirmed")),
    SOLD_OUT(listOf("engine.unsellable.sold_out")),
    DEPARTED(listOf("engine.unsellable.departed")),
    TOO_FAR_IN_THE_FUTURE(listOf("engine.SNCF.too_far_in_the_future"))
}
