/*
 * Builds the ticket options screen's small, default-styled top app bar, with a localized title and
 * a back icon button that calls the supplied onBackNavigation.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.ticket_options.R

@Composable
internal fun TicketOptionsTopAppBar(onBackNavigation: () -> Unit) {
    // The title comes from this module's strings, while the back button's accessibility label
    // comes from the shared feature base resources imported as FeatureBaseR; both resolve through
    // stringResource, so they follow the current locale.
    DepotTopAppBar(
        title = stringResource(R.string.ticket_options_activity_title),
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.back,
                onClick = onBackNavigation,
                contentDescription = stringResource(FeatureBaseR.string.content_description_back_button),
            )
        },
        size = DepotTopAppBarSize.Small,
        type = DepotTopAppBarType.Default,
    )
}
