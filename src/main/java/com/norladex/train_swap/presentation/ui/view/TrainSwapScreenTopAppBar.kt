/*
 * Draws the small top app bar for the train swap screen, with a title from string resources and a
 * small close icon button that runs the caller's action, plus a themed preview that passes a no-op
 * action.
 */
package com.norladex.train_swap.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.train_swap.R

@Composable
fun TrainSwapScreenTopAppBar(
    action: () -> Unit,
) {
    // The icon button reuses the title string as its content description, so accessibility
    // services announce the title for this button.
    DepotTopAppBar(
        title = stringResource(R.string.train_swap_top_app_bar_title),
        actions = {
            DepotIconButton(
                icon = DepotIcons.close,
                contentDescription = stringResource(R.string.train_swap_top_app_bar_title),
                size = DepotIconButtonSize.Small,
                onClick = action,
            )
        },
        size = DepotTopAppBarSize.Small,
    )
}

@Preview
@Composable
private fun TrainSwapScreenTopAppBarPreview() {
    DepotTheme {
        TrainSwapScreenTopAppBar(
            action = {},
        )
    }
}
