package com.norladex.home.domain.refresh

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlin.time.ComparableTimeMark
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource

/**
 * A channel that can be used to track and trigger home page refreshes.
 * Debounces refreshes to prevent too frequent updates (1 minute minimum between refreshes).
 */
class ManualRefreshEventChannel @Inject constructor(
    private val timeSource: TimeSource.WithComparableMarks
) {
    private var lastRefreshMark: ComparableTimeMark? = null
    /**
     * With no replay or buffer, emit suspends until every subscriber takes the event; with no
     * subscribers the event is lost.
     */
    private val refreshEvents = MutableSharedFlow<Unit>()
    
    val refreshFlow: Flow<Unit> = refreshEvents.asSharedFlow()
    
    /**
     * Triggers a refresh if enough time has passed since the last refresh.
     * @return true if the refresh was triggered, false if it was debounced
     */
    suspend fun triggerRefresh(): Boolean {
        val currentMark = timeSource.markNow()
        val lastMark = lastRefreshMark
        
        // Debounce if less than 1 minute has passed since the last refresh
        if (lastMark != null && (currentMark - lastMark) < 1.minutes) {
            // Debounced calls leave the mark unchanged: refresh at 0s, a call at 30s returns
            // false, a call at 60s returns true.
            return false
        }
        
        lastRefreshMark = currentMark
        refreshEvents.emit(Unit)
        return true
    }
}
