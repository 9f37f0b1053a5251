/*
 * Builds travel companion analytics events and sends them to the analytics bus, the analytics
 * tracker, or both. A response that cannot be parsed becomes one experience parsing error event on
 * the bus. A ticket button click becomes a user action event on the bus and a generic event on the
 * tracker carrying the two click flags. The companion functions turn a CurrentPage or a component
 * UI model into the plain names used in tracking; they keep no state and need no call order.
 */
package com.norladex.travel_companion.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceErrorsContext
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceEventType
import com.norladex.sdux.component.action_buttons.v1.ui.model.ActionButtonsComponentUiModel
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel
import com.norladex.sdux.component.delay_compensation_component.v1.ui.model.DelayCompensationComponentUiModel
import com.norladex.sdux.component.feedback.v1.ui.model.FeedbackComponentUiModel
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel
import com.norladex.sdux.component.google_wallet.v1.ui.model.GoogleWalletComponentUiModel
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel
import com.norladex.sdux.component.invisible_component.ui.model.InvisibleComponentUiModel
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel
import com.norladex.sdux.component.live_assistance.v1.ui.model.LiveAssistanceComponentUiModel
import com.norladex.sdux.component.next_best_actions.v1.ui.model.NextBestActionsComponentUiModel
import com.norladex.sdux.component.partnerships_carousel.v1.ui.model.PartnershipsCarouselComponentUiModel
import com.norladex.sdux.component.potential_delay_compensation_banner.ui.model.PotentialDelayCompensationBannerUiModel
import com.norladex.sdux.component.seating.v1.ui.model.SeatingComponentUiModel
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel as SeatingComponentUiModelV2
import com.norladex.sdux.component.swap_trains.v1.ui.model.SwapTrainsComponentUiModel
import com.norladex.sdux.component.swap_trains.v2.ui.model.SwapTrainsComponentUiModel as SwapTrainsComponentUiModelV2
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel
import com.norladex.sdux.component.upcoming_connection.v2.ui.model.UpcomingConnectionComponentUiModel
import com.norladex.travel_companion.domain.TravelCompanionException
import com.norladex.travel_companion.ui.model.CurrentPage

/**
 * The bus and tracker are internal, so code in the same module can reach them directly; each
 * tracking method here uses one or both of them.
 */
class TravelCompanionAnalyticsCreator(
    internal val bus: IBus,
    internal val analyticsTracker: AnalyticTracker,
    private val analyticsErrorMapper: TravelCompanionAnalyticsErrorMapper,
) {

    /**
     * Posts one TRAVEL_COMPANION event whose only parameter is an experience error context of type
     * ExperienceParsingError. The exception's errorMessage is the only part that varies; the
     * description and source texts are fixed and the extra data map is empty.
     */
    fun trackUnableToParseResponse(e: TravelCompanionException.UnableToParseResponseException) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.TRAVEL_COMPANION, AnalyticsPage.TRAVEL_COMPANION, mapOf(
                    AnalyticsParameterKey.EXPERIENCE_ERROR_CONTEXT to ExperienceServiceErrorsContext(
                        ExperienceServiceEventType.ExperienceParsingError,
                        "unable to parse response body",
                        e.errorMessage,
                        "travel companion",
                        emptyMap<String, Any>()
                    )
                )
            )
        )
    }

    /**
     * Reports a single click through two channels. The downloaded and overviewShown flags reach
     * only the tracker event, because the bus event carries just the action type.
     */
    fun trackTicketButtonClicked(downloaded: Boolean, overviewShown: Boolean) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION, AnalyticsPage.TRAVEL_COMPANION, mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TRAVEL_COMPANION_TICKET_BUTTON_CLICKED
                )
            )
        )

        // The event name, page and context key are fixed strings, so they stay the same for every
        // click. Only the wrapped flags change, for example downloaded = true, overviewShown =
        // false for one click.
        analyticsTracker.trackEvent(
            createEvent(
                "TRAVEL_COMPANION_TICKET_BUTTON_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TRAVEL_COMPANION_TICKET_CLICKED_PAGE",
                mapOf(
                    "TRAVEL_COMPANION_TICKET_CLICKED_CONTEXT" to TravelCompanionTicketClickedContext(
                        downloaded = downloaded,
                        overviewShown = overviewShown
                    )
                )
            )
        )
    }

    companion object {
        /**
         * The when has no else branch, so it must cover every CurrentPage value. Adding a value to
         * CurrentPage stops compilation until that value gets a name here, for example SEARCH
         * gives "search".
         */
        @JvmStatic
        fun pageName(page: CurrentPage): String {
            return when (page) {
                CurrentPage.SEARCH -> "search"
                CurrentPage.MY_TICKETS -> "my tickets"
                CurrentPage.OTHER -> "other"
            }
        }

        /**
         * Branches are tried in order and the first type match wins; a model of any other type
         * gives "UNTRACKED_COMPONENT". The v1 and v2 seating and swap trains models are different
         * imported classes, so each version gets its own name: a v2 seating model gives
         * "seating2", and a v1 swap trains model gives "swap_trains". The upcoming connection
         * model is imported from its v2 package and maps to "upcomingConnection2".
         */
        @JvmStatic
        fun componentTrackingName(model: ComponentUiModel<*>) = when (model) {
            is JourneyTrackerComponentUiModel -> "journeyTracker"
            is SeatingComponentUiModel -> "seating"
            is SeatingComponentUiModelV2 -> "seating2"
            is GreetingComponentUiModel -> "greeting"
            is GoogleWalletComponentUiModel -> "googleWallet"
            is SwapTrainsComponentUiModel -> "swap_trains"
            is SwapTrainsComponentUiModelV2 -> "swap_trains_2"
            is UpcomingConnectionComponentUiModel -> "upcomingConnection2"
            is BookingDetailsComponentUiModel -> "bookingDetails"
            is ActionButtonsComponentUiModel -> "actionButtons"
            is CompanionHeroComponentUiModel -> "companionHero"
            is DelayCompensationComponentUiModel -> "delayCompensation"
            is PartnershipsCarouselComponentUiModel -> "partnershipsCarousel"
            is NextBestActionsComponentUiModel -> "nextBestActions"
            is FeedbackComponentUiModel -> "feedback"
            is ForecastComponentUiModel -> "forecast"
            is LiveAssistanceComponentUiModel -> "liveAssistance"
            is InvisibleComponentUiModel -> "invisible"
            is PotentialDelayCompensationBannerUiModel -> "potentialDelayCompensationBanner"
            is TravelAssistantSectionComponentUiModel -> "travelAssistant"
            else -> "UNTRACKED_COMPONENT"
        }
    }
}
