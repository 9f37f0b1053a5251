/*
 * Presenter for the journey summary page, holding the page view it receives.
 */
package com.norladex.ui.journey_planner.summary_page

class JourneySummaryPagePresenter(private val view: JourneySummaryPageView)
