/*
 * Holds the analytics tracker that the executor reads and casts to DefaultAnalyticTracker,
 * alongside an experiment mapper.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper.ExperimentModelToFixedTrackedVariableMapper

class MarkExperimentAsExperiencedSender(
    val tracker: AnalyticTracker,
    private val experimentModelToFixedTrackedVariableMapper: ExperimentModelToFixedTrackedVariableMapper,
)
