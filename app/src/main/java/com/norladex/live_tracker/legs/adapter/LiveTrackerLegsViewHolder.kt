/*
 * Pairs a leg item view with the leg presenter as a RecyclerView view holder.
 */
package com.norladex.live_tracker.legs.adapter

import android.view.View
import com.norladex.live_tracker.legs.leg.LiveTrackerLegContract

class LiveTrackerLegsViewHolder(
        view: View,
        val presenter: LiveTrackerLegContract.Presenter
) : LiveTrackerViewHolder(view)
