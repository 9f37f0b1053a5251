/*
 * Wraps an item View as a journey item view holder that also exposes the leg item presenter.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg

import android.view.View
import com.norladex.ui.journey_planner.summary_page.journey_items.BaseJourneyItemViewHolder

class LegItemViewHolder(view: View, presenter: LegItemContract.Presenter) : BaseJourneyItemViewHolder(view) {
	
	val presenter : LegItemContract.Presenter = presenter
}
