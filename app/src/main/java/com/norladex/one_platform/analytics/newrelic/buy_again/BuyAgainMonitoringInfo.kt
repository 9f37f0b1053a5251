/*
 * Closed set of buy-again monitoring outcomes: an error with its origin and message, a success
 * status, or a hidden reason.
 */
package com.norladex.one_platform.analytics.newrelic.buy_again

sealed class BuyAgainMonitoringInfo {
    data class Error(val origin: BuyAgainErrorOrigin, val error: String) : BuyAgainMonitoringInfo()

    data class Success(val status: BuyAgainBannerSuccess) : BuyAgainMonitoringInfo()

    data class Hidden(val reason: BuyAgainBannerHiddenReason) : BuyAgainMonitoringInfo()
}
