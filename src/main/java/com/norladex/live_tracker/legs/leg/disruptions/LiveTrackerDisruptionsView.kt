/*
 * Looks up the disruption card's icon, title, message and chevron from the root view and forwards
 * taps anywhere on the card to selectDisruption; presenter starts null, so taps before it is
 * assigned are ignored.
 */
package com.norladex.live_tracker.legs.leg.disruptions

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.card.MaterialCardView
import com.norladex.live_tracker.R

class LiveTrackerDisruptionsView(val view: View) : LiveTrackerDisruptionsContract.View {

    var presenter: LiveTrackerDisruptionsContract.Presenter? = null

    val card: MaterialCardView = view.findViewById(R.id.disruption_card)
    val icon: ImageView = view.findViewById(R.id.disruption_icon)
    val title: TextView = view.findViewById(R.id.disruption_title)
    val message: TextView = view.findViewById(R.id.disruption_message)
    val chevron: ImageView = view.findViewById(R.id.chevron)

    init {
        card.setOnClickListener { presenter?.selectDisruption() }
    }
}
