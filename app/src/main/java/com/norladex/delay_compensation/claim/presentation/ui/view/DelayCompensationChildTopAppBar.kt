/*
 * Draws a small modal top app bar with no title text and a single back icon button that calls
 * onBackPressed. The button's accessibility label comes from a string resource read during
 * composition.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons

@Composable
internal fun DelayCompensationChildTopAppBar(
    onBackPressed: () -> Unit
) {
    // The back button is placed in the actions slot rather than a navigation slot, and the empty
    // title keeps the bar free of text.
    DepotTopAppBar(
        title = "",
        actions = {
            DepotIconButton(
                icon = DepotIcons.Back,
                onClick = onBackPressed,
                contentDescription = stringResource(R.string.delay_compensation_back_button_a11y)
            )
        },
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Modal
    )
}
