package com.norladex.sdux.action.open_od_live_info_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_od_live_info_action.v1.data.OpenODLiveInfoActionV1DTO
import com.norladex.sdux.action.open_od_live_info_action.v1.model.OpenODLiveInfoActionDomainModel
import javax.inject.Inject

/**
 * Copies the three journey fields from the DTO unchanged. With no validation or defaults, whatever
 * the payload holds reaches the executor's lookup.
 */
class OpenODLiveInfoActionDataToDomainModelMapper @Inject constructor() :
    ISDUXActionDataToDomainMapper<OpenODLiveInfoActionV1DTO.ContentDTO> {
    override fun toActionDomain(action: ActionContentDTO): ActionDomain = (action as OpenODLiveInfoActionV1DTO.ContentDTO).let { data ->
        OpenODLiveInfoActionDomainModel(
            journeyOriginStationName = data.journeyOriginStationName,
            journeyDestinationStationName = data.journeyDestinationStationName,
            journeyOriginScheduledDepartureDateTime = data.journeyOriginScheduledDepartureDateTime,
        )
    }
}
