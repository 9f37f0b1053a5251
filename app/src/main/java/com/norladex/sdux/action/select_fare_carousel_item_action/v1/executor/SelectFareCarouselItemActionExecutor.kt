/*
 * Applies a fare-carousel selection to the ticket options local state. The action model's chosen
 * option id and its per-leg class choices replace those two fields in the stored state.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.executor

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.model.SelectFareCarouselItemActionUiModel
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import javax.inject.Inject

class SelectFareCarouselItemActionExecutor @Inject constructor(
    private val updateLocalStateUseCase: IUpdateLocalStateUseCase
) : IActionExecutor<SelectFareCarouselItemActionUiModel> {
    override suspend fun execute(model: SelectFareCarouselItemActionUiModel) {
        // The new state starts from the stored one, or from a default instance when none is stored
        // yet, so every other field is kept. associate keeps the last entry when two fares share a
        // legIndex: (0,"A") then (0,"B") gives {0="B"}. An empty fares list clears the map.
        updateLocalStateUseCase.updateState(TicketOptionsSelectionLocalState::class) { oldValueOrNull ->
            (oldValueOrNull ?: TicketOptionsSelectionLocalState()).copy(
                selectedTicketOptionId = model.selectedOptionId,
                selectedClassesByLegIndex = model.selectedFares.associate { it.legIndex to it.classOptionId }
            )
        }
    }
}
