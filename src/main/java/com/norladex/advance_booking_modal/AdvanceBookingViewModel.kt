/*
 * Holds the modal's screen state, derived once from the route passed in through SavedStateHandle.
 * The route is read at construction and mapped by AdvanceBookingModalStateMapper into an
 * AdvanceBookingModalState. That state is exposed read-only as a StateFlow, and nothing in this
 * class emits a later value.
 */
package com.norladex.advance_booking_modal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.norladex.advance_booking_modal.mapper.AdvanceBookingModalStateMapper
import com.norladex.advance_booking_modal.model.AdvanceBookingModalState
import com.norladex.architecture.di.BaseAssistedFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class AdvanceBookingViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    advanceBookingModalStateMapper: AdvanceBookingModalStateMapper,
) : ViewModel() {

    /**
     * A missing key falls back to EU; for example, opening the modal without arguments maps the EU
     * route.
     */
    private val route: Route = savedStateHandle["extra_route"] ?: Route.EU

    // Mutable State flow. This can be accessed via the read-only StateFlow defined below
    private val mutableState = MutableStateFlow(
        value = advanceBookingModalStateMapper.map(route),
    )

    // Publicly accessible StateFlow to the current Screen State
    val state: StateFlow<AdvanceBookingModalState> = mutableState.asStateFlow()

    /**
     * Assisted factory: SavedStateHandle is supplied when the view model is created, while the
     * mapper comes from the dependency graph.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<AdvanceBookingViewModel>
}
