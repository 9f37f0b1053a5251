/*
 * Holds the UI-layer form of the manage-my-booking action: the identifiers and direction that the
 * executor turns into a parcel.
 */
package com.norladex.sdux.action.open_manage_my_booking_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenManageMyBookingActionUiModel(
    val itineraryId: String,
    val productReference: String,
    val direction: JourneyDirectionUiModel,
) : ActionModel {
    enum class JourneyDirectionUiModel {
        OUTBOUND,
        INBOUND,
    }
}
