/*
 * Exposes, as internal properties, the leg and transfer model mappers and the share-memories and
 * feedback-button visibility deciders it is constructed with.
 */
package com.norladex.live_tracker.mapper

class LiveTrackerLegItemsModelMapper(
    internal val legModelMapper: LiveTrackerLegItemModelMapper,
    internal val transferModelMapper: LiveTrackerLegTransferModelMapper,
    internal val liveTrackerShareMemoriesVisibilityDecider: LiveTrackerShareMemoriesVisibilityDecider,
    internal val liveTrackerFeedbackButtonVisibilityDecider: LiveTrackerFeedbackButtonVisibilityDecider,
) {

}
