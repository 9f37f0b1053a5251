package com.norladex.live_tracker.share_journey.view

import com.norladex.live_tracker.databinding.LiveTrackerLegBinding
import com.norladex.live_tracker.share_journey.ShareJourneyContract
import com.norladex.live_tracker.share_journey.ShareJourneyHelper
import com.norladex.live_tracker.share_journey.presenter.ShareJourneyPresenter

class ShareJourneyView(
	private val binding: LiveTrackerLegBinding,
	private val shareJourneyHelper: ShareJourneyHelper
) : ShareJourneyContract.View {

	/**
	 * Must be assigned before any member reads it, or access throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var presenter: ShareJourneyPresenter

}
