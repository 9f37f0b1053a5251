/*
 * Draws a small, modal-style top app bar with an empty title and one leading close icon button
 * that calls onClick when tapped.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.service_comparison_uk.R

@Composable
fun ServiceComparisonTopBar(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The close button's accessibility label comes from a string resource, so it follows the
    // device locale.
    val closeButtonContentDescription =
        stringResource(R.string.service_comparison_close_button_content_description_a11y)
    // The caller's modifier is applied to the whole bar, not to the close button.
    DepotTopAppBar(
        title = "",
        leadingIcon = {
            DepotIconButton(
                image = DepotIcons.Close,
                contentDescription = closeButtonContentDescription,
                onClick = onClick,
            )
        },
        size = DepotTopAppBarSize.Small,
        modifier = modifier,
        variant = DepotTopAppBarVariant.Modal,
    )
}
