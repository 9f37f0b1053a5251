package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.model.OpenReturnUpsellCalendarActionDomainModel
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.model.OpenReturnUpsellCalendarActionUiModel

internal class OpenReturnUpsellCalendarActionDomainToUiModelMapper(
    private val actionDomainToUiMapper: ActionDomainToUiMapper
) : ISDUXActionDomainToUiMapper<OpenReturnUpsellCalendarActionDomainModel> {

    /***
     * Maps a [OpenReturnUpsellCalendarActionDomainModel] into an [OpenReturnUpsellCalendarActionUiModel]
     */
    override fun toActionModel(action: ActionDomain): ActionModel {
        val domain = action as OpenReturnUpsellCalendarActionDomainModel
        // Each interaction list is mapped one element at a time, in order, then copied into a new
        // ArrayList because the UI model declares ArrayList rather than List. An empty domain list
        // gives an empty ArrayList.
        return OpenReturnUpsellCalendarActionUiModel(
            domain.newSelectedDate,
            onDateSelectedInteractions = ArrayList(domain.onDateSelectedInteractions.map { actionDomainToUiMapper.mapToActionModel(it) }),
            onDismissedInteractions = ArrayList(domain.onDismissedInteractions.map { actionDomainToUiMapper.mapToActionModel(it) })
        )
    }
}
