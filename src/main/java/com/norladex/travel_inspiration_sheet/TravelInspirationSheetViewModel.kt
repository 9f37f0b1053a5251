/*
 * Exposes the travel inspiration sheet's state and its one-off UI events, and reports page visits
 * and clicks to analytics. init reads the domain model from the shared repository and stores its
 * analytics key as the page name in the analytics creator. It then posts a page-visit event and
 * publishes the loaded state. The click handlers emit an event first and then log analytics tagged
 * with that page name, so clicks made before init emit no analytics. onCleared resets the
 * repository's model to EMPTY.
 */
package com.norladex.travel_inspiration_sheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.travel_inspiration_sheet.analytics.TravelInspirationAnalyticsCreator
import com.norladex.travel_inspiration_sheet.model.InspirationState
import com.norladex.travel_inspiration_sheet.model.TravelInspirationDomainModel
import com.norladex.travel_inspiration_sheet.model.TravelInspirationEvent
import com.norladex.travel_inspiration_sheet.model.TravelInspirationImageCardModel
import com.norladex.travel_inspiration_sheet.repository.TravelInspirationModelRepository
import com.norladex.travel_inspiration_sheet.repository.logger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.CommonUtils2

internal class TravelInspirationSheetViewModel(
    private val analyticsCreator: TravelInspirationAnalyticsCreator,
    private val modelRepository: TravelInspirationModelRepository,
) : ViewModel() {

    /**
     * Starts as Idle and changes only in init, which sets it to LoadedTravelInspiration.
     */
    private val mutableState = MutableStateFlow<InspirationState>(InspirationState.Idle)

    val state: StateFlow<InspirationState> = mutableState.asStateFlow()

    /**
     * No replay and no buffer: emit suspends until every current subscriber has received the
     * event, and an event emitted while nobody collects is dropped.
     */
    private val events = MutableSharedFlow<TravelInspirationEvent>()
    val publicEvents: SharedFlow<TravelInspirationEvent> = events

    fun init() {
        val model = modelRepository.domainModel
        // An EMPTY model is only logged as an error, not thrown. The method goes on and still
        // loads the empty model.
        if (model == TravelInspirationDomainModel.EMPTY) {
            // The exception is built only so the log entry carries a stack trace.
            val exception = IllegalStateException("The model is empty")
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "The model is empty")
            }
        }

        // The click handlers read this value back from the analytics creator and skip their
        // analytics while it is null.
        val pageName = model.analyticsKey
        analyticsCreator.pageName = pageName

        with(analyticsCreator) {
            // The same page visit goes to two places: the bus gets an AnalyticsEvent keyed by
            // parameter enums, and the tracker gets a string-keyed event built by CommonUtils2.
            bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.PAGE_VISIT,
                    AnalyticsPage.TRAVEL_INSPIRATION,
                    mapOf<AnalyticsParameterKey, Any>(AnalyticsParameterKey.TRAVEL_INSPIRATION_KEY to pageName),
                )
            )

            tracker.track(
                CommonUtils2.buildAnalyticsEvent(
                    "TRAVEL_INSPIRATION_KEY",
                    pageName,
                    "TRAVEL_INSPIRATION",
                    AnalyticsEventName.PageLoad,
                    "TRAVEL_INSPIRATION",
                )
            )
        }

        // State is published after the analytics calls, so collectors see the loaded model only
        // once the page visit has been posted.
        mutableState.value = InspirationState.LoadedTravelInspiration(model)
    }

    fun onCancelClicked() {
        viewModelScope.launch {
            // The close event is emitted before analytics, so the UI is told even when no page
            // name is set. Because emit waits for subscribers, the analytics step runs only after
            // they have received the event.
            events.emit(TravelInspirationEvent.TravelInspirationCloseClicked)

            with(analyticsCreator) {
                // return@launch ends the coroutine, which here just skips the analytics because
                // nothing follows.
                val pageName = pageName ?: return@launch

                bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.TRAVEL_INSPIRATION,
                        mapOf<AnalyticsParameterKey, Any>(
                            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TRAVEL_INSPIRATION_CLOSE_CLICKED,
                            AnalyticsParameterKey.TRAVEL_INSPIRATION_KEY to pageName,
                        )
                    )
                )

                tracker.track(
                    CommonUtils2.buildAnalyticsEvent(
                        "TRAVEL_INSPIRATION_KEY",
                        pageName,
                        "TRAVEL_INSPIRATION_CLOSE_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "TRAVEL_INSPIRATION",
                    )
                )
            }
        }
    }

    /**
     * Only journey and link cards are handled. Any other card type falls into the else branch and
     * produces neither an event nor analytics.
     */
    fun onImageCardClicked(cardModel: TravelInspirationImageCardModel) {
        viewModelScope.launch {
            when (cardModel) {
                is TravelInspirationImageCardModel.JourneyImageCardModel -> {
                    events.emit(TravelInspirationEvent.TravelInspirationDestinationClicked(cardModel.journey))
                    // The destination's description becomes the destination label in both
                    // analytics payloads.
                    val destinationDescription = cardModel.journey.destination.desc
                    with(analyticsCreator) {
                        // return@with leaves only the analytics block when no page name is set;
                        // the click event has already been emitted by then.
                        val pageName = pageName ?: return@with

                        bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.USER_ACTION,
                                AnalyticsPage.TRAVEL_INSPIRATION,
                                mapOf<AnalyticsParameterKey, Any>(
                                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TRAVEL_INSPIRATION_DESTINATION_CLICKED,
                                    AnalyticsParameterKey.TRAVEL_INSPIRATION_DESTINATION_LABEL to destinationDescription,
                                    AnalyticsParameterKey.TRAVEL_INSPIRATION_KEY to pageName,
                                )
                            )
                        )

                        // Unlike the page visit, click tracking builds its tracker event with
                        // createEvent and a string map that carries both the page key and the
                        // label.
                        tracker.track(
                            createEvent(
                                "TRAVEL_INSPIRATION_DESTINATION_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "TRAVEL_INSPIRATION",
                                mapOf(
                                    "TRAVEL_INSPIRATION_KEY" to pageName,
                                    "TRAVEL_INSPIRATION_DESTINATION_LABEL" to destinationDescription,
                                ),
                            )
                        )
                    }
                }

                is TravelInspirationImageCardModel.LinkImageCardModel -> {
                    // Link cards emit their URL, and the card heading serves as the suggestion
                    // label in the analytics that follow.
                    events.emit(TravelInspirationEvent.TravelInspirationSuggestionClicked(cardModel.url))
                    val heading = cardModel.imageCard.heading
                    with(analyticsCreator) {
                        val pageName = pageName ?: return@with

                        bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.USER_ACTION,
                                AnalyticsPage.TRAVEL_INSPIRATION,
                                mapOf<AnalyticsParameterKey, Any>(
                                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TRAVEL_INSPIRATION_SUGGESTION_CLICKED,
                                    AnalyticsParameterKey.TRAVEL_INSPIRATION_SUGGESTION_LABEL to heading,
                                    AnalyticsParameterKey.TRAVEL_INSPIRATION_KEY to pageName,
                                )
                            )
                        )

                        tracker.track(
                            createEvent(
                                "TRAVEL_INSPIRATION_SUGGESTION_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "TRAVEL_INSPIRATION",
                                mapOf(
                                    "TRAVEL_INSPIRATION_KEY" to pageName,
                                    "TRAVEL_INSPIRATION_SUGGESTION_LABEL" to heading,
                                ),
                            )
                        )
                    }
                }

                else -> Unit
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the shared model means a later init sees EMPTY and logs the error unless
        // something fills the repository again first.
        modelRepository.domainModel = TravelInspirationDomainModel.EMPTY
    }
}
