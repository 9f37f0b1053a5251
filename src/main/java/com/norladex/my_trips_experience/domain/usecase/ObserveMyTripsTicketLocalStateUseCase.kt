package com.norladex.my_trips_experience.domain.usecase

import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Observes changes made to the [MyTripsLocalState.TicketLocalState]s associated with the user's
 * tickets.
 */
class ObserveMyTripsTicketLocalStateUseCase(
    private val localStateRepository: ILocalStateRepository,
) {

    /**
     * Emits the [MyTripsLocalState.TicketLocalState]s, or an empty list when there are none.
     */
    operator fun invoke(): Flow<List<MyTripsLocalState.TicketLocalState>> {
        // A null tickets list and any state that is not a MyTripsLocalState both become an empty
        // list, so collectors never receive null.
        return localStateRepository
            .get(MyTripsLocalState::class)
            .map { localState ->
                when (localState) {
                    is MyTripsLocalState -> localState.tickets ?: emptyList()
                    else -> emptyList()
                }
            }
    }
}
