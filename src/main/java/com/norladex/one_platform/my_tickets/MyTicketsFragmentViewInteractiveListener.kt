/*
 * Implements a no-argument function type, so any caller expecting a plain callback can run it to
 * report the My Tickets screen as interactive.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.performance_tracking.PerformanceTag

/**
 * Sends the My Tickets interactive performance tag through the presenter's analytics creator.
 */
internal class MyTicketsFragmentViewInteractiveListener(
    private val fragment: MyTicketsFragment
) : () -> Unit {
    /**
     * The cast throws ClassCastException if the fragment's presenter is not a
     * MyTicketsFragmentPresenter.
     */
    override fun invoke() {
        (fragment.presenter as MyTicketsFragmentPresenter)
            .performanceTagAnalyticsCreator
            .sendAppStartTag(
                tag = PerformanceTag.INTERACTIVE_MY_TICKETS,
                page = AnalyticsPage.MY_TICKETS
            )
    }
}
