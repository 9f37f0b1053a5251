/*
 * Tracks impressions of share-memories rows as the legs RecyclerView attaches and detaches them.
 * On attach, the row's shareMemoriesView is marked QUEUED in the presenter's impression tracker
 * unless it is already SENT, and it is tracked right away if tracking is enabled. On detach, an
 * entry that is still QUEUED is removed from trackingStates. SENT entries are never changed here,
 * so reattaching a row whose impression was already sent does not queue it again.
 */
package com.norladex.live_tracker.legs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.live_tracker.legs.adapter.LiveTrackerShareMemoriesViewHolder

class LiveTrackerLegsChildAttachStateListener(private val liveTrackerLegsView: LiveTrackerLegsView) : RecyclerView.OnChildAttachStateChangeListener {
	override fun onChildViewAttachedToWindow(view: View) {
		// Holders of any other type are ignored.
		val viewHolder = liveTrackerLegsView.recyclerView.getChildViewHolder(view)
		if (viewHolder is LiveTrackerShareMemoriesViewHolder) {
			val impressionTracker = liveTrackerLegsView.presenter.impressionTracker
			val data = viewHolder.shareMemoriesView
			val trackingStates = impressionTracker.trackingStates
			// Queue the impression unless it was already sent
			if (trackingStates[data] != ImpressionTracker.Tracking.SENT) {
				trackingStates[data] = ImpressionTracker.Tracking.QUEUED
				// With tracking off, the entry stays QUEUED until the row detaches.
				if (impressionTracker.isTrackingEnabled) {
					impressionTracker.trackPendingImpression(data)
				}
			}
		}
	}

	override fun onChildViewDetachedFromWindow(view: View) {
		val viewHolder = liveTrackerLegsView.recyclerView.getChildViewHolder(view)
		if (viewHolder is LiveTrackerShareMemoriesViewHolder) {
			val impressionTracker = liveTrackerLegsView.presenter.impressionTracker
			val data = viewHolder.shareMemoriesView
			val trackingStates = impressionTracker.trackingStates
			// Drop an impression that was queued but not yet sent
			if (trackingStates[data] == ImpressionTracker.Tracking.QUEUED) {
				trackingStates.remove(data)
			}
		}
	}
}
