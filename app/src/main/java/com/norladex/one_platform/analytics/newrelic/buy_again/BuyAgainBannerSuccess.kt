/*
 * Outcome reported to monitoring when the buy-again banner is shown.
 */
package com.norladex.one_platform.analytics.newrelic.buy_again

enum class BuyAgainBannerSuccess {
    BANNER_DISPLAYED,
}
