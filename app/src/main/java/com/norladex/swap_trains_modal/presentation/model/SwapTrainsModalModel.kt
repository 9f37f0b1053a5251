/*
 * Describes the swap-trains modal as one of two immutable variants. V1 holds a title with an
 * optional subtitle and details, and V2 holds a title with a list of info overviews. Each variant
 * may hold a ticket-conditions button carrying its label, the UI model to open and an optional
 * error dialog model. State changes go through withButton and withErrorModel, which return new
 * instances instead of mutating.
 */
package com.norladex.swap_trains_modal.presentation.model

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.TicketInfoOverviewModel

sealed interface SwapTrainsModalModel {
    data class V1(
        val title: String,
        val subtitle: String?,
        val details: String?,
        val ticketConditionsButton: TicketConditionsButton?
    ) : SwapTrainsModalModel {
        /**
         * Returns a copy with only the button replaced; passing null removes the button.
         */
        fun withButton(button: TicketConditionsButton?) =
            copy(ticketConditionsButton = button)
        data class TicketConditionsButton(
            val label: String,
            val openTicketConditionsUiModel: OpenTicketConditionsUiModel,
            val openTicketConditionsErrorModel: NonDismissibleErrorDialogModel?
        ) {
            // Keeps label and UI model and swaps only the error dialog model; null clears a
            // previously shown error.
            fun withErrorModel(
                model: NonDismissibleErrorDialogModel?,
            ) = TicketConditionsButton(
                label = label,
                openTicketConditionsUiModel = openTicketConditionsUiModel,
                openTicketConditionsErrorModel = model
            )
        }
    }

    data class V2(
        val title: String,
        val infos: List<TicketInfoOverviewModel>,
        val ticketConditionsButton: TicketConditionsButton?
    ) : SwapTrainsModalModel {
        fun withButton(button: TicketConditionsButton?) = copy(ticketConditionsButton = button)
        /**
         * This is a separate type from V1's button, so a V1 button cannot be given to
         * V2.withButton.
         */
        data class TicketConditionsButton(
            val label: String,
            val openTicketConditionsUiModel: OpenTicketConditionsUiModel,
            val openTicketConditionsErrorModel: NonDismissibleErrorDialogModel?
        ) {
            fun withErrorModel(
                model: NonDismissibleErrorDialogModel?
            ) = TicketConditionsButton(
                label = label,
                openTicketConditionsUiModel = openTicketConditionsUiModel,
                openTicketConditionsErrorModel = model
            )
        }
    }
}
