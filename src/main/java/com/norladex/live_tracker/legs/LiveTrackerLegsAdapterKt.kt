/*
 * Supplies the DiffUtil callback behind LiveTrackerLegsAdapter: rows are matched by title and
 * compared with equals. For a changed pair of leg items it returns an UpdatePayload that tells the
 * adapter which sections to redraw. Other item kinds get the default null payload, so they are
 * rebound in full.
 */
package com.norladex.live_tracker.legs

import androidx.recyclerview.widget.DiffUtil
import com.norladex.live_tracker.LiveTrackerLegItemModel
import com.norladex.live_tracker.LiveTrackerModel

val diffCallback = object : DiffUtil.ItemCallback<LiveTrackerModel>() {
    override fun areItemsTheSame(oldItem: LiveTrackerModel, newItem: LiveTrackerModel): Boolean {
        // The title is the identity key, the same one getItemId hashes.
        return oldItem.getTitle() == newItem.getTitle()
    }

    override fun areContentsTheSame(oldItem: LiveTrackerModel, newItem: LiveTrackerModel): Boolean {
        return oldItem == newItem
    }

    // DiffUtil calls this only for pairs that are the same item but have different contents.
    // Example: if only the delay and the train drawable id differ, updateDelay, updateIcon and
    // updateProgressVisuals are true and every other flag is false, because the drawable id is
    // part of progressVisuals.
    override fun getChangePayload(oldItem: LiveTrackerModel, newItem: LiveTrackerModel): Any? {
        if (oldItem is LiveTrackerLegItemModel && newItem is LiveTrackerLegItemModel) {
            val oldProgressVisuals = oldItem.progressVisuals
            val newProgressVisuals = newItem.progressVisuals
            return LiveTrackerLegsAdapter.UpdatePayload(
                updateCancellationBanner = oldItem.cancellationBanner != newItem.cancellationBanner,
                delayDisruption = oldItem.delayDisruptionBanners != newItem.delayDisruptionBanners,
                updateInfo = oldItem.legInfo != newItem.legInfo,
                updateStops = oldItem.stops != newItem.stops,
                updateDisruptions = oldItem.disruptions != newItem.disruptions,
                updateTransfer = oldItem.transfer != newItem.transfer,
                updateDelay = oldItem.delay != newItem.delay,
                updateRepay = oldItem.repay != newItem.repay,
                updateConnectingTrain = oldItem.connectingTrain != newItem.connectingTrain,
                updateShareMessage = oldItem.shareJourneyMessageModel != newItem.shareJourneyMessageModel,
                updateTravelAlerts = oldItem.upcomingAlert != newItem.upcomingAlert || oldItem.travelAlerts != newItem.travelAlerts,
                updateIcon = oldProgressVisuals.trainDrawableResId != newProgressVisuals.trainDrawableResId,
                updateProgressVisuals = oldProgressVisuals != newProgressVisuals
            )
        } else return super.getChangePayload(oldItem, newItem)
    }
}
