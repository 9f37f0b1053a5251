/*
 * Supplies Compose previews of the swap-trains modal in its V2 form, where the body is a list of
 * title-and-text overview entries instead of a single title and body. Three models are rendered in
 * order. The first has two entries and a button with no error dialog. The second has one entry and
 * a button carrying a non-dismissible error dialog. The third has one entry and no button.
 */
package com.norladex.swap_trains_modal.presentation.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.TicketInfoOverviewModel
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalModel

internal class PreviewSwapTrainsModalParameterProviderV2 : PreviewParameterProvider<SwapTrainsModalModel> {
    /**
     * As in the V1 provider, the ticket conditions model is built from an empty string, an empty
     * list and an inbound direction, and the error dialog's Close action has an empty handler. The
     * entry count varies between two and one, so a preview can show how the overview list lays out
     * with more than one item and with a single item.
     */
    override val values: Sequence<SwapTrainsModalModel> = sequenceOf(
        SwapTrainsModalModel.V2(
            "SwapTrains",
            listOf(
                TicketInfoOverviewModel("Your ticket is flexible!", "You can hop on other trains using the same ticket. To find out more, check your ticket conditions."),
                TicketInfoOverviewModel("Why can’t I see some trains?", "These are all the options based on your ticket conditions. If you see other trains, you may not be able to board them with your current ticket.")
            ),
            SwapTrainsModalModel.V2.TicketConditionsButton(
                "Ticket conditions",
                OpenTicketConditionsUiModel(
                    "",
                    listOf(),
                    JourneyDomain.JourneyDirection.INBOUND
                ),
                null,
            ),
        ),
        SwapTrainsModalModel.V2(
            "SwapTrains",
            listOf(
                TicketInfoOverviewModel("Your ticket is flexible!", "You can hop on other trains using the same ticket. To find out more, check your ticket conditions.")
            ),
            SwapTrainsModalModel.V2.TicketConditionsButton(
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
                ),
            ),
        ),
        SwapTrainsModalModel.V2(
            "SwapTrains",
            listOf(
                TicketInfoOverviewModel("Your ticket is flexible!", "You can hop on other trains using the same ticket. To find out more, check your ticket conditions.")
            ),
            null,
        )
    )
}
