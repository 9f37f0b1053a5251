/*
 * Builds and sends the search-criteria analytics for the flexible fares button: impressions,
 * clicks, A/B test exposure and load errors. Most public methods report the same occurrence twice,
 * once as an AnalyticsEvent posted on the bus and once as a V4 action passed to the
 * AnalyticTracker. Errors go to the user-facing error tracker instead of the bus. Every event is
 * tagged with the SEARCH_CRITERIA page, and error events reuse one dialog body string looked up
 * through the string resource.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.firebase_analytics.helper.createAnalyticsV4EventWithParameters
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.ApiException
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.search_criteria.R
import com.norladex.types.JourneyType
import javax.inject.Inject

class FlexibleFareAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val userFacingErrorTracker: IUserFacingErrorTracker,
    private val stringResource: IStringResource,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {
    /**
     * Label shared by both error event variants built below.
     */
    private val errorLabel = "error"

    /**
     * Maps a journey type to the V4 event category. Only Single and OpenReturn get their own name,
     * so Return and Season both yield "SEARCH_CRITERIA". The when has no else branch and is used
     * as an expression, so a new JourneyType value needs a branch here before it compiles.
     */
    fun getJourneyEventName(journeyType: JourneyType) = when (journeyType) {
        JourneyType.Single -> "FLEXIBLE_FARES_SINGLE"
        JourneyType.OpenReturn -> "FLEXIBLE_FARES_OPEN_RETURN"
        JourneyType.Season,
        JourneyType.Return,
            -> "SEARCH_CRITERIA"
    }
    /**
     * An ApiException becomes a local error event keyed by its own code. Any other throwable
     * becomes a network event with the fixed id "INT_NET", the same id trackFlexibleFareError
     * sends in its V4 action.
     */
    private fun createErrorEvent(throwable: Throwable): UserFacingErrorEvent {
        return if (throwable is ApiException) {
            createLocalErrorEvent(throwable.code)
        } else {
            if (throwable.isBaseUncheckedException("INT_NET"))
                createNetworkErrorEvent()
            else
                createNetworkErrorEvent()
        }
    }

    private fun createNetworkErrorEvent(): UserFacingErrorEvent.NetworkUserFacingErrorEvent {
        return UserFacingErrorEvent.NetworkUserFacingErrorEvent(
            AnalyticsPage.SEARCH_CRITERIA,
            UserFacingErrorProperties.ErrorFormat.ALERT,
            ErrorType.PLATFORM,
            "INT_NET",
            stringResource.getString(R.string.search_criteria_error_dialog_body),
            errorLabel,
        )
    }

    private fun createLocalErrorEvent(errorId: String): UserFacingErrorEvent {
        return UserFacingErrorEvent.LocalUserFacingErrorEvent(
            AnalyticsPage.SEARCH_CRITERIA,
            UserFacingErrorProperties.ErrorFormat.ALERT,
            ErrorType.PLATFORM,
            errorId,
            stringResource.getString(R.string.search_criteria_error_dialog_body),
            errorLabel,
        )
    }

    /**
     * Records that the user was exposed to the flexible fares experiment. The value from
     * flexibleFaresTest is sent as the tracked context on both the bus event and the V4 action.
     */
    fun trackAbTestExperienced() {
        val experiment = abTests.flexibleFaresTest()
        val analyticsEvent = AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            AnalyticsPage.SEARCH_CRITERIA,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to experiment,
            ),
        )
        val event = AnalyticsEventName.TestExperienced
        val analyticsV4Action = createAnalyticsV4EventWithParameters(
            "SEARCH_CRITERIA",
            event,
            "SEARCH_CRITERIA",
            mapOf("AB_TRACKED_CONTEXT" to experiment),
        )
        bus.post(analyticsEvent)
        analyticTracker.track(analyticsV4Action)
    }

    private fun trackEvent(
        type: AnalyticsEventType,
        userActionType: AnalyticsUserActionType,
        extraParams: Map<AnalyticsParameterKey, Any> = emptyMap(),
    ) {
        // Copies extraParams so the caller's map is not changed, then sets the user action type,
        // overwriting any value passed under that key. For example, a map holding only
        // FLEXIBLE_FARES_JOURNEY_TYPE to Single ends up with two entries.
        val all = extraParams.toMutableMap()
        all[AnalyticsParameterKey.USER_ACTION_TYPE] = userActionType
        bus.post(
            AnalyticsEvent(
                type,
                AnalyticsPage.SEARCH_CRITERIA,
                all,
            ),
        )
    }

    /**
     * Logs a click on the bus with the journey type as a parameter, then as a V4 generic event
     * whose category comes from getJourneyEventName; for example, OpenReturn gives
     * "FLEXIBLE_FARES_OPEN_RETURN".
     */
    fun trackFlexibleFaresButtonClicked(journeyType: JourneyType) {
        trackEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsUserActionType.FLEXIBLE_FARES_BUTTON_CLICKED,
            mapOf(AnalyticsParameterKey.FLEXIBLE_FARES_JOURNEY_TYPE to journeyType),
        )
        val journeyEventName = getJourneyEventName(journeyType)
        val analyticsV4Action = createAnalyticsV4Event("FLEXIBLE_FARES_BUTTON_CLICKED", AnalyticsEventName.GenericEvent, journeyEventName)
        analyticTracker.track(analyticsV4Action)
    }

    /**
     * Same pairing as the click tracker but for the impression. The presenter calls it each time
     * bindSearchCriteria decides the button is shown.
     */
    fun trackFlexibleFaresButtonImpression(journeyType: JourneyType) {
        trackEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsUserActionType.FLEXIBLE_FARES_BUTTON_IMPRESSION,
            mapOf(AnalyticsParameterKey.FLEXIBLE_FARES_JOURNEY_TYPE to journeyType),
        )
        val journeyEventName = getJourneyEventName(journeyType)
        val analyticsV4Action = createAnalyticsV4Event("FLEXIBLE_FARES_BUTTON_IMPRESSION", AnalyticsEventName.GenericEvent, journeyEventName)
        analyticTracker.track(analyticsV4Action)
    }

    /**
     * Sends the user-facing error event first, then a V4 error action whose id follows the same
     * rule as createErrorEvent. An ApiException with code "X" is reported as "X" in both, and
     * anything else as "INT_NET".
     */
    fun trackFlexibleFareError(error: Throwable) {
        val errorEvent = createErrorEvent(error)
        userFacingErrorTracker.track(errorEvent)
        val errorId = if (error is ApiException) error.code else "INT_NET"
        val analyticsV4Action = createAnalyticsV4EventWithParameters(
            "FLEXIBLE_FARE_ERROR",
            AnalyticsEventName.ErrorEvent,
            "SEARCH_CRITERIA",
            mapOf(
                "SEARCH_CRITERIA_ERROR_ID" to errorId,
                "SEARCH_CRITERIA_ERROR_MESSAGE" to stringResource.getString(R.string.search_criteria_error_dialog_body),
            ),
        )
        analyticTracker.track(analyticsV4Action)
    }
}
