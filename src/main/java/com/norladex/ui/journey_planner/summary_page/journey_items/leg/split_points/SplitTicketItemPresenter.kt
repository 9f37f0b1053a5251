/*
 * Split ticket presenter that holds the fare interaction and a description, which stays null until
 * it is assigned.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points

import com.norladex.ui.journey_planner.JourneySummaryFragmentContract
import com.norladex.ui.journey_planner.summary_page.model.SplitPointDescriptionModel

class SplitTicketItemPresenter(view: SplitTicketItemView, val interaction: JourneySummaryFragmentContract.Interaction) {
	var description: SplitPointDescriptionModel? = null
}
