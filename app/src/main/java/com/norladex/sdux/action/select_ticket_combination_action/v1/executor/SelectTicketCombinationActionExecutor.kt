/*
 * Writes a ticket-combination action's chosen option and per-leg class choices into ticket options
 * local state through the update use case.
 */
package com.norladex.sdux.action.select_ticket_combination_action.v1.executor

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectTicketCombinationActionUiModel
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState

class SelectTicketCombinationActionExecutor(
    private val updateLocalStateUseCase: IUpdateLocalStateUseCase,
) : IActionExecutor<SelectTicketCombinationActionUiModel> {

    override suspend fun execute(actionModel: SelectTicketCombinationActionUiModel) {
        // A null current state starts from a default instance.
        updateLocalStateUseCase.updateState(TicketOptionsSelectionLocalState::class) { current ->
            val base = current ?: TicketOptionsSelectionLocalState()
            // Other fields are kept, and the leg map is replaced; a repeated leg index keeps its
            // last fare, e.g. 0→a, 0→b gives {0=b}.
            base.copy(
                selectedTicketOptionId = actionModel.selectedOptionId,
                selectedClassesByLegIndex = actionModel.selectedFares.associate { it.legIndex to it.classOptionId },
            )
        }
    }
}
