package com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.Instant

/**
 * Show Advance Ticket Alert Modal action UI model
 * @property origin The origin of time alert
 * @property destination The destination of time alert
 * @property departureDate The departure date of time alert
 */
data class ShowAdvanceTicketAlertModalActionUiModel(
    val origin: LocationUiModel,
    val destination: LocationUiModel,
    val departureDate: Instant,
) : ActionModel {
    /**
     * The location UI model
     * @property urn The urn of location
     * @property countryCode The countryCode of Location
     */
    data class LocationUiModel(
        val urn: String,
        val countryCode: String,
    )
}
