/*
 * Writes restored ticket local states into MyTripsLocalState, replacing the whole ticket list
 * rather than merging, and creates the state when none exists yet.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState

class RestoreMyTripsTicketLocalStateUseCase(
    private val updateLocalState: IUpdateLocalStateUseCase
) {
    fun restoreTickets(tickets: List<MyTripsLocalState.TicketLocalState>) {
        // An empty list leaves the existing tickets untouched instead of clearing them.
        if (tickets.isEmpty()) return
        updateLocalState.updateState(MyTripsLocalState::class) { currentState ->
            currentState?.copy(tickets = tickets) ?: MyTripsLocalState(
                tickets = tickets
            )
        }
    }
}
