/*
 * Models the ticket options experience screen as loading, error or success; only success carries
 * the header, body and footer slot models.
 */
package com.norladex.ticket_options_experience.presentation.models

import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2

sealed interface TicketOptionsExperienceScreenState {
    data object Loading : TicketOptionsExperienceScreenState
    data object Error : TicketOptionsExperienceScreenState
    data class Success(
        val headerSlot: SlotUiModelV2,
        val bodySlot: SlotUiModelV2,
        val footerSlot: SlotUiModelV2
    ) : TicketOptionsExperienceScreenState
}
