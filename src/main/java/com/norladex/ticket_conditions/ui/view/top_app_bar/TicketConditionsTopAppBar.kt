/*
 * Draws the ticket conditions top app bar from a model that supplies the title and the icon's
 * resource and content description. Taps on its single icon button go to the caller's callback. A
 * private preview renders it inside DepotTheme for each model the preview provider gives.
 */
package com.norladex.ticket_conditions.ui.view.top_app_bar

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_conditions.ui.model.TicketConditionsTopAppBarModel

/**
 * Preview only: the no-op callback means taps do nothing here.
 */
@Preview
@Composable
private fun PreviewTicketConditionsTopAppBar(
    @PreviewParameter(TicketConditionsTopAppBarPreviewParameterProvider::class) model: TicketConditionsTopAppBarModel
) {
    DepotTheme {
        TicketConditionsTopAppBar(topAppBar = model, onBackOrDismissClicked = {})
    }
}

@Composable
fun TicketConditionsTopAppBar(topAppBar: TicketConditionsTopAppBarModel, onBackOrDismissClicked: () -> Unit) {
    // The back or dismiss button is passed as actionsContent, not as a navigation slot, and the
    // Modal type and Large size are fixed for every model.
    DepotTopAppBar(
        title = topAppBar.titleValue,
        actionsContent = {
            DepotIconButton(
                iconResource = topAppBar.navigationIconValue,
                onClick = onBackOrDismissClicked,
                size = DepotIconButtonSize.Large,
                contentDescription = topAppBar.navigationIconContentDescriptionValue
            )
        },
        type = DepotTopAppBarType.Modal,
        size = DepotTopAppBarSize.Large
    )
}
