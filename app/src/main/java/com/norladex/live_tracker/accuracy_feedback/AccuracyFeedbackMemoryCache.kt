/*
 * Keeps timetable ids in insertion order and without duplicates.
 */
package com.norladex.live_tracker.accuracy_feedback

import javax.inject.Inject

class AccuracyFeedbackMemoryCache @Inject constructor() {
    val timetableIds = LinkedHashSet<Any>()
}
