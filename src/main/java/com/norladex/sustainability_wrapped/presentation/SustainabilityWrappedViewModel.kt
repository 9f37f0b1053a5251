/*
 * Drives a slide-by-slide yearly train travel recap screen. `init` binds the Lorrovia presenter
 * and logs a page load, then replaces the initial about-model state with a populated state mapped
 * from the intent object held in `SavedStateHandle`. Most click handlers act only while the state
 * is `Populated`, so they do nothing until `init` has run. Each handler logs analytics and then
 * changes the slide index, hides the cover, or emits a one-off Close or Share event. Screen
 * content is exposed through a `StateFlow`, and one-off navigation goes through a `SharedFlow`
 * with no replay.
 */
package com.norladex.sustainability_wrapped.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.sustainability_wrapped.analytics.SustainabilityWrappedAnalyticsCreator
import com.norladex.sustainability_wrapped.contract.SustainabilityWrappedIntentObject
import com.norladex.sustainability_wrapped.interactors.SustainabilityWrappedFeedbackMemoryCacheInteractor
import com.norladex.sustainability_wrapped.presentation.factories.SustainabilityWrappedInitialStateFactory
import com.norladex.sustainability_wrapped.presentation.mappers.SustainabilityWrappedStateMapper
import com.norladex.sustainability_wrapped.presentation.models.AboutOurCalculationsState
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedEvent
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedState
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SustainabilityWrappedViewModel(
    private val savedStateHandle: SavedStateHandle,
    memoryCacheInteractor: SustainabilityWrappedFeedbackMemoryCacheInteractor,
    private val stateMapper: SustainabilityWrappedStateMapper,
    private val lorroviaPresenter: ILorroviaContract.Presenter,
    private val analyticsCreator: SustainabilityWrappedAnalyticsCreator,
    initialStateFactory: SustainabilityWrappedInitialStateFactory,
) : ViewModel() {
    /**
     * Built synchronously from the about model, so the first collector sees the `Initial` state
     * before `init` has populated anything.
     */
    private val _state = MutableStateFlow<SustainabilityWrappedState>(
        SustainabilityWrappedState.Initial(
            initialStateFactory.aboutModelMapper.buildModel(),
        ),
    )
    val state: StateFlow<SustainabilityWrappedState> = _state.asStateFlow()

    /**
     * Receives one `Collapsed` value at the start of each `init` coroutine. With no replay, only
     * collectors already subscribed at that moment get it.
     */
    private val _collapseEvents =
        MutableSharedFlow<AboutOurCalculationsState.Collapsed>()

    /**
     * Has no replay or buffer, so a Close or Share event reaches only collectors subscribed when
     * it is emitted. With no collector, the event is dropped.
     */
    private val _events = MutableSharedFlow<SustainabilityWrappedEvent>()
    val events: Flow<SustainabilityWrappedEvent> = _events

    /**
     * The presenter is cast to LorroviaPresenter. Any other ILorroviaContract.Presenter
     * implementation throws ClassCastException here and in the other Lorrovia calls.
     */
    fun showLorroviaFeedback() {
        (lorroviaPresenter as LorroviaPresenter).cancelJobs()
    }

    /**
     * Reverses `showLorroviaFeedback` by calling `onResume` on the same presenter, after
     * `cancelJobs` stopped its work.
     */
    fun hideLorroviaFeedback() {
        (lorroviaPresenter as LorroviaPresenter).onResume()
    }

    /**
     * Precondition: the saved state must hold a `SustainabilityWrappedIntentObject` under the
     * companion key, or `checkNotNull` throws `IllegalStateException` inside the launched
     * coroutine. Each call binds the provider again and replaces the state with a freshly mapped
     * one.
     */
    fun init() {
        (lorroviaPresenter as LorroviaPresenter).bindProvider()
        // The tracker is cast to `DefaultAnalyticTracker`, so any other `AnalyticTracker`
        // implementation throws `ClassCastException`.
        val analyticTracker: AnalyticTracker = analyticsCreator.analyticsTracker
        val pageLoadEvent = createEventWithEmptyParams(
            "SUSTAINABILITY_WRAPPED",
            AnalyticsEventName.PageLoad,
            "SUSTAINABILITY_WRAPPED",
        )
        (analyticTracker as DefaultAnalyticTracker).track(pageLoadEvent)

        viewModelScope.launch {
            // Emitted before the state update, so a slow collector that suspends this emit also
            // delays population.
            _collapseEvents.emit(AboutOurCalculationsState.Collapsed.INSTANCE)

            // The lambda ignores the previous value and swaps in whatever the mapper builds from
            // `yourYearInTrains`.
            _state.update {
                val intentObject = checkNotNull(
                    savedStateHandle.get<SustainabilityWrappedIntentObject>(SUSTAINABILITY_WRAPPED_EXTRA_INTENT_OBJECT)
                ) {
                    "Missing intent object"
                }
                stateMapper.map(intentObject.yourYearInTrains)
            }
        }
    }

    /**
     * The state is read once before launching, and the update writes a copy of that snapshot
     * rather than of the value `update` passes in.
     */
    fun onShowMeClicked() {
        (_state.value as? SustainabilityWrappedState.Populated)?.let { currentState ->
            viewModelScope.launch {
                analyticsCreator.trackEventWithoutProperties(
                    eventName = "SUSTAINABILITY_WRAPPED_ON_SHOW_ME_CLICKED",
                )

                _state.update {
                    currentState.copy(showCover = false)
                }
            }
        }
    }

    fun onForwardClicked() {
        (_state.value as? SustainabilityWrappedState.Populated)?.let { currentState ->
            viewModelScope.launch {
                // Stops at the last slide. For example, with 5 items (`lastIndex` 4) at index 4,
                // nothing is logged or changed. The logged number is the zero-based target index,
                // so moving from index 0 logs "1".
                if (currentState.currentIndex < currentState.items.lastIndex) {
                    val nextIndex = currentState.currentIndex + 1

                    analyticsCreator.trackEvent(
                        "SUSTAINABILITY_WRAPPED_FORWARD_CLICKED",
                        mapOf("SUSTAINABILITY_WRAPPED_SLIDE_NUMBER" to nextIndex.toString()),
                    )
                    _state.update {
                        currentState.copy(currentIndex = nextIndex)
                    }
                }
            }
        }
    }

    fun onBackwardClicked() {
        (_state.value as? SustainabilityWrappedState.Populated)?.let { currentState ->
            viewModelScope.launch {
                // Does nothing at index 0. With 5 items at index 4, only the last-slide event is
                // logged. At index 2, "3" is logged as the one-based current slide, and the index
                // becomes 1.
                if (currentState.currentIndex > 0) {
                    val previousIndex = currentState.currentIndex - 1
                    val isLastSlide = currentState.items.lastIndex == currentState.currentIndex

                    if (isLastSlide) {
                        analyticsCreator.trackEventWithoutProperties(
                            eventName = "SUSTAINABILITY_WRAPPED_LAST_SLIDE_BACKWARD_CLICKED",
                        )
                    } else {
                        analyticsCreator.trackEvent(
                            "SUSTAINABILITY_WRAPPED_BACKWARD_CLICKED",
                            mapOf("SUSTAINABILITY_WRAPPED_SLIDE_NUMBER" to (currentState.currentIndex + 1).toString()),
                        )
                    }
                    _state.update {
                        currentState.copy(currentIndex = previousIndex)
                    }
                }
            }
        }
    }

    fun onCloseClicked() {
        (_state.value as? SustainabilityWrappedState.Populated)?.let { currentState ->
            viewModelScope.launch {
                // While the cover is shown, the intro-close event is logged whatever the index is.
                // Otherwise a last-slide action or a one-based slide number is logged. Close is
                // emitted after every branch.
                if (currentState.showCover) {
                    analyticsCreator.trackEventWithoutProperties(
                        eventName = "SUSTAINABILITY_WRAPPED_ON_CLOSE_YOUR_YEAR_IN_TRAINS_INTRO_CLICKED",
                    )
                } else {
                    val isLastSlide = currentState.items.lastIndex == currentState.currentIndex

                    if (isLastSlide) {
                        analyticsCreator.trackEvent(
                            "SUSTAINABILITY_WRAPPED_LAST_SLIDE_GENERIC_EVENT",
                            mapOf("SUSTAINABILITY_FINAL_SLIDE_EVENT_ACTION" to "clicked on exit"),
                        )
                    } else {
                        analyticsCreator.trackEvent(
                            "SUSTAINABILITY_WRAPPED_SLIDE_CLOSED",
                            mapOf("SUSTAINABILITY_WRAPPED_SLIDE_NUMBER" to (currentState.currentIndex + 1).toString()),
                        )
                    }
                }

                _events.emit(SustainabilityWrappedEvent.Close)
            }
        }
    }

    fun onShareClicked() {
        (_state.value as? SustainabilityWrappedState.Populated)?.let { currentState ->
            viewModelScope.launch {
                // Throws `IndexOutOfBoundsException` if `items` is empty or `currentIndex` is
                // outside it. The share analytics are logged even when the slide has no `uri`.
                val currentSlide = currentState.items[currentState.currentIndex]

                val slideNumberProperty = currentState.currentIndex + 1
                analyticsCreator.trackEvent(
                    "SUSTAINABILITY_WRAPPED_SHARE_CLICKED",
                    mapOf("SUSTAINABILITY_WRAPPED_SLIDE_NUMBER" to slideNumberProperty.toString()),
                )

                // Only slides with a shareable image emit a share event
                currentSlide.uri?.let {
                    _events.emit(
                        SustainabilityWrappedEvent.Share(
                            it,
                            slideNumberProperty,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Unlike the other handlers, this one does not check for a `Populated` state, so it logs and
     * closes in any state.
     */
    fun onMySustainabilityStoryClicked() {
        viewModelScope.launch {
            analyticsCreator.trackEvent(
                "SUSTAINABILITY_WRAPPED_LAST_SLIDE_GENERIC_EVENT",
                mapOf("SUSTAINABILITY_FINAL_SLIDE_EVENT_ACTION" to "clicked on my sustainability story"),
            )

            _events.emit(SustainabilityWrappedEvent.Close)
        }
    }

    companion object {
        /**
         * Key read by `init` from `SavedStateHandle`. The intent object must be stored under
         * exactly this string.
         */
        private const val SUSTAINABILITY_WRAPPED_EXTRA_INTENT_OBJECT = "sustainability_wrapped_extra_intent_object"
    }
}
