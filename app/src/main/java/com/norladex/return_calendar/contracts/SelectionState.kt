package com.norladex.return_calendar.contracts

import com.norladex.one_platform.common.Instant

/**
 * What the calendar has selected: nothing, one day, or a range from start to end.
 */
sealed class SelectionState {
    data object None : SelectionState()

    data class Single(val date: Instant) : SelectionState()

    data class Range(val start: Instant, val end: Instant) : SelectionState()
}
