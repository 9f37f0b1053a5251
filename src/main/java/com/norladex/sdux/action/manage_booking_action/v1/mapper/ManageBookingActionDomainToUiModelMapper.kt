package com.norladex.sdux.action.manage_booking_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.manage_booking_action.v1.model.ManageBookingActionDomainModel
import com.norladex.sdux.action.manage_booking_action.v1.model.ManageBookingActionUiModel

internal class ManageBookingActionDomainToUiModelMapper :
    ISDUXActionDomainToUiMapper<ManageBookingActionDomainModel> {

    /**
     * The fields are copied one-to-one and only the direction is translated, because the domain
     * and UI direction enums are separate types.
     */
    override fun toActionModel(action: ActionDomain): ActionModel = (action as ManageBookingActionDomainModel).let { domain ->
        ManageBookingActionUiModel(
            domain.orderId,
            domain.productId,
            domain.direction.toUi()
        )
    }

    /**
     * This when has no else branch, so adding a domain direction forces a matching UI value before
     * this compiles.
     */
    private fun ManageBookingActionDomainModel.JourneyDirectionDomainModel.toUi() = when (this) {
        ManageBookingActionDomainModel.JourneyDirectionDomainModel.OUTBOUND -> ManageBookingActionUiModel.JourneyDirectionUiModel.OUTBOUND
        ManageBookingActionDomainModel.JourneyDirectionDomainModel.INBOUND -> ManageBookingActionUiModel.JourneyDirectionUiModel.INBOUND
    }
}
