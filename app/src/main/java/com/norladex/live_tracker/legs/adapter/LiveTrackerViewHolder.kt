/*
 * Abstract RecyclerView holder base that each item holder in this package extends.
 */
package com.norladex.live_tracker.legs.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class LiveTrackerViewHolder(view: View) : RecyclerView.ViewHolder(view)
