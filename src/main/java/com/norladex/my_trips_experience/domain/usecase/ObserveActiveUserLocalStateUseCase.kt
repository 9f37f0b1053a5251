/*
 * Exposes the repository's stored active-user-type local state as a Flow, narrowing each raw
 * emitted value to the expected type.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveActiveUserLocalStateUseCase(private val localStateRepository: ILocalStateRepository) {
  /**
   * A null value or one of another type maps to null rather than throwing a cast exception.
   */
  operator fun invoke(): Flow<ActiveUserTypeLocalState?> =
    localStateRepository.get(ActiveUserTypeLocalState::class).map { value -> value as? ActiveUserTypeLocalState }
}
