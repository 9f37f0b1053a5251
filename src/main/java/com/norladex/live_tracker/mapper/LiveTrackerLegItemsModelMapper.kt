package com.norladex.live_tracker.mapper

/**
 * Combines the leg and transfer mappers with the share-memories and feedback-button visibility
 * deciders.
 */
internal class LiveTrackerLegItemsModelMapper(
    private val legModelMapper: LiveTrackerLegItemModelMapper,
    internal val transferModelMapper: LiveTrackerLegTransferModelMapper,
    private val liveTrackerShareMemoriesVisibilityDecider: LiveTrackerShareMemoriesVisibilityDecider,
    private val liveTrackerFeedbackButtonVisibilityDecider: LiveTrackerFeedbackButtonVisibilityDecider,
) {

}
