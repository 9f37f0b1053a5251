/*
 * Split ticket row view that looks up its card and fare restriction text at construction and sets
 * click listeners on both.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points

import android.view.View
import android.widget.TextView
import com.norladex.ui.journey_planner.R

class SplitTicketItemView(val view: View) {
	var presenter: SplitTicketItemPresenter? = null
	
	init {
		val card = view.findViewById<View>(R.id.card_view)
		card.setOnClickListener { }
		
		val fareText = view.findViewById<TextView>(R.id.fare_restriction)
		fareText.setOnClickListener { }
	}
}
