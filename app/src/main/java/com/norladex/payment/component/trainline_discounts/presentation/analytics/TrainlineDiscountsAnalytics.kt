/*
 * Wraps a TrainlineDiscountsAnalyticsCreator, which it receives through the constructor and keeps
 * in a private property.
 */
package com.norladex.payment.component.trainline_discounts.presentation.analytics

import com.norladex.payment.analytics.TrainlineDiscountsAnalyticsCreator

class TrainlineDiscountsAnalytics(
    private val trainlineDiscountsAnalytics: TrainlineDiscountsAnalyticsCreator,
) {

}
