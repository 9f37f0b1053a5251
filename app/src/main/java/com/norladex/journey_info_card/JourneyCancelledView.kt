/*
 * Binds the departure time and destination text views of a cancelled journey card. It also hides
 * the chevron once, when the card is built, so the cancelled card shows no chevron.
 */
package com.norladex.journey_info_card

import android.view.View
import android.widget.TextView
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper

class JourneyCancelledView(
    override val root: View,
    val talkbackHelper: TalkbackHelper
) : IJourneyCancelledView {
    val departureTime: TextView = root.findViewById(R.id.journey_info_card_departure_time)
    val destination: TextView = root.findViewById(R.id.journey_info_card_destination)

    init {
        // The chevron is hidden in the cancelled state
        root.findViewById<View>(R.id.journey_info_card_chevron).visibility = View.GONE
    }
}
