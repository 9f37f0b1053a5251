/*
 * Feeds Compose previews of the swap-trains modal with three V1 models. They share the same
 * leading text values and differ only in the ticket-conditions button: a button with no error
 * dialog, a button with one, and no button at all. A preview that uses this provider renders once
 * per sequence element, in order.
 */
package com.norladex.swap_trains_modal.presentation.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalModel

internal class PreviewSwapTrainsModalParameterProvider : PreviewParameterProvider<SwapTrainsModalModel> {
    /**
     * The ticket conditions model is built from an empty string, an empty list and an inbound
     * direction. This is enough to construct the button without journey data. The error dialog's
     * Close action has an empty handler, so tapping it in a preview does nothing.
     */
    override val values: Sequence<SwapTrainsModalModel> = sequenceOf(
        SwapTrainsModalModel.V1(
            "SwapTrains",
            "Your ticket is flexible!",
            "You can hop on other trains using the same ticket. To find out more, check your ticket conditions.",
            SwapTrainsModalModel.V1.TicketConditionsButton(
                "Ticket conditions",
                OpenTicketConditionsUiModel(
                    "",
                    listOf(),
                    JourneyDomain.JourneyDirection.INBOUND
                ),
                null
            )
        ),
        SwapTrainsModalModel.V1(
            "SwapTrains",
            "Your ticket is flexible!",
            "You can hop on other trains using the same ticket. To find out more, check your ticket conditions.",
            SwapTrainsModalModel.V1.TicketConditionsButton(
                "Ticket conditions",
                OpenTicketConditionsUiModel(
                    "",
                    listOf(),
                    JourneyDomain.JourneyDirection.INBOUND
                ),
                NonDismissibleErrorDialogModel(
                    "Something’s off track",
                    "Sorry! There was a problem at our end of the line. Please try again.",
                    NonDismissibleErrorDialogModel.ActionModel("Close") {},
                )
            )
        ),
        SwapTrainsModalModel.V1(
            "SwapTrains",
            "Your ticket is flexible!",
            "You can hop on other trains using the same ticket. To find out more, check your ticket conditions.",
            null
        )
    )
}
