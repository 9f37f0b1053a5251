/*
 * Declares the calls that report buy-again banner events: the banner being shown, being hidden
 * with a reason, and errors given either as text or as a throwable, each tagged with an origin.
 */
package com.norladex.one_platform.buy_again.analytics

import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainBannerHiddenReason
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainErrorOrigin

interface BuyAgainNewRelicMonitoring {
    fun reportBannerShown()
    fun reportBannerHidden(reason: BuyAgainBannerHiddenReason)
    fun reportError(origin: BuyAgainErrorOrigin, error: String)
    fun reportThrowable(origin: BuyAgainErrorOrigin, throwable: Throwable)
}
