/*
 * Marks whether a buy-again error arose displaying the banner or getting an offer.
 */
package com.norladex.one_platform.analytics.newrelic.buy_again

enum class BuyAgainErrorOrigin {
    DISPLAY_BANNER,
    GET_OFFER,
}
