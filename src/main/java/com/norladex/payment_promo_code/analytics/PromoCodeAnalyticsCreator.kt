/*
 * Turns promo code screen activity into analytics across three sinks: the event bus, the v4
 * analytics tracker and the user-facing error tracker. Status and page-view events go to both the
 * bus and the v4 tracker with fixed ids on the PROMO page. Add and remove outcomes go through a
 * shared private helper that posts a PromoCodeContext to the bus only, with failures classified by
 * the monitoring error mapper. Every context built here is tagged as a SEASONS product.
 */
package com.norladex.payment_promo_code.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.payment_promo_code.contract.IPromoCodeAnalyticsCreator
import com.norladex.payment_promo_code.contract.analytics.PromoCodeStatus
import java.util.EnumMap
import javax.inject.Inject

class PromoCodeAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val userFacingErrorTracker: IUserFacingErrorTracker,
    private val promoCodeMonitoringErrorMapper: PromoCodeMonitoringErrorMapper,
    private val analyticsTracker: AnalyticTracker,
) : IPromoCodeAnalyticsCreator {

    override fun logError(errorMessage: String, throwable: Throwable) {
        // Only backend exceptions carry a code to report, so any other throwable is dropped here
        // without logging anything. When one matches, the same code and message go to the
        // user-facing error tracker as an inline customer error and to the v4 tracker as
        // PROMO_CODE_ERROR.
        if (throwable is BaseUncheckedException) {
            UserFacingErrorEvent.LocalUserFacingErrorEvent(
                pageName = AnalyticsPage.PROMO,
                errorFormat = UserFacingErrorProperties.ErrorFormat.INLINE,
                errorType = ErrorType.CUSTOMER,
                errorCode = throwable.code,
                errorMessage = errorMessage
            ).also {
                userFacingErrorTracker.logUserFacingError(it)
            }

            createAnalyticsV4Event(
                id = "PROMO_CODE_ERROR",
                analyticsEventName = AnalyticsEventName.ErrorEvent,
                page = "PROMO",
                params = mapOf(
                    "PROMO_CODE_ERROR_ID" to throwable.code,
                    "PROMO_CODE_ERROR_MESSAGE" to errorMessage
                )
            ).also {
                analyticsTracker.track(it)
            }
        }
    }

    /**
     * Success paths set error to null; only trackAddError and trackRemoveError fill it in.
     */
    override fun trackPromoCodeRemoved(promoCode: String, basketId: String) {
        trackPromoCodeEvent(
            PromoCodeContext(
                code = promoCode,
                productType = PromoCodeProductType.SEASONS,
                operation = PromoCodeOperation.REMOVE,
                basketId = basketId,
                error = null
            )
        )
    }

    override fun trackPromoCodeAdded(promoCode: String, basketId: String) {
        trackPromoCodeEvent(
            PromoCodeContext(
                code = promoCode,
                productType = PromoCodeProductType.SEASONS,
                operation = PromoCodeOperation.ADD,
                basketId = basketId,
                error = null
            )
        )
    }

    override fun trackStatus(status: PromoCodeStatus) {
        // The bus event carries the status label and action, while the v4 event below carries only
        // the id picked from the status.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.PROMO,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PROMO_CODE_ACTION,
                    AnalyticsParameterKey.PROMO_CODE_STATUS_LABEL to status.label,
                    AnalyticsParameterKey.PROMO_CODE_STATUS_ACTION to status.action
                )
            )
        )

        createAnalyticsV4Event(
            id = when (status) {
                PromoCodeStatus.APPLIED -> "PROMO_CODE_APPLIED"
                PromoCodeStatus.REMOVED -> "PROMO_CODE_REMOVED"
                PromoCodeStatus.FAILED -> "PROMO_CODE_FAILED"
            },
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "PROMO"
        ).also {
            analyticsTracker.track(it)
        }
    }

    override fun trackPageView() {
        // A page visit is reported twice: once on the bus and once as a v4 PageLoad event with
        // both id and page set to PROMO.
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PROMO))

        analyticsTracker.track(createAnalyticsV4Event("PROMO", AnalyticsEventName.PageLoad, "PROMO"))
    }

    /**
     * Unlike the success trackers, basketId may be null here. Example: an expired code on add
     * gives operation ADD with error USER_FACING, and any unrecognised failure gives TECHNICAL.
     */
    override fun trackAddError(promoCode: String, basketId: String?, throwable: Throwable) {
        trackPromoCodeEvent(
            PromoCodeContext(
                code = promoCode,
                productType = PromoCodeProductType.SEASONS,
                operation = PromoCodeOperation.ADD,
                basketId = basketId,
                error = promoCodeMonitoringErrorMapper.mapError(throwable)
            )
        )
    }

    override fun trackRemoveError(promoCode: String, basketId: String?, throwable: Throwable) {
        trackPromoCodeEvent(
            PromoCodeContext(
                code = promoCode,
                productType = PromoCodeProductType.SEASONS,
                operation = PromoCodeOperation.REMOVE,
                basketId = basketId,
                error = promoCodeMonitoringErrorMapper.mapError(throwable)
            )
        )
    }

    /**
     * Shared by the four add and remove trackers; it posts only to the bus with NO_PAGE and never
     * to the v4 tracker.
     */
    private fun trackPromoCodeEvent(context: PromoCodeContext) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.PROMO_CODE,
                page = AnalyticsPage.NO_PAGE,
                params = EnumMap<AnalyticsParameterKey, Any>(AnalyticsParameterKey::class.java).apply {
                    this[AnalyticsParameterKey.PROMO_CODE_CONTEXT] = context
                }
            )
        )
    }
}
