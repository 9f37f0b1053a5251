/*
 * Draws the About screen's small top app bar, showing the About title and a back icon button that
 * calls onNavigateBack. The button has a test tag for UI tests, and a base-size spacer separates
 * it from the title.
 */
package com.norladex.about.presentation.view.content

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.about.R
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun AboutComposeTopAppBar(onNavigateBack: () -> Unit, modifier: Modifier = Modifier) {
    DepotTopAppBar(
        title = stringResource(id = R.string.about_title),
        size = DepotTopAppBarSize.Small,
        modifier = modifier,
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.ArrowBack,
                contentDescription = stringResource(id = R.string.about_title),
                onClick = onNavigateBack,
                modifier = Modifier.testTag("aboutTopAppBarBackButton")
            )
            DepotSpacer(spacerDimension = DepotTheme.spacing.base)
        }
    )
}
