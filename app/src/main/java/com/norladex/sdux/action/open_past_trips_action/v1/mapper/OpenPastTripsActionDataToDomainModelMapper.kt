/*
 * Maps a past-trips action's content to its domain form. The content supplies no values, so the
 * result is the same fixed domain value on every call.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_past_trips_action.v1.data.OpenPastTripsActionV1DTO
import com.norladex.sdux.action.open_past_trips_action.v1.model.OpenPastTripsActionDomainModel
import javax.inject.Inject

class OpenPastTripsActionDataToDomainModelMapper @Inject constructor() : ISDUXActionDataToDomainMapper<OpenPastTripsActionV1DTO.ContentDTO> {
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        // Throws ClassCastException for any other ActionContentDTO subtype, so callers must send
        // only past-trips content here.
        val input = action as OpenPastTripsActionV1DTO.ContentDTO
        return OpenPastTripsActionDomainModel
    }
}
