/*
 * Holds the legs screen's root view, adapter, intent factories and RecyclerView. It acts as both
 * the contract view and the smart content interactions for a presenter that is assigned after
 * construction.
 */
package com.norladex.live_tracker.legs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.live_tracker.R
import com.norladex.live_tracker.smart_content.LiveTrackerSmartContentContract
import com.norladex.live_tracker.travel_alerts_modal.TravelAlertsModalIntentFactory
import com.norladex.webview.IWebViewIntentFactory

class LiveTrackerLegsView(
	internal val view: View,
	internal val adapter: LiveTrackerLegsAdapter,
	internal val webViewIntentFactory: IWebViewIntentFactory,
	private val travelAlertsModalIntentFactory: TravelAlertsModalIntentFactory) : LiveTrackerLegsContract.View, LiveTrackerSmartContentContract.Interactions {

	/**
	 * This must be set before anything reads it, such as the attach listener, or lateinit access
	 * throws.
	 */
	lateinit var presenter: LiveTrackerLegsPresenter

	val recyclerView: RecyclerView = view.findViewById(R.id.live_tracker_recycler_view)

	override fun onItemUpdated(p0: Int, p1: Map<String, out List<String>>) {}
}
