/*
 * Pairs a footer item view with its footer presenter as a RecyclerView view holder.
 */
package com.norladex.live_tracker.legs.adapter

import android.view.View
import com.norladex.live_tracker.legs.footer.LiveTrackerFooterContract

class LiveTrackerFooterViewHolder(
        view: View,
        val presenter: LiveTrackerFooterContract.Presenter
) : LiveTrackerViewHolder(view)
