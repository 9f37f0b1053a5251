package com.norladex.travel_companion.domain.usecase

/**
 * Outcome of a refresh start: either due or not due.
 */
sealed interface StartTravelCompanionRefreshResult {
    /**
     * Domain object to indicate that the refresh is due.
     */
    data object RefreshDue

    /**
     * Domain object to indicate that the refresh is not due.
     */
    data object RefreshNotDue
}
