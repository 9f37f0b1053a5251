/*
 * Renders the travel plans screen as a layout whose only visible content is a small default top
 * bar with a blank title and a back icon button. A preview function shows it inside the theme.
 */
package com.norladex.trip_planner.travel_plans.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

/**
 * The preview passes an empty callback, so tapping back there does nothing.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewPassengerPickerContent() = DepotTheme {
    TravelPlans(
        onBackPressed = { },
    )
}

/**
 * onBackPressed is handed unchanged to the icon button's onClick, so the caller decides what back
 * navigation does.
 */
@Composable
fun TravelPlans(
    onBackPressed: () -> Unit,
) {
    // The trailing lambda is the layout's content slot and is left empty, so nothing renders below
    // the top bar.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                variant = DepotTopAppBarVariant.Default,
                size = DepotTopAppBarSize.Small,
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.back,
                        onClick = onBackPressed,
                        size = DepotIconButtonSize.Small,
                        contentDescription = stringResource(id = R.string.content_description_back_button),
                    )
                },
            )
        },
    ) {
    }
}
