/*
 * Holds the state of a seat preferences screen and turns the user's choices into a result. At
 * construction it reads the intent data from the saved state and builds three radio groups, a
 * switch group, a disclaimer and an optional status message. Each click handler rewrites one group
 * in the state flow, then reports a first change to analytics only once. onDoneClick reads the
 * selected codes back out of the state, tracks a closing event and emits a Finish event that
 * carries the result.
 */
package com.norladex.seat_preferences_uk.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.payment.analytics.SeatChoiceAnalyticsCreator
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seat_preferences_uk.R
import com.norladex.seat_preferences_uk.SeatPreferencesIntentData
import com.norladex.seat_preferences_uk.SeatPreferencesJourneyType
import com.norladex.seat_preferences_uk.SeatPreferencesResult
import com.norladex.seat_preferences_uk.ui.factory.SeatPreferencesInitialStateFactory
import com.norladex.seat_preferences_uk.ui.model.SeatPreferencesOptionGroupModel
import com.norladex.seat_preferences_uk.ui.model.SeatPreferencesOptionModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The handle and factory are used only in init; analytics is kept for click tracking and the
 * closing events.
 */
class SeatPreferencesViewModel(
    handle: SavedStateHandle,
    initialStateFactory: SeatPreferencesInitialStateFactory,
    private val analytics: SeatChoiceAnalyticsCreator,
) : ViewModel() {

    /**
     * Starts from defaultState, which init then replaces straight away with the state built from
     * the intent data.
     */
    private val _state = MutableStateFlow(defaultState)
    val state =
        _state
            .asStateFlow()

    /**
     * Has no replay or buffer, so emit waits for active collectors, and an event emitted while
     * nothing collects is lost.
     */
    private val _events = MutableSharedFlow<SeatPreferencesEvent>()
    val events =
        _events
            .asSharedFlow()

    init {
        val seatPreferencesIntentData: SeatPreferencesIntentData? =
            handle.get(
                "seat_preferences_intent_data"
            )
        // Throws IllegalStateException when the key is absent, so the ViewModel can't be built
        // without intent data.
        checkNotNull(seatPreferencesIntentData) {
            "Intent extra SEAT_PREFERENCES_INTENT_DATA missing"
        }

        _state.update {
            with(initialStateFactory) {
                with(seatPreferencesIntentData) {
                    // With no earlier selection, an all-null selection with an empty facility set
                    // is used, so each radio group falls back to "no-preference".
                    val selectedOptions = selection ?: SeatPreferencesSelectionDomain(null, null, null, null, null, emptySet())
                    val selectedFacilities = selectedOptions.facilities ?: emptySet()
                    // Every mapper and strings reference resolves through the two with receivers.
                    // The disclaimer uses the single-passenger text only when numberOfPassengers
                    // is 1, and when hasDirectSplit is true it appends the split text after a
                    // space.
                    SeatPreferencesState(
                        position = optionGroupMapper.createRadioGroup(strings.getString(
                            R.string.seat_preferences_group_position), selectedOptions.position ?: "no-preference", seatPreferences.position),
                        direction = optionGroupMapper.createRadioGroup(strings.getString(
                            R.string.seat_preferences_group_direction), selectedOptions.direction ?: "no-preference", seatPreferences.direction),
                        carriageType = optionGroupMapper.createRadioGroup(strings.getString(R.string.seat_preferences_group_coach_type),
                            selectedOptions.carriageType ?: "no-preference", seatPreferences.carriageType),
                        facilities = SeatPreferencesOptionGroupModel.Switch(strings.getString(
                            R.string.seat_preferences_group_amenities),
                            buildList {
                                addAll(seatPreferences.facilities.map {
                                    // A switch starts checked only when its code is in the saved
                                    // set; for example, a saved set {"A"} checks only the facility
                                    // whose code is "A".
                                    SeatPreferencesOptionModel.Switch(it.code, it.name, it.code in selectedFacilities)
                                })
                            }),
                        disclaimer = (
                            if (numberOfPassengers == 1)
                                disclaimerMapper.strings.getString(R.string.seat_preferences_disclaimer_single_passenger)
                            else
                                disclaimerMapper.strings.getString(R.string.seat_preferences_disclaimer_multiple_passengers)
                            ).let { text ->
                                if (hasDirectSplit)
                                    "$text ${disclaimerMapper.strings.getString(R.string.seat_preferences_disclaimer_split_save)}"
                                else
                                    text
                            },
                        statusMessage =
                            if (statusMessageMapper.checkoutFeatureFlags.isSeatPreferencesStatusMessageEnabled.value) {
                                // Reached only when the feature flag is on; a Single journey still
                                // gets no message, while Return and Multileg each get their own
                                // text.
                                when (journeyType) {
                                    SeatPreferencesJourneyType.Single -> null
                                    SeatPreferencesJourneyType.Return ->
                                        statusMessageMapper.strings.getString(R.string.seat_preferences_status_message_return)
                                    SeatPreferencesJourneyType.Multileg ->
                                        statusMessageMapper.strings.getString(R.string.seat_preferences_status_message_multileg)
                                }
                            } else {
                                null
                            }
                    )
                }
            }
        }
    }

    fun onPositionOptionClick(code: String) {
        viewModelScope.launch {
            // Every option is remapped, so the one whose code matches becomes selected and all
            // others are cleared. A code matching none leaves the group with nothing selected, and
            // first in onDoneClick then throws NoSuchElementException.
            _state.update { current ->
                current.copy(position = current.position.options.map { it.copy(selected = it.code == code) }.let { options ->
                    SeatPreferencesOptionGroupModel.Radio(current.position.label, options)
                })
            }
            // Runs after the state update, so the first change in any group fires the picked
            // event.
            trackAnalytics()
        }
    }

    fun onDirectionOptionClick(code: String) {
        viewModelScope.launch {
            _state.update { current ->
                current.copy(direction = current.direction.options.map { it.copy(selected = it.code == code) }.let { options ->
                    SeatPreferencesOptionGroupModel.Radio(current.direction.label, options)
                })
            }
            trackAnalytics()
        }
    }

    fun onCarriageTypeOptionClick(code: String) {
        viewModelScope.launch {
            _state.update { current ->
                current.copy(carriageType = current.carriageType.options.map { it.copy(selected = it.code == code) }.let { options ->
                    SeatPreferencesOptionGroupModel.Radio(current.carriageType.label, options)
                })
            }
            trackAnalytics()
        }
    }

    fun onFacilitiesOptionClick(code: String, checked: Boolean) {
        viewModelScope.launch {
            _state.update { current ->
                current.copy(facilities = current.facilities.options.map {
                    // Replaces only the switch whose code matches and sets it to the given checked
                    // value, so sending the same value twice changes nothing.
                    if (it.code == code) SeatPreferencesOptionModel.Switch(it.code, it.label, checked) else it
                }.let { options ->
                    SeatPreferencesOptionGroupModel.Switch(current.facilities.label, options)
                })
            }
            trackAnalytics()
        }
    }

    fun onDoneClick() {
        viewModelScope.launch {
            // Built from the current state value. The two null arguments stay unset, and
            // facilities holds the codes of all checked switches, which may be an empty set.
            val updatedSelection = SeatPreferencesSelectionDomain(
                _state.value.position.options.first { it.selected }.code,
                _state.value.direction.options.first { it.selected }.code,
                null,
                null,
                _state.value.carriageType.options.first { it.selected }.code,
                _state.value.facilities.options.filter { it.checked }.map { it.code }.toSet()
            )
            // Chooses between the no-preference and preference-selected closing events, both sent
            // with empty parameters under the same screen name.
            if (updatedSelection.hasNoPreference) {
                val event = createEventWithEmptyParams(
                    "UK_SEAT_PREFERENCES_CLOSED_NO_PREFERENCE",
                    AnalyticsEventName.GenericEvent,
                    "UK_SEATING_PREFERENCES"
                )
                (analytics.analyticsTracker as DefaultAnalyticTracker).track(event)
            } else {
                val event = createEventWithEmptyParams(
                    "UK_SEAT_PREFERENCES_CLOSED_PREFERENCE_SELECTED",
                    AnalyticsEventName.GenericEvent,
                    "UK_SEATING_PREFERENCES"
                )
                (analytics.analyticsTracker as DefaultAnalyticTracker).track(event)
            }
            // Emitted after the closing event is tracked; the selection is wrapped in a
            // SeatPreferencesResult for the screen to return.
            _events.emit(SeatPreferencesEvent.Finish(SeatPreferencesResult(updatedSelection)))
        }
    }

    /**
     * Lives as long as the ViewModel, so across all four groups the picked event is sent at most
     * once. It is touched only from viewModelScope coroutines, which run on the main dispatcher.
     */
    private var analyticsTracked = false

    // Reports the first change of a preference only once per screen
    private fun trackAnalytics() {
        // A later change in any group finds the flag already set and tracks nothing.
        if (!analyticsTracked) {
            analytics.trackSeatPreferencesPicked()
            analyticsTracked = true
        }
    }
}
