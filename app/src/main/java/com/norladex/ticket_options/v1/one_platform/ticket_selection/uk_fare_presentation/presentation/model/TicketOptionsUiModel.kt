/*
 * Collects everything the ticket options screen renders: journey details, the bottom-bar price, a
 * generic-error flag, the class and ticket-type choices, and the current class and ticket
 * selections.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model

import androidx.compose.runtime.Immutable
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.JourneyInfoUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel

/**
 * Marking it immutable lets Compose treat the List properties as stable, so composables can skip
 * recomposition when an equal instance arrives.
 */
@Immutable
internal data class TicketOptionsUiModel(
    val journeyInfos: List<JourneyInfoUiModel>,
    val priceBottomBarModel: PriceBottomBarUiModel,
    val isGenericError: Boolean,
    val ticketClasses: List<TicketClassUiModel>,
    val ticketTypes: List<TicketTypeUiModel>,
    val selectedClassType: UkFareTicketClassType?,
    val selectedTicketOption: TicketOptionsItemIdentifier?
)
