/*
 * Draws a small modal top app bar whose only control is a large back icon button, passing taps to
 * the caller's onBackClick.
 */
package com.norladex.new_digital_railcard_purchase.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.new_digital_railcard_purchase.R

@Composable
fun TopAppBar(
    onBackClick: () -> Unit
) {
    // The title is an empty string, so the bar shows just the navigation button, whose back string
    // resource serves as its content description for accessibility services.
    DepotTopAppBar(
        title = "",
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.AccessibilityStateListener,
                onClick = onBackClick,
                size = DepotIconButtonSize.Large,
                contentDescription = stringResource(R.string.new_digital_railcard_purchase_common_back)
            )
        },
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Modal
    )
}
