/*
 * Drives the seating-preferences section of checkout by turning basket events into UI state and
 * user clicks into one-off navigation effects. After init is called, it collects only BasketEvent
 * values from the shared payment event flow and rebuilds state on each one. When a basket is
 * ready, it loads the seating preferences and picks one of two models based on the experiment
 * flag: a seat-choice model with separate seat-map and preferences rows, or a single preferences
 * model. Clicks fetch intent data, track an analytics event and emit a launch effect, and a saved
 * selection triggers the same state rebuild.
 */
package com.norladex.payment.component.seating_preferences.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.payment.analytics.SeatChoiceAnalyticsCreator
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.seating_preferences.presentation.mapper.SeatingChoiceModelMapper
import com.norladex.payment.component.seating_preferences.presentation.mapper.SeatingPreferencesModelMapper
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingChoiceModel
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferences.NoPreferencesAdded
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferences.NoReservationRequired
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferences.PreferencesAdded
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesDetailsModel
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesEffect
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesModel
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesState
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesState.LoadedSeatChoice
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesState.LoadedSeatPrefs
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingRowModel
import com.norladex.payment.component.seating_preferences.presentation.use_case.GetSeatPreferencesIntentDataUseCase
import com.norladex.payment.component.seating_preferences.presentation.use_case.GetSeatingPreferencesUseCase
import com.norladex.payment.component.seating_preferences.presentation.use_case.UpdateCheckoutSelectedSeatMapUseCase
import com.norladex.payment.component.seating_preferences.presentation.use_case.UpdateCheckoutSelectedSeatPreferencesUseCase
import com.norladex.payment.component.seating_preferences.presentation.use_case.seatchoice.GetSeatChoiceIntentDataUseCase
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seat_choice.SeatChoiceResult
import com.norladex.seating_preferences.domain.ISaveSelectedSeatingPreferencesUseCase
import com.norladex.seating_preferences.domain.internal.SaveSelectedSeatingPreferencesUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The shared event flow can carry any type, so only BasketEvent instances are acted on. The two
 * mappers here are used only as sources of string wrappers for the two UI variants.
 */
