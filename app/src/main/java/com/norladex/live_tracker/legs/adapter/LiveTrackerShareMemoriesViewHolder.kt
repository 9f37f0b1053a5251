/*
 * Pairs a share-memories item view with its presenter as a RecyclerView view holder, and also
 * exposes LiveTrackerModel.ShareMemoriesView on every holder it creates.
 */
package com.norladex.live_tracker.legs.adapter

import android.view.View
import com.norladex.live_tracker.LiveTrackerModel
import com.norladex.share_memories.ShareMemoriesContract

class LiveTrackerShareMemoriesViewHolder(
        view: View,
        val presenter: ShareMemoriesContract.Presenter
) : LiveTrackerViewHolder(view) {
    val shareMemoriesView: LiveTrackerModel.ShareMemoriesView = LiveTrackerModel.ShareMemoriesView
}
