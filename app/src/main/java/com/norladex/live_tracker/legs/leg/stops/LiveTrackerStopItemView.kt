/*
 * Looks up the text and image views of a single stop row once, so the view holder can fill them.
 */
package com.norladex.live_tracker.legs.leg.stops

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.live_tracker.R

class LiveTrackerStopItemView(
    view: View
) : LiveTrackerStopItemContract.View {
    val name: TextView = view.findViewById(R.id.name)
    val scheduledTime: TextView = view.findViewById(R.id.scheduled_time)
    val platform: TextView = view.findViewById(R.id.platform)
    /**
     * Nullable because findViewById returns null when the inflated layout has no live dot. Callers
     * check it before use.
     */
    val liveDot: ImageView? = view.findViewById(R.id.live_tracker_dot)
    val realTimeStatus: TextView = view.findViewById(R.id.real_time_status)
}
