/*
 * Holds only the journey summary interaction passed in at construction.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points

import com.norladex.ui.journey_planner.JourneySummaryFragmentContract

class SplitTicketItemPresenterFactory(val interaction: JourneySummaryFragmentContract.Interaction)
