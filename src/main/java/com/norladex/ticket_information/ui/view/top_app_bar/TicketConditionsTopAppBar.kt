/*
 * Shows a large, modal-style top app bar whose title, navigation icon and icon description come
 * from the given model. Tapping the navigation icon calls the caller's back-or-dismiss callback.
 */
package com.norladex.ticket_information.ui.view.top_app_bar

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.ticket_information.ui.model.TicketConditionsTopAppBarModel

@Composable
fun TicketConditionsTopAppBar(
    topAppBar: TicketConditionsTopAppBarModel,
    onBackOrDismissClicked: () -> Unit,
) {
    // Size and variant are fixed here, so only the model's icon, description and title differ
    // between uses.
    DepotTopAppBar(
        navigationIcon = {
            DepotIconButton(
                icon = topAppBar.navigationIcon,
                size = DepotIconButtonSize.Large,
                contentDescription = topAppBar.navigationIconContentDescription,
                onClick = onBackOrDismissClicked
            )
        },
        title = topAppBar.title,
        size = DepotTopAppBarSize.Large,
        variant = DepotTopAppBarVariant.Modal
    )
}
