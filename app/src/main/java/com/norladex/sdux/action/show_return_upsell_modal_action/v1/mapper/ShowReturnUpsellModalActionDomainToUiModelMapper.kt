/*
 * Converts a ShowReturnUpsellModalActionDomainModel into its UI counterpart by passing every
 * accept, decline and dismiss domain action through the injected ActionDomainToUiMapper. Each
 * output list keeps the input's order and size, with one ActionModel per domain action, and an
 * empty input list gives an empty ArrayList.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.model.ShowReturnUpsellModalActionDomainModel
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.model.ShowReturnUpsellModalActionUiModel
import javax.inject.Inject

class ShowReturnUpsellModalActionDomainToUiModelMapper @Inject constructor(
    val actionDomainToUiMapper: ActionDomainToUiMapper
) : ISDUXActionDomainToUiMapper<ShowReturnUpsellModalActionDomainModel> {
    override fun toActionModel(domain: ActionDomain): ActionModel {
        // Any other ActionDomain type makes this cast throw ClassCastException instead of
        // returning a model.
        domain as ShowReturnUpsellModalActionDomainModel

        // map returns a read-only List, so it is copied into an ArrayList to match the field types
        // of the UI model.
        val acceptInteractions: ArrayList<ActionModel> =
            ArrayList(domain.acceptInteractions.map { actionDomainToUiMapper.mapToActionModel(it) })

        val declineInteractions: ArrayList<ActionModel> =
            ArrayList(domain.declineInteractions.map { actionDomainToUiMapper.mapToActionModel(it) })

        val dismissInteractions: ArrayList<ActionModel> =
            ArrayList(domain.dismissInteractions.map { actionDomainToUiMapper.mapToActionModel(it) })

        return ShowReturnUpsellModalActionUiModel(
            acceptInteractions = acceptInteractions,
            declineInteractions = declineInteractions,
            dismissInteractions = dismissInteractions
        )
    }
}
