package com.norladex.sdux.action.select_ticket_combination_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectTicketCombinationActionDomainModel
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectTicketCombinationActionUiModel
import javax.inject.Inject

/**
 * Turns the domain action into the UI action model with the same two fields and no conversion.
 */
class SelectTicketCombinationActionDomainToUiModelMapper @Inject constructor() : ISDUXActionDomainToUiMapper<SelectTicketCombinationActionDomainModel> {
    /**
     * The same list instance is handed over, not a copy.
     */
    override fun toActionModel(action: ActionDomain): ActionModel = (action as SelectTicketCombinationActionDomainModel).let { domain -> SelectTicketCombinationActionUiModel(
            selectedFares = domain.selectedFares,
            selectedOptionId = domain.selectedOptionId
    )
    }
}
