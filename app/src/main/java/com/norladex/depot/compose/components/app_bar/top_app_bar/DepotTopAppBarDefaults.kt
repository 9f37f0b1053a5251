/*
 * Supplies the two stock navigation icons for a Depot top app bar, back and close, each a small
 * icon button that passes its click handler straight through and takes its content description
 * from a localized accessibility string.
 */
package com.norladex.depot.compose.components.app_bar.top_app_bar

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons

object DepotTopAppBarDefaults {
    @Composable
    fun BackNavigationIcon(
        onClick: () -> Unit
    ) {
        DepotIconButton(
            icon = DepotIcons.back,
            onClick = onClick,
            size = DepotIconButtonSize.Small,
            contentDescription = stringResource(R.string.depot_a11y_content_description_back)
        )
    }

    /**
     * Same as BackNavigationIcon, but with the close icon and close description.
     */
    @Composable
    fun CloseNavigationIcon(
        onClick: () -> Unit
    ) {
        DepotIconButton(
            icon = DepotIcons.close,
            onClick = onClick,
            size = DepotIconButtonSize.Small,
            contentDescription = stringResource(R.string.depot_a11y_content_description_close)
        )
    }
}
