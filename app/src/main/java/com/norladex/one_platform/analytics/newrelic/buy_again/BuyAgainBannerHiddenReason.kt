/*
 * Reasons reported to monitoring when the buy-again banner is not shown.
 */
package com.norladex.one_platform.analytics.newrelic.buy_again

enum class BuyAgainBannerHiddenReason {
    MINI_TRACKER_DISPLAYED,
    NO_ORDER_HISTORY,
    OUTSIDE_TIME_WINDOW,
    NO_RELEVANT_TICKET,
    BANNER_HAS_BEEN_DISMISSED,
}
