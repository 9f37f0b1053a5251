/*
 * Draws the ticket options screen's small, default-style top app bar with a localized title and a
 * back icon button whose tap goes to the caller's back-navigation callback.
 */
package com.norladex.ticket_options.common.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.ticket_options.R

@Composable
fun TicketOptionsTopAppBar(
    onBackNavigation: () -> Unit,
) {
    // Both strings are resolved from resources during composition, so they follow the current
    // locale. The back button's content description comes from a shared base feature module's
    // resources, not this module's.
    DepotTopAppBar(
        title = stringResource(id = R.string.ticket_options_activity_title),
        navigationIcon = {
            DepotIconButton(
                iconResource = DepotIcons.back,
                onClick = onBackNavigation,
                contentDescription = stringResource(id = com.norladex.feature.base.R.string.content_description_back_button),
            )
        },
        size = DepotTopAppBarSize.Small,
        type = DepotTopAppBarType.Default,
    )
}
