/*
 * Fixed page and event names that the impression tracker passes into buildEvent, grouped by their
 * role in the event.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics

internal object AnalyticsConstants {
    internal object Page {
        const val MODAL_PAGE_NAME = "DELAY_REPAY_UK_MERCHANDISING_MODAL"
    }

    internal object Id {
        const val IMPRESSION_EVENT_NAME = "DELAY_REPAY_UK_MERCHANDISING_IMPRESSION"
    }
}
