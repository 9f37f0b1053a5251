package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UpsellPromptDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiState
import kotlinx.coroutines.flow.update

/**
 * Writes the upsell prompt into Content UI state and leaves every other state unchanged.
 */
class UpsellPromptUpdater(
    private val viewModel: TicketOptionsUkFareViewModel
) {
    /**
     * Sets the given upsell prompt (or none) on the current UI model.
     * Does nothing unless the UI state is showing content.
     * @param upsellPromptShown upsell prompt to set, or null to remove it
     */
    suspend fun handle(upsellPromptShown: UpsellPromptDomain?) {
        val uiState = viewModel.mutableUiState.value
        if (uiState is TicketOptionsUiState.Content) {
            // Mapping runs once before update, because update may rerun its lambda on concurrent
            // writes.
            val upsellPromptOptions = upsellPromptShown?.let { viewModel.ukUpsellPromptUiModelMapper.map(it) }
            viewModel.mutableUiState.update { state ->
                val content = state as TicketOptionsUiState.Content
                content.copy(uiModel =
                    content.uiModel.copy(upsellPrompt = upsellPromptOptions)
                )
            }
        }
    }
}
