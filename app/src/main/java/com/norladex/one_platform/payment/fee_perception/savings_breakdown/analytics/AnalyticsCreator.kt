/*
 * Builds payment analytics events and hands each one to the injected tracker as soon as it is
 * created. Every track method calls createEvent with a fixed id, event name and page, plus a
 * parameter map, and passes the result straight to analyticsTracker.track through also. The cost,
 * savings and you-pay methods send GenericEvent events, while trackAbTestExperienced sends a
 * TestExperienced event whose parameter comes from the A/B test context. The class keeps no state
 * of its own, so the methods can be called in any order and as often as needed.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class AnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val abTest: ABTests,
) {

    fun trackCostBreakdownViewed(cost: BigDecimal, currency: String, label: String) {
        createEvent(
            id = "COST_BREAKDOWN_VIEWED",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "PAYMENT_COST_BREAKDOWN",
            params = mapOf(
                "PAYMENT_COST_BREAKDOWN_PRICE" to cost,
                "PAYMENT_COST_BREAKDOWN_CURRENCY" to currency,
                "PAYMENT_COST_BREAKDOWN_LABEL" to label,
            ),
        ).also(analyticsTracker::track)
    }

    /**
     * Sends the same id and page as trackCostBreakdownViewed but takes its values from a
     * PriceDomain and lowercases the label and currency. If price is null, the price and currency
     * entries are still in the map, with null values.
     */
    fun trackCostBreakdownFromPrice(label: String, price: PriceDomain?) {
        createEvent(
            id = "COST_BREAKDOWN_VIEWED",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "PAYMENT_COST_BREAKDOWN",
            params = mapOf(
                "PAYMENT_COST_BREAKDOWN_PRICE" to price?.amount,
                "PAYMENT_COST_BREAKDOWN_CURRENCY" to price?.currency?.lowercase(),
                "PAYMENT_COST_BREAKDOWN_LABEL" to label.lowercase(),
            ),
        ).also(analyticsTracker::track)
    }

    /**
     * Amount and currency may be null and are passed through unchanged, so the map always holds
     * all three keys.
     */
    fun trackSavingsBreakdownViewed(amount: BigDecimal?, currency: String?, eventLabel: String) {
        createEvent(
            id = "SAVINGS_BREAKDOWN_VIEWED",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "PAYMENT_SAVINGS_BREAKDOWN",
            params = mapOf(
                "PAYMENT_SAVINGS_AMOUNT" to amount,
                "PAYMENT_SAVINGS_CURRENCY" to currency,
                "PAYMENT_SAVINGS_BREAKDOWN_EVENT_LABEL" to eventLabel,
            ),
        ).also(analyticsTracker::track)
    }

    /**
     * The only parameter is whatever getTrackedContext returns at call time, so the event reflects
     * the A/B state when it is called.
     */
    fun trackAbTestExperienced() {
        createEvent(
            id = "PAYMENT",
            analyticsEventName = AnalyticsEventName.TestExperienced,
            page = "PAYMENT",
            params = mapOf(
                "AB_TRACKED_CONTEXT" to abTest.getTrackedContext(),
            ),
        ).also(analyticsTracker::track)
    }

    /**
     * Leaves out the strikethrough key entirely when strikeThrough is null, rather than sending a
     * null value. For example, (10, null, "GBP") gives two entries, while (10, 12, "GBP") gives
     * three. youPayValue and currency are kept even when they are null.
     */
    fun buildYouPayValues(youPayValue: BigDecimal?, strikeThrough: BigDecimal?, currency: String?): Map<String, Any?> {
        if (strikeThrough == null) {
            return mapOf(
                "PAYMENT_YOU_PAY_VALUE" to youPayValue,
                "PAYMENT_YOU_PAY_CURRENCY" to currency
            )
        }
        return mapOf(
            "PAYMENT_YOU_PAY_VALUE" to youPayValue,
            "PAYMENT_YOU_PAY_STRIKETHROUGH_VALUE" to strikeThrough,
            "PAYMENT_YOU_PAY_CURRENCY" to currency
        )
    }

    /**
     * The parameters come from buildYouPayValues, so this event carries a strikethrough value only
     * when one is given.
     */
    fun trackYouPaySectionViewed(youPayValue: BigDecimal, strikeThrough: BigDecimal?, currency: String?) {
        createEvent(
            id = "YOU_PAY_SECTION_VIEWED",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "PAYMENT_YOU_PAY",
            params = buildYouPayValues(youPayValue, strikeThrough, currency),
        ).also(analyticsTracker::track)
    }
}
