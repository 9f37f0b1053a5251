package com.norladex.live_tracker.header

import com.norladex.live_tracker.LiveTrackerHeaderModel
import com.norladex.live_tracker.mapper.LiveTrackerHeaderModelMapper

class LiveTrackerHeaderPresenter(
        val view: LiveTrackerHeaderContract.View,
        val modelMapper: LiveTrackerHeaderModelMapper
) : LiveTrackerHeaderContract.Presenter, LiveTrackerHeaderContract.Interactions {

    /**
     * Duration is computed from legs and their responses, then formatted using the leg count.
     */
    override fun updateHeader(legs: List<Leg>, responses: LinkedHashMap<Leg, LegResponse>) {
        val durationMapper = modelMapper.journeyDurationMapper
        val duration = durationMapper.durationCalculator.calculateDuration(legs, responses)
        val durationText = durationMapper.map(legs.size, duration)
        // The text is set through a cast, so any view other than LiveTrackerHeaderView throws
        // ClassCastException.
        val model = if (durationText != null) LiveTrackerHeaderModel(durationText) else null
        // A missing duration clears the text
        (view as LiveTrackerHeaderView).durationText.text = model?.tripDuration
    }
}
