/*
 * Receives by injection the A/B tests, the carrier international decider, the shared feedback
 * memory cache and the real-time status mapper, and keeps each of them private.
 */
package com.norladex.live_tracker.accuracy_feedback

import com.norladex.abtesting.ABTests
import com.norladex.live_tracker.mapper.LiveTrackerRealTimeStatusMapper
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import javax.inject.Inject

class AccuracyFeedbackDecider @Inject constructor(
    private val abTests: ABTests,
    private val carrierInternationalDecider: CarrierInternationalDecider,
    private val accuracyFeedbackMemoryCache: AccuracyFeedbackMemoryCache,
    private val liveTrackerRealTimeStatusMapper: LiveTrackerRealTimeStatusMapper,
)
