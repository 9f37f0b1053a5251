package com.norladex.sdux.action.open_od_live_info_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_od_live_info_action.v1.model.OpenODLiveInfoActionDomainModel
import com.norladex.sdux.action.open_od_live_info_action.v1.model.OpenODLiveInfoActionUiModel
import javax.inject.Inject

/**
 * Copies the domain fields into the UI model unchanged. The executor reads exactly these three
 * values, so a field left out here never reaches the lookup.
 */
class OpenODLiveInfoActionDomainToUiModelMapper @Inject constructor() :
    ISDUXActionDomainToUiMapper<OpenODLiveInfoActionDomainModel> {
    override fun toActionModel(action: ActionDomain): ActionModel = (action as OpenODLiveInfoActionDomainModel).let { data ->
        OpenODLiveInfoActionUiModel(
            journeyOriginStationName = data.journeyOriginStationName,
            journeyDestinationStationName = data.journeyDestinationStationName,
            journeyOriginScheduledDepartureDateTime = data.journeyOriginScheduledDepartureDateTime
        )
    }
}
