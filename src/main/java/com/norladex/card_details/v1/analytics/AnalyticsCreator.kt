/*
 * Sends card-details analytics down two paths. Legacy AnalyticsEvent objects are posted on the bus
 * and tagged with the injected AnalyticsPage. V4 events are built by createAnalyticsV4Event and
 * handed to the AnalyticTracker under the injected page-name string. Each public method uses one
 * path or both, and error reporting also feeds the user-facing error tracker. The class keeps no
 * state of its own beyond these collaborators, so its methods can be called in any order.
 */
package com.norladex.card_details.v1.analytics

import androidx.annotation.StringRes
import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.card_details.v1.CardNumberUserFacingErrorMapper
import com.norladex.card_details.v1.CardSchemeUserFacingErrorMapper
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import javax.inject.Inject
import javax.inject.Named

/**
 * analyticsPage tags only bus events and error mappings, while analyticsPageV4 is the v4 page name
 * and also serves as the event id for test-experience events.
 */
class AnalyticsCreator @Inject constructor(
    val analyticsPage: AnalyticsPage,
    @Named(AnalyticsConstant.pageNameQualifier) val analyticsPageV4: String,
    val bus: IBus,
    val userFacingErrorTracker: IUserFacingErrorTracker,
    val cardSchemeUserFacingErrorMapper: CardSchemeUserFacingErrorMapper,
    val cardNumberUserFacingErrorMapper: CardNumberUserFacingErrorMapper,
    val strings: IStringResource,
    val analyticsTracker: AnalyticTracker,
    val abTests: ABTests
) {

    /**
     * Reports A/B exposure to the v4 tracker only, sending cardDetailsTrackedVariable under the
     * AB_TRACKED_CONTEXT key.
     */
    fun trackTestExperienced() {
        val variable = abTests.cardDetailsTrackedVariable()

        analyticsTracker.track(createAnalyticsV4Event(
            analyticsPageV4, AnalyticsEventName.TestExperienced,
            analyticsPageV4, mapOf("AB_TRACKED_CONTEXT" to variable)
        ))
    }

    /**
     * Reports exposure on both paths. It reads cardDetailsBusTrackedVariable once, so the bus
     * event and the v4 event carry the same value, which is a different ABTests value from the one
     * trackTestExperienced uses.
     */
    fun publishTestExperienced() {
        val variable = abTests.cardDetailsBusTrackedVariable()

        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = analyticsPage,
                params = mapOf(AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to variable)
            )
        )

        analyticsTracker.track(createAnalyticsV4Event(
            analyticsPageV4, AnalyticsEventName.TestExperienced,
            analyticsPageV4, mapOf("AB_TRACKED_CONTEXT" to variable)
        ))
    }
    
    /**
     * Sends a v4-only error event. The eventId chooses which error is reported, errorMessage goes
     * under the ERROR_MESSAGE key, and the page is always the injected v4 page.
     */
    fun trackError(eventId: String, errorMessage: String) {
        analyticsTracker.track(createAnalyticsV4Event(
            eventId, AnalyticsEventName.ErrorEvent,
            analyticsPageV4, mapOf(AnalyticsConstant.ParamKey.errorMessage to errorMessage)
        ))
    }

    /**
     * Maps the resource id to a user-facing error for the error tracker. It then resolves the same
     * id to text and sends that text as a v4 card-number error.
     */
    fun reportCardNumberError(@StringRes errorId: Int) {
        userFacingErrorTracker.trackError(cardNumberUserFacingErrorMapper.mapError(analyticsPage, errorId))
        trackError(AnalyticsConstant.Id.cardNumberUnrecognisedError, strings.getString(errorId))
    }

    /**
     * Follows the same two steps as reportCardNumberError, but uses the scheme mapper and the
     * card-unrecognised event id.
     */
    fun reportCardSchemeError(@StringRes errorId: Int) {
        userFacingErrorTracker.trackError(cardSchemeUserFacingErrorMapper.mapError(analyticsPage, errorId))
        trackError(AnalyticsConstant.Id.cardUnrecognisedError, strings.getString(errorId))
    }

    /**
     * Posts a single bus ERROR event that carries the whole list, and an empty list still posts an
     * event. Nothing goes to the v4 tracker.
     */
    fun trackErrors(errors: List<String>) {
        bus.post(AnalyticsEvent(
                AnalyticsEventType.ERROR,
                page = analyticsPage,
                params = mapOf(AnalyticsParameterKey.STRING_LIST_TYPE to errors)
        ))
    }

    /**
     * A Google Pay click goes to both paths: a bus user action and a v4 generic event that carries
     * no extra parameters.
     */
    fun trackGooglePayClick() {
        bus.post(AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            page = analyticsPage,
            params = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_CARD_ADD_GOOGLE_PAY_CLICK)
        ))

        analyticsTracker.track(createAnalyticsV4Event(
            AnalyticsConstant.Id.googlePayClick, AnalyticsEventName.GenericEvent, analyticsPageV4
        ))
    }

    /**
     * Posts a bus-only user action. trackCardAdded and trackCardUpdated route through here, so
     * neither of them reaches the v4 tracker.
     */
    fun trackUserAction(userActionType: AnalyticsUserActionType) {
        bus.post(AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            page = analyticsPage,
            params = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to userActionType)
        ))
    }

    fun trackCardAdded() {
        trackUserAction(AnalyticsUserActionType.PAYMENT_CARD_ADDED)
    }

    fun trackCardUpdated() {
        trackUserAction(AnalyticsUserActionType.PAYMENT_CARD_UPDATED)
    }
}
