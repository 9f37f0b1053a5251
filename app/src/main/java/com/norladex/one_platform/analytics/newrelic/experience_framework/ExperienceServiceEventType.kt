/*
 * Event names for experience and trip errors; each constant's name() equals its identifier, so
 * renaming a constant changes any string derived from it.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

enum class ExperienceServiceEventType {
    ExperienceParsingError,
    UnexpectedHeaderError,
    UnexpectedActionError,
    VisibleSlotNotInSlotsToRefreshError,
    InvalidUpsellRailcardError,
    UnexpectedResponseValues,
    UnexpectedDuplicateIds,
    UnexpectedComponentError,
    ExperienceFetchingError,
    MyTripsViewModelError,
    MyTripsActionError,
}
