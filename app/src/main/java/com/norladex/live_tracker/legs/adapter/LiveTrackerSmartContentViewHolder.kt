/*
 * Pairs a smart content item view with its item presenter as a RecyclerView view holder.
 */
package com.norladex.live_tracker.legs.adapter

import android.view.View
import com.norladex.live_tracker.smart_content.LiveTrackerSmartContentContract

class LiveTrackerSmartContentViewHolder(
        view: View,
        val presenter: LiveTrackerSmartContentContract.ItemPresenter
) : LiveTrackerViewHolder(view)
