/*
 * Leg item presenter that only holds its view and declares no members.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg

class LegItemPresenter(val view: LegItemContract.View) : LegItemContract.Presenter {
	
}
