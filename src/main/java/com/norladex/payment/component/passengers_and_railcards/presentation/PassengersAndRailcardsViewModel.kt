/*
 * Turns basket events from the payment component into the display state for the passengers and
 * railcards section. State starts as Loading and is exposed read-only through state, and nothing
 * changes until init is called to start listening. A loading event shows Loading and an error
 * shows NoData. A ready basket runs the two description use cases and falls back to NoData when
 * there is no passenger description.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.passengers_and_railcards.presentation.model.PassengersAndRailcardsModel
import com.norladex.payment.component.passengers_and_railcards.presentation.model.PassengersAndRailcardsState
import com.norladex.payment.component.passengers_and_railcards.presentation.use_case.GetPassengersDescriptionUseCase
import com.norladex.payment.component.passengers_and_railcards.presentation.use_case.GetRailcardsDescriptionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PassengersAndRailcardsViewModel(
    private val paymentComponentEvents: SharedFlow<BasketEvent>,
    private val getPassengersDescription: GetPassengersDescriptionUseCase,
    private val getRailcardsDescription: GetRailcardsDescriptionUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow<PassengersAndRailcardsState>(PassengersAndRailcardsState.Loading)
    val state: StateFlow<PassengersAndRailcardsState> = mutableState.asStateFlow()

    fun init() {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
        // collectLatest cancels an unfinished lookup when a newer event arrives, so a stale Ready
        // result cannot overwrite a later Loading.
        viewModelScope.launch {
            paymentComponentEvents
                .filterIsInstance<BasketEvent>()
                .collectLatest { event ->
                    onBasketEvent(event)
                }
        }
    }

    private suspend fun onBasketEvent(event: BasketEvent) {
        // The new state is resolved before the update so the use cases run only once per event
        val newState = when (event) {
            is BasketEvent.BasketLoading -> PassengersAndRailcardsState.Loading
            is BasketEvent.BasketReady -> getLoadedState() ?: PassengersAndRailcardsState.NoData
            is BasketEvent.BasketError -> PassengersAndRailcardsState.NoData
        }
        mutableState.update { newState }
    }

    /**
     * Returns null only when the passengers use case does. The railcards use case runs only after
     * a passenger description exists, and its result goes into the model unchecked.
     */
    private suspend fun getLoadedState() =
        getPassengersDescription()?.let { passengersDescription ->
            PassengersAndRailcardsModel(
                passengersDescription,
                getRailcardsDescription()
            ).let { PassengersAndRailcardsState.Loaded(it) }
        }

}
