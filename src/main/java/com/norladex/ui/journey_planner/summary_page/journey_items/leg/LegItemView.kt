/*
 * Binds a leg row's views; setIconSize turns the transport icon into a square sized from a
 * dimension resource.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.appcompat.widget.AppCompatImageView
import com.norladex.ui.journey_planner.R
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points.SplitTicketItemPresenterFactory

class LegItemView(val view: View, val splitTicketItemFactory: SplitTicketItemPresenterFactory) : LegItemContract.View {
	
	/**
	 * Looked up at construction; the layout must contain this id, or the null check fails.
	 */
	val transportTypeIcon : AppCompatImageView = view.findViewById(R.id.leg_transport_type_icon)
	
	override fun setIconSize(@DimenRes dimen: Int) {
		val layoutParams = transportTypeIcon.layoutParams as ViewGroup.LayoutParams
		layoutParams.height = view.resources.getDimensionPixelSize(dimen)
		layoutParams.width = view.resources.getDimensionPixelSize(dimen)
		// Reassigning the params makes the icon request a new layout so the new size applies.
		transportTypeIcon.layoutParams = layoutParams
	}
	
}
