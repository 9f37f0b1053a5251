/*
 * Builds the home screen's small top app bar with a localized title and one help icon action that
 * forwards taps to the caller. The preview renders it inside DepotTheme with an empty click
 * handler.
 */
package com.norladex.home.ui

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.R

@Composable
fun HomeScreenAppBar(
    onHelpClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Despite its name, theme holds only the theme's background color.
    val theme = DepotTheme.colors.background
    // The background comes before the caller's modifier, so any padding the caller adds is also
    // filled with the background color.
    DepotTopAppBar(
        title = stringResource(R.string.home_app_bar_title),
        size = DepotTopAppBarSize.Small,
        modifier = Modifier
            .background(color = theme )
            .then(modifier),
        actions = {
            DepotIconButton(
                icon = DepotIcons.help,
                onClick = onHelpClick,
                contentDescription = stringResource(R.string.home_help_a11y_description),
            )
        }
    )
}

@Preview
@Composable
private fun PreviewHomeScreenAppBar() {
    DepotTheme {
        // A no-op handler is enough here because the preview only shows the layout.
        HomeScreenAppBar(onHelpClick = { })
    }
}
