/*
 * Picks the strategy that quotes a refund for a given eligibility. selectStrategy works out
 * whether a same day void applies by reading a feature gate and a dynamic config through the
 * same-day-void predicate's feature flags. It then passes that boolean to chooseStrategy, which
 * applies a fixed order of precedence. An externally modified eligibility raises an exception and
 * gets no strategy.
 */
package com.norladex.refunds.api.strategy

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.one_platform.common.Instant
import com.norladex.refunds.EligibilityHelper
import com.norladex.refunds.domain.SameDayVoidEligibilityPredicate
import com.norladex.refunds.feature_flag.RefundsFeatureFlagsImpl
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain

class QuoteRefundStrategyProvider(
    private val noHistoryStrategy: NoHistoryQuoteRefundStrategy,
    private val sameDayVoidStrategy: SameDayVoidQuoteRefundStrategy,
    private val historyStrategy: HistoryQuoteRefundStrategy,
    private val notRefundableStrategy: NotRefundableQuoteRefundStrategy,
    private val eligibilityHelper: EligibilityHelper,
    private val sameDayVoidEligibilityPredicate: SameDayVoidEligibilityPredicate
) {
    /**
     * Selects the quote strategy for the given eligibility; [bookedAt] is used to check
     * whether the booking is still inside the same day void time window.
     */
    fun selectStrategy(eligibility: RefundEligibilityDomain, bookedAt: Instant): QuoteRefundStrategy {
        // The cast requires the predicate's flags to be a RefundsFeatureFlagsImpl, because only
        // that type exposes featureFlagService here.
        val featureFlags = sameDayVoidEligibilityPredicate.refundsFeatureFlags as RefundsFeatureFlagsImpl
        var sameDayVoidEligible = false
        // When the gate is off, sameDayVoidEligible stays false and selection falls through to the
        // other strategies.
        if (featureFlags.featureFlagService.isFeatureEnabled(FeatureGateRequest("enable-android-same-day-void", false))) {
            // The window defaults to 15.0 minutes. With that value, 15 × 60000 = 900000 is added
            // to bookedAt's utcEpochTime, and now must be strictly below that sum.
            val voidTimeWindowMinutes: Double = featureFlags.featureFlagService.getDynamicConfig(
                DynamicConfigsRequest("void_time_window", TypedValueDescriptor.DoubleValue("voidTimeWindow", 15.0))
            )
            // This guard rejects NaN, infinite, zero and negative windows, which leaves
            // sameDayVoidEligible false.
            if (voidTimeWindowMinutes.isFinite() && voidTimeWindowMinutes > 0.0) {
                // A qualifying policy must be SAME_DAY_VOID with at least one refundable item, and
                // the eligibility must have at least one travel product. A product with neither
                // journey still passes, because all over an empty list is true.
                val hasDomesticSameDayVoidPolicy = eligibility.policies.any { policy ->
                    policy.type == RefundPolicyTypeDomain.SAME_DAY_VOID &&
                        policy.refundables.any { it.isRefundable } &&
                        eligibility.travelProductDetails.isNotEmpty() &&
                        eligibility.travelProductDetails.all { tp ->
                            listOfNotNull(
                                tp.outwardJourney,
                                tp.inwardJourney
                            ).all { journey ->
                                // Same day void is only offered when every journey stays within GB
                                journey.origin.countryCode == "GB" && journey.destination.countryCode == "GB"
                            }
                        }
                }
                // The time window is configured in minutes
                sameDayVoidEligible = hasDomesticSameDayVoidPolicy &&
                    sameDayVoidEligibilityPredicate.instantProvider.now().utcEpochTime <
                    voidTimeWindowMinutes * 60000.0 + bookedAt.utcEpochTime
            }
        }
        return chooseStrategy(eligibility, sameDayVoidEligible)
    }

    /**
     * Order matters here. A history record wins over same day void, and same day void is chosen
     * even when the eligibility helper would report the eligibility as not eligible.
     */
    fun chooseStrategy(eligibility: RefundEligibilityDomain, sameDayVoidEligible: Boolean): QuoteRefundStrategy = when {
        // This check runs first, so a modified eligibility never reaches any strategy.
        eligibility.isModifiedExternally() -> throw RefundModifiedExternallyException()
        eligibility.firstHistoryRecord != null -> historyStrategy
        sameDayVoidEligible -> sameDayVoidStrategy
        eligibilityHelper.isNotEligible(eligibility) -> notRefundableStrategy
        else -> noHistoryStrategy
    }
}
