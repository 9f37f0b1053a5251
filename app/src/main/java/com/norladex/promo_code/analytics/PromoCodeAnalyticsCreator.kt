/*
 * Reports promo code impressions, failed or successful, to two analytics sinks. Each call builds a
 * PromoCodeSummary and blocks the calling thread to fetch the last search. It then posts an
 * APPLICATION_ACTION event on the bus and sends a matching PromotionCodesEvent through the
 * tracker. Both sinks receive the same summary and last-search context, bus first, then tracker.
 */
package com.norladex.promo_code.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.promo_code.contract.IPromoCodeAnalyticsCreator
import com.norladex.promo_code.contract.error.PromoCodeErrorType
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

class PromoCodeAnalyticsCreator(
    val bus: IBus,
    val getLastSearchUseCase: IGetLastSearchUseCase,
    val analyticTracker: AnalyticTracker
) :
    IPromoCodeAnalyticsCreator {

    /**
     * The failure summary takes the error type's value as its status, with the placeholder code
     * "not available" and a 0.0 discount.
     */
    override fun trackFailureImpression(status: PromoCodeErrorType) {
        val promoCodeSummary = IPromoCodeAnalyticsCreator.PromoCodeSummary(
            status.value,
            "not available",
            0.0
        )
        // runBlocking with an empty context runs the suspending lookup on the current thread and
        // returns only when it finishes, so this method can stay a plain, non-suspending override.
        val lastSearch = runBlocking(EmptyCoroutineContext) {
            getLastSearchUseCase.getLastSearch()
        }

        // The bus event uses typed page and parameter-key constants, while the tracker event built
        // below repeats the same summary and context under string keys.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.APPLICATION_ACTION,
                AnalyticsPage.SEARCH_CRITERIA,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to
                        AnalyticsApplicationActionType.PROMOTION_SHOWN,
                    AnalyticsParameterKey.PROMOTION_CODE_SUMMARY to promoCodeSummary,
                    AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to lastSearch.context,
                )
            )
        )

        val event = createEvent(
            id = "PROMOTION_SHOWN",
            analyticsEventName = AnalyticsEventName.PromotionCodesEvent,
            page = "PROMOTION_CODES_SEARCH_CRITERIA",
            mapOf(
                "PROMOTION_CODE_SUMMARY" to promoCodeSummary,
                "SEARCH_INVENTORY_CONTEXT" to lastSearch.context
            )
        )
        // The bus post has already happened by this point, so an exception from createEvent or the
        // tracker leaves the bus event sent.
        analyticTracker.trackEvent(event)
    }

    /**
     * Same steps as the failure path, except that the summary carries the literal status "success"
     * along with the given code and discount.
     */
    override fun trackSuccessImpression(discount: Double, code: String) {
        val promoCodeSummary =
            IPromoCodeAnalyticsCreator.PromoCodeSummary("success", code, discount)
        val lastSearch = runBlocking(EmptyCoroutineContext) {
            getLastSearchUseCase.getLastSearch()
        }
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.APPLICATION_ACTION,
                AnalyticsPage.SEARCH_CRITERIA,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to
                        AnalyticsApplicationActionType.PROMOTION_SHOWN,
                    AnalyticsParameterKey.PROMOTION_CODE_SUMMARY to promoCodeSummary,
                    AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to lastSearch.context
                )
            )
        )

        val event = createEvent(
            id = "PROMOTION_SHOWN",
            analyticsEventName = AnalyticsEventName.PromotionCodesEvent,
            page = "PROMOTION_CODES_SEARCH_CRITERIA",
            mapOf(
                "PROMOTION_CODE_SUMMARY" to promoCodeSummary,
                "SEARCH_INVENTORY_CONTEXT" to lastSearch.context
            )
        )
        analyticTracker.trackEvent(event)
    }
}