class SeatingPreferencesViewModel(
    private val paymentComponentEvents: SharedFlow<@JvmSuppressWildcards Any>,
    private val seatingPreferencesModelMapper: SeatingPreferencesModelMapper,
    private val seatingChoiceModelMapper: SeatingChoiceModelMapper,
    private val getSeatingPreferences: GetSeatingPreferencesUseCase,
    private val getSeatPreferencesIntentData: GetSeatPreferencesIntentDataUseCase,
    private val saveSeatingPreferences: ISaveSelectedSeatingPreferencesUseCase,
    private val updateCheckoutSelectedSelectedSeatPreferences: UpdateCheckoutSelectedSeatPreferencesUseCase,
    internal val updateCheckoutSelectedSeatMaps: UpdateCheckoutSelectedSeatMapUseCase,
    private val getSeatChoiceIntent: GetSeatChoiceIntentDataUseCase,
    private val checkoutFeatureFlags: CheckoutFeatureFlags,
    private val seatChoiceAnalytics: SeatChoiceAnalyticsCreator,
) : ViewModel() {

    /**
     * Public and mutable, and nothing in this class writes it, so it stays null unless set from
     * outside. It is passed as-is to the seat-choice intent lookup when the seat maps are tapped.
     */
    var seatChoiceResult: SeatChoiceResult? = null

    /**
     * Has no replay and no buffer. A launch effect emitted while nothing is collecting is dropped
     * rather than delivered later.
     */
    private val _effects = MutableSharedFlow<SeatingPreferencesEffect>()
    val effects: SharedFlow<SeatingPreferencesEffect> = _effects

    /**
     * Starts at Loading, so the UI shows a loading row until the first basket event has been
     * handled.
     */
    private val _state: MutableStateFlow<SeatingPreferencesState> =
        MutableStateFlow(SeatingPreferencesState.Loading)
    val state: StateFlow<SeatingPreferencesState> = _state.asStateFlow()

    /**
     * Must be called before any state other than Loading can appear, because nothing else starts
     * collecting basket events. Each call tracks exposure again and launches another collector.
     */
    fun init() {
        val experiment = checkoutFeatureFlags.experimentVariable()

        (checkoutFeatureFlags as CheckoutFeatureFlagsImpl).trackExperimentExposure(experiment)
        viewModelScope.launch {
            // collectLatest cancels an unfinished handler when a newer basket event arrives. This
            // way, a slow preferences load for an older basket is abandoned before it can
            // overwrite the state for a newer one.
            paymentComponentEvents.filterIsInstance<BasketEvent>().collectLatest { event ->
                onBasketEvent(event)
            }
        }
    }

    private suspend fun onBasketEvent(event: BasketEvent) {
        // Maps each basket event to a state: BasketLoading gives Loading, BasketError gives
        // NoData, and BasketReady gives the loaded model, or NoData when no preferences come back.
        _state.value = when (event) {
            is BasketEvent.BasketLoading -> {
                SeatingPreferencesState.Loading
            }

            is BasketEvent.BasketReady -> {
                getLoadedState() ?: SeatingPreferencesState.NoData
            }

            is BasketEvent.BasketError -> {
                SeatingPreferencesState.NoData
            }
        }
    }

    /**
     * Returns null only when the preferences use case returns null. Otherwise it always returns
     * one of the two loaded states, chosen by the flag value read at that moment.
     */
    private suspend fun getLoadedState(): SeatingPreferencesState? {
        val preferences = getSeatingPreferences()
        preferences ?: return null
        // Runs before the model is built, and its result is not used. A null preferences result
        // skips this call entirely.
        updateCheckoutSelectedSelectedSeatPreferences()
        // Reads the flag's current value on every load, not the value read in init. As a result,
        // later reloads follow any change in the flag.
        val experiment = checkoutFeatureFlags.experimentVariable().value

        return if (experiment) {
            // Seat choice variant: rows are built with the seat choice mapper's strings
            LoadedSeatChoice(
                model = when (preferences) {
                    is NoPreferencesAdded -> {
                        // The same availability value sets both the seat-map row text and whether
                        // the seat-map row can be tapped.
                        val areSeatMapsAvailable = preferences.areSeatMapsAvailable

                        SeatingChoiceModel(
                            seatChoiceRow = seatingChoiceModelMapper.buildSeatingRow(areSeatMapsAvailable),
                            seatPreferencesRow = buildNoPreferencesAddedModel(),
                            areSeatMapsClickable = areSeatMapsAvailable
                        )
                    }

                    is PreferencesAdded -> {
                        val areSeatMapsAvailable = preferences.areSeatMapsAvailable

                        SeatingChoiceModel(
                            seatChoiceRow = seatingChoiceModelMapper.buildSeatingRow(areSeatMapsAvailable),
                            seatPreferencesRow = buildUserPreferencesAddedModel(preferences),
                            areSeatMapsClickable = areSeatMapsAvailable
                        )
                    }

                    is NoReservationRequired -> {
                        // With no reservation needed, the seat-choice model has only a fixed title
                        // and description row. It has no preferences row, and seat maps are not
                        // clickable.
                        val stringWrapper = seatChoiceStringWrapper()

                        SeatingChoiceModel(
                            seatChoiceRow = SeatingRowModel(
                                title = SeatingPreferencesDetailsModel(
                                    text = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_no_reservation_required_title),
                                    contentDescription = null
                                ),
                                description = SeatingPreferencesDetailsModel(
                                    text = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_no_reservation_required_description),
                                    contentDescription = null
                                )
                            ),
                            seatPreferencesRow = null,
                            areSeatMapsClickable = false
                        )
                    }
                }
            )
        } else {
            // In the non-experiment variant, every string comes from the preferences mapper's
            // wrapper. Only the NoReservationRequired case produces a non-clickable row.
            val stringWrapper = seatingPrefsStringWrapper()
            LoadedSeatPrefs(
                model = when (preferences) {
                    is PreferencesAdded -> SeatingPreferencesModel(
                        title = SeatingPreferencesDetailsModel(
                            text = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_title),
                            contentDescription = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_title_content_description_ay11)
                        ),
                        description = SeatingPreferencesDetailsModel(
                            text = preferences.selectedPreferences,
                            contentDescription = stringWrapper.getFormattedString(
                                com.norladex.payment.component.seating_preferences.R.string.seating_preferences_added_description_content_description_ay11,
                                preferences.selectedPreferences
                            )
                        ),
                        isClickable = true
                    )

                    is NoPreferencesAdded -> SeatingPreferencesModel(
                        title = SeatingPreferencesDetailsModel(
                            text = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_title),
                            contentDescription = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_title_content_description_ay11),
                        ),
                        description = SeatingPreferencesDetailsModel(
                            text = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_no_preferences_added_description),
                            contentDescription = null
                        ),
                        isClickable = true
                    )

                    is NoReservationRequired -> SeatingPreferencesModel(
                        title = SeatingPreferencesDetailsModel(
                            text = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_no_reservation_required_title),
                            contentDescription = null
                        ),
                        description = SeatingPreferencesDetailsModel(
                            text = stringWrapper.getString(com.norladex.payment.component.seating_preferences.R.string.seating_preferences_no_reservation_required_description),
                            contentDescription = null
                        ),
                        isClickable = false
                    )
                }
            )
        }
    }

    /**
     * Handles a tap on the seat-maps row by resolving the launch data from the stored seat-choice
     * result on the view model scope.
     */
    fun onSeatMapsClicked() {
        viewModelScope.launch {
            val data = getSeatChoiceIntent(seatChoiceResult)
            // When the lookup returns null, nothing is tracked and no effect is emitted. The tap
            // is silently ignored.
            data?.let {
                (seatChoiceAnalytics.analyticsTracker as DefaultAnalyticTracker).track(
                    createEventWithEmptyParams(
                        "UK_SEAT_SELECTION_OPENED",
                        AnalyticsEventName.GenericEvent,
                        "UK_SEAT_SELECTION"
                    )
                )
                // Emitted after the analytics event, so the opening is recorded even if no
                // collector receives the effect.
                _effects.emit(SeatingPreferencesEffect.LaunchSeatChoice(data))
            }
        }
    }

    /**
     * Handles a selection coming back from the preferences screen: it saves the selection, then
     * rebuilds the whole loaded state the same way a ready basket does.
     */
    fun onSeatPreferencesSelected(seatPreferencesSelection: SeatPreferencesSelectionDomain) {
        viewModelScope.launch {
            (saveSeatingPreferences as SaveSelectedSeatingPreferencesUseCase)(seatPreferencesSelection)
            // update retries its block if another writer changes the state in between. When that
            // happens, getLoadedState and the checkout update inside it can run more than once.
            _state.update {
                // A null preferences result here replaces whatever was shown with NoData.
                getLoadedState() ?: SeatingPreferencesState.NoData
            }
        }
    }

    /**
     * Handles a tap on the preferences row. It fetches the launch data, tracks either an edit or
     * an open event, then emits the launch effect.
     */
    fun onPreferencesClicked() {
        viewModelScope.launch {
            val data = getSeatPreferencesIntentData()
            data?.let {
                // True only when a selection exists and its hasNoPreference is false. For example,
                // hasNoPreference = false becomes true after not(), so the edit event is tracked.
                // A null selection or a null hasNoPreference gives false, so the opened event is
                // tracked.
                val hasPreferencesWereAdded = data.selection?.hasNoPreference?.not() ?: false

                if (hasPreferencesWereAdded) {
                    (seatChoiceAnalytics.analyticsTracker as DefaultAnalyticTracker).track(
                        createEventWithEmptyParams(
                            "UK_SEAT_PREFERENCES_EDIT",
                            AnalyticsEventName.GenericEvent,
                            "UK_SEATING_PREFERENCES"
                        )
                    )
                } else {
                    (seatChoiceAnalytics.analyticsTracker as DefaultAnalyticTracker).track(
                        createEventWithEmptyParams(
                            "UK_SEAT_PREFERENCES_OPENED",
                            AnalyticsEventName.GenericEvent,
                            "UK_SEATING_PREFERENCES"
                        )
                    )
                }
                // Passes on the same data that decided which event was tracked. A null lookup
                // result skips both tracking and emission.
                _effects.emit(SeatingPreferencesEffect.LaunchSeatingPreferences(it))
            }
        }
    }

    /**
     * Supplies the strings for the non-experiment variant. The mapper's strings are cast to
     * StringResourceWrapper to reach getString and getFormattedString.
     */
    private fun seatingPrefsStringWrapper() : StringResourceWrapper {
        return seatingPreferencesModelMapper.strings as StringResourceWrapper
    }

    /**
     * Supplies the strings for the experiment variant, including the no-reservation row and both
     * preference-row builders below.
     */
    private fun seatChoiceStringWrapper(): StringResourceWrapper {
        return seatingChoiceModelMapper.strings as StringResourceWrapper
    }

    /**
     * Builds the experiment variant's preferences row when nothing is selected. It has a title
     * only and a null description, and reuses the string key that the other variant shows as its
     * description.
     */
    private fun buildNoPreferencesAddedModel(): SeatingRowModel {
        // The same resource key is read through the seat-choice wrapper here, not the preferences
        // wrapper.
        val key = com.norladex.payment.component.seating_preferences.R.string.seating_preferences_no_preferences_added_description
        val seatChoiceStringWrapper = seatChoiceStringWrapper()
        return SeatingRowModel(
            title = SeatingPreferencesDetailsModel(
                text = seatChoiceStringWrapper.getString(key),
                contentDescription = null
            ),
            description = null
        )
    }

    /**
     * Builds the experiment variant's preferences row when preferences exist. The title is fixed,
     * and the description shows the selected preferences text.
     */
    private fun buildUserPreferencesAddedModel(preferences: PreferencesAdded): SeatingRowModel{
        val stringWrapper = seatChoiceStringWrapper()
        return SeatingRowModel(
            title = SeatingPreferencesDetailsModel(
                text = stringWrapper
                    .getString(com.norladex.payment.component.seating_preferences.R.string.seat_choice_preference_title),
                contentDescription = null
            ),
            description = SeatingPreferencesDetailsModel(
                text = preferences.selectedPreferences,
                contentDescription = stringWrapper.getFormattedString(
                    com.norladex.payment.component.seating_preferences.R.string.seating_preferences_added_description_content_description_ay11,
                    preferences.selectedPreferences
                )
            )
        )

    }
}
