/*
 * Sends one TestExperienced analytics event for each experiment in the model, in list order. For
 * each experiment it wraps the opti number and id in a FixedTrackedVariable. It then builds the
 * event with the screen fields as params and passes it to the sender's tracker.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor

import com.norladex.abtesting.tracked.FixedTrackedVariable
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.model.MarkExperimentAsExperiencedActionUIModel

internal class MarkExperimentAsExperiencedActionExecutor(private val sender: MarkExperimentAsExperiencedSender) :
    IActionExecutor<MarkExperimentAsExperiencedActionUIModel> {

    override suspend fun execute(model: MarkExperimentAsExperiencedActionUIModel) {
        model.experiments.forEach {
            // The payload is Unit and the label is a constant, so only optiNumber and id change
            // from one experiment to the next.
            val mappedVariable = FixedTrackedVariable(
                Unit, it.optiNumber, "Experiment from MarkExperimentAsExperiencedAction",
                it.id
            )

            // The PAGE_NAME, SITE_SECTION and SITE_SUBSECTION keys must match the keys that
            // MarkExperimentAsExperiencedActionPageInfoBuilder reads. The tracker cast throws
            // ClassCastException if the sender holds any other AnalyticTracker type.
            createEvent<Unit>(
                screenName = "MARK_EXPERIMENT_AS_EXPERIENCED",
                intentName = AnalyticsEventName.TestExperienced,
                tag = "MARK_EXPERIMENT_AS_EXPERIENCED",
                params = mapOf(
                    "AB_TRACKED_CONTEXT" to mappedVariable,
                    "EXPERIMENT_PROVIDER" to it.experimentProvider,
                    "PAGE_NAME" to it.screenDetails.pageName,
                    "SITE_SECTION" to it.screenDetails.siteSection,
                    "SITE_SUBSECTION" to it.screenDetails.siteSubSection
                )
            ).let { (sender.tracker as DefaultAnalyticTracker).trackEvent(analyticEvent = it) }
        }
    }
}
