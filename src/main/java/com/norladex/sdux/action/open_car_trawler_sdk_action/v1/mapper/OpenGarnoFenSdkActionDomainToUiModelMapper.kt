package com.norladex.sdux.action.open_car_trawler_sdk_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_car_trawler_sdk_action.v1.model.OpenGarnoFenSdkActionDomainModel
import com.norladex.sdux.action.open_car_trawler_sdk_action.v1.model.OpenGarnoFenSdkActionUiModel
import javax.inject.Inject

/**
 * Copies field for field into the UI model, so a field added to either model must be added here
 * too.
 */
class OpenGarnoFenSdkActionDomainToUiModelMapper @Inject constructor() :
    ISDUXActionDomainToUiMapper<OpenGarnoFenSdkActionDomainModel> {
    /**
     * orderIdExt is the only value that may be null.
     */
    override fun toActionModel(action: ActionDomain): ActionModel = (action as OpenGarnoFenSdkActionDomainModel).let { domain ->
        OpenGarnoFenSdkActionUiModel(
            clientId = domain.clientId,
            currency = domain.currency,
            orderId = domain.orderId,
            orderIdExt = domain.orderIdExt,
            pickupLatitude = domain.pickupLatitude,
            pickupLongitude = domain.pickupLongitude,
            pickupDateTime = domain.pickupDateTime,
            returnDateTime = domain.returnDateTime
        )
    }
}
