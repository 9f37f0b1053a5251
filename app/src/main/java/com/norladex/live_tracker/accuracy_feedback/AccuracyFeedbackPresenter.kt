/*
 * Carries the feedback view, memory cache, decider and analytics creator as public properties. The
 * feedback view casts to this class and reads them directly when a thumbs button is clicked. Its
 * own timetableIds set is the source that those clicks copy into the shared cache.
 */
package com.norladex.live_tracker.accuracy_feedback

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.travel_service_information.api.TravelServiceInformationDomain
import javax.inject.Inject

class AccuracyFeedbackPresenter
    @Inject
    constructor(
        val accuracyFeedbackView: AccuracyFeedbackContract.View,
        val accuracyFeedbackMemoryCache: AccuracyFeedbackMemoryCache,
        val accuracyFeedbackDecider: AccuracyFeedbackDecider,
        val accuracyFeedbackAnalyticsCreator: AccuracyFeedbackAnalyticsCreator,
    ) : AccuracyFeedbackContract.Presenter {
        // Separate from the cache's set; both thumbs handlers add every id held here into the
        // cache.
        val timetableIds = LinkedHashSet<Any>()

    override fun onThumbsUpClicked() {}
    override fun onThumbsDownClicked() {}

    override fun loadFeedbackData(p0: List<LiveTrackerLegIntentObject>, p1: List<TravelServiceInformationDomain>) {}
}
