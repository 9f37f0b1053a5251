/*
 * Names the nine experience-service event kinds used as eventName in an error context, from
 * parsing and fetching failures to unexpected values or duplicate ids.
 */
package com.norladex.one_platform.analytics.newrelic.search_experience

enum class ExperienceServiceEventType {
    ExperienceParsingError,
    UnexpectedHeaderError,
    UnexpectedActionError,
    VisibleSlotNotInSlotsToRefreshError,
    InvalidUpsellRailcardError,
    UnexpectedResponseValues,
    UnexpectedDuplicateIds,
    UnexpectedComponentError,
    ExperienceFetchingError
}
