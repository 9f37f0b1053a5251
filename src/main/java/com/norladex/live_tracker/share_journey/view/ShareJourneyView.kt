/*
 * Connects the share-journey view contract to a leg layout binding: taps on the top and bottom
 * share buttons both call the same presenter method, and the presenter shows or hides each
 * container on its own.
 */
package com.norladex.live_tracker.share_journey.view

import android.content.Context
import com.norladex.live_tracker.databinding.LiveTrackerLegBinding
import com.norladex.live_tracker.share_journey.ShareJourneyContract
import com.norladex.live_tracker.share_journey.ShareJourneyHelper
import com.norladex.live_tracker.share_journey.presenter.ShareJourneyPresenter

class ShareJourneyView(
	private val binding: LiveTrackerLegBinding,
	private val shareJourneyHelper: ShareJourneyHelper
) : ShareJourneyContract.View {

	lateinit var presenter: ShareJourneyPresenter

	override fun setPresenter(presenter: ShareJourneyContract.Presenter) {
		// Casts to the concrete presenter, so any other Contract.Presenter implementation throws
		// ClassCastException here.
		this.presenter = presenter as ShareJourneyPresenter
	}

	override fun subscribeToShareJourneyClickEvents() {
		// setPresenter must run before the first tap, or reading the lateinit presenter throws.
		binding.shareJourneyTop.shareJourneyButton.setOnClickListener { presenter.shareJourney() }
		binding.shareJourneyBottom.shareJourneyButton.setOnClickListener { presenter.shareJourney() }
	}

	override fun setTopShareJourneyContainerVisibility(visibility: Int) {
		binding.shareJourneyTop.root.visibility = visibility
	}

	override fun setBottomShareJourneyContainerVisibility(visibility: Int) {
		binding.shareJourneyBottom.root.visibility = visibility
	}

	override fun getContext(): Context = binding.root.context

}
