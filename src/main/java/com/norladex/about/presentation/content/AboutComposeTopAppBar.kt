/*
 * Shows the small top app bar for the about screen, titled with the about title string, with a
 * back icon button that calls onNavigateBack. The caller's modifier goes to the bar itself, not to
 * the button.
 */
package com.norladex.about.presentation.content

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.about.R
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun AboutComposeTopAppBar(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    DepotTopAppBar(
        title = stringResource(id = R.string.about_title),
        size = DepotTopAppBarSize.Small,
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.back,
                onClick = onNavigateBack,
                contentDescription = stringResource(id = R.string.about_title),
                modifier = Modifier.testTag("aboutTopAppBarBackButton")
            )
            DepotSpacer(DepotTheme.dimensions.horizontalSpacing)
        },
        modifier = modifier
    )
}
