/*
 * Everything the ticket options screen shows in one value: journey details, the price bar, the
 * available classes and ticket types, the chosen class and option, and an optional upsell prompt.
 */
package com.norladex.ticket_options.common.presentation.model

import androidx.compose.runtime.Immutable
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.journey_info.JourneyInfoUiModel
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel

/**
 * Compose treats this as never changing after creation, so the lists passed in must not be mutated
 * later.
 */
@Immutable
data class TicketOptionsUiModel(
    val journeyInfos: List<JourneyInfoUiModel>,
    val priceBottomBarModel: PriceBottomBarUiModel,
    val isGenericError: Boolean,
    val ticketClasses: List<TicketClassUiModel>,
    val ticketTypes: List<TicketTypeUiModel>,
    val selectedClassType: UkFareTicketClassType?,
    val selectedTicketOption: TicketOptionsItemIdentifier?,
    val upsellPrompt: UpsellPromptUiModel?,
)
