/*
 * Wraps an A/B test provider and an easy exchanges analytics creator, both injected through the
 * constructor.
 */
package com.norladex.one_platform.payment.ticket_info.easy_exchanges

import com.norladex.abtesting.ABTests
import com.norladex.payment.analytics.easy_exchanges.EasyExchangesAnalyticsCreator

class EasyExchangesCheckoutMessageDecider(
    private val abTests: ABTests,
    private val easyExchangesAnalyticsCreator: EasyExchangesAnalyticsCreator,
) {

}
