package com.norladex.sdux.action.open_car_trawler_sdk_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_car_trawler_sdk_action.v1.data.OpenGarnoFenSdkActionV1DTO
import com.norladex.sdux.action.open_car_trawler_sdk_action.v1.model.OpenGarnoFenSdkActionDomainModel
import javax.inject.Inject

/**
 * Copies each field unchanged from the DTO, with no parsing or validation, so coordinates and
 * date-times stay strings.
 */
class OpenGarnoFenSdkActionDataToDomainModelMapper @Inject constructor() :
    ISDUXActionDataToDomainMapper<OpenGarnoFenSdkActionV1DTO.ContentDTO> {
    /**
     * A null orderIdExt stays null; every other field must be non-null.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain = (action as OpenGarnoFenSdkActionV1DTO.ContentDTO).let { dto ->
        OpenGarnoFenSdkActionDomainModel(
            clientId = dto.clientId,
            currency = dto.currency,
            orderId = dto.orderId,
            orderIdExt = dto.orderIdExt,
            pickupLatitude = dto.pickupLatitude,
            pickupLongitude = dto.pickupLongitude,
            pickupDateTime = dto.pickupDateTime,
            returnDateTime = dto.returnDateTime
        )
    }
}
