/*
 * Draws the small top app bar for the train swap screen, with a title string resource and a single
 * small close icon button that calls the supplied action when tapped.
 */
package com.norladex.train_swap_confirmation.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.train_swap_confirmation.R

@Composable
fun TrainSwapScreenTopAppBar(action: () -> Unit) {
    // The close button's content description reuses the title string, so screen readers announce
    // the title for it; the bar background comes from the theme's topAppBarBackground colour.
    DepotTopAppBar(
        text = stringResource(R.string.train_swap_top_app_bar_title),
        actions = {
            DepotIconButton(
                icon = DepotIcons.Close,
                onClick = action,
                size = DepotIconButtonSize.Small,
                contentDescription = stringResource(R.string.train_swap_top_app_bar_title)
            )
        },
        size = DepotTopAppBarSize.Small,
        modifier = Modifier
            .background(DepotTheme.colors.topAppBarBackground)
    )
}
