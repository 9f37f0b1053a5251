/*
 * Reports card-detail errors to two analytics channels: the analytics tracker, through events
 * built by CommonUtils2, and the user-facing error tracker. Both page fields are lateinit and must
 * be assigned before any tracking call. trackUnrecognisedCardScheme reads analyticsPage, then
 * reads analyticsPageV4 through trackError.
 */
package com.norladex.card_details.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.card_details.mapper.CardNumberUserFacingErrorMapper
import com.norladex.card_details.mapper.CardSchemeUserFacingErrorMapper
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import unnamed.CommonUtils2

class AnalyticsCreator(
    internal val analyticsTracker: AnalyticTracker,
    internal val userFacingErrorTracker: IUserFacingErrorTracker,
    private val cardSchemeUserFacingErrorMapper: CardSchemeUserFacingErrorMapper,
    private val cardNumberUserFacingErrorMapper: CardNumberUserFacingErrorMapper,
    internal val abTests: ABTests
) {
    /**
     * The caller sets both pages after construction; reading either one before it is assigned
     * throws UninitializedPropertyAccessException and no event is sent.
     */
    internal lateinit var analyticsPage: AnalyticsPage
    internal lateinit var analyticsPageV4: String

    /**
     * Sends one ErrorEvent with the fixed label ERROR_MESSAGE, passing the message before the code
     * and tagging it with analyticsPageV4.
     */
    internal fun trackError(errorCode: String, errorMessage: String) {
        analyticsTracker.trackEvent(
            CommonUtils2.buildAnalyticsEvent(
                "ERROR_MESSAGE",
                errorMessage,
                errorCode,
                AnalyticsEventName.ErrorEvent,
                analyticsPageV4
            )
        )
    }

    fun trackUnrecognisedCardScheme(errorMessage: String) {
        val unrecognisedCardSchemeEvent = UserFacingErrorEvent.LocalUserFacingErrorEvent(
            analyticsPage,
            UserFacingErrorProperties.ErrorFormat.HIGHLIGHT,
            ErrorType.CUSTOMER,
            "unrecognisedcardscheme",
            errorMessage
        )
        // The user-facing event goes first, then the same message is sent again under
        // CARD_UNRECOGNISED_ERROR, so one call produces two events.
        userFacingErrorTracker.track(unrecognisedCardSchemeEvent)
        trackError("CARD_UNRECOGNISED_ERROR", errorMessage)
    }

}
