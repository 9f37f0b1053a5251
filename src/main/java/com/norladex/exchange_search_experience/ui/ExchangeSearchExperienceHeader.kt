/*
 * Builds the small default top app bar for the exchange search screen, with a localized title, a
 * back arrow as the navigation icon and an info icon among the actions. Both buttons forward
 * clicks to the caller's lambdas and carry localized content descriptions. Each button's test tag
 * is its icon's toString value. A private preview shows the header inside the theme with no-op
 * handlers.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.DepotThemeContent
import com.norladex.exchange_search_experience.R

@Composable
fun ExchangeSearchExperienceHeader(
    onBackNavigationIconClick: () -> Unit,
    onInfoClick: () -> Unit,
) {

    // Tests must rebuild each tag from the icon's string form. Only the info button sets an
    // explicit tint from the theme; the back arrow keeps the button's default.
    DepotTopAppBar(
        title = stringResource(id = R.string.sjr_header_title),
        size = DepotTopAppBarSize.Small,
        type = DepotTopAppBarType.Default,
        navigationIcon = {
            val backNavigationIcon = DepotIcons.Arrow
            DepotIconButton(
                icon = backNavigationIcon,
                onClick = onBackNavigationIconClick,
                modifier = Modifier.testTag(backNavigationIcon.toString()),
                contentDescription = stringResource(id = R.string.sjr_back_arrow_content_description)
            )
        },
        actions = {
            val inforIcon = DepotIcons.InfoIcon
            DepotIconButton(
                icon = inforIcon,
                onClick = onInfoClick,
                modifier = Modifier.testTag(inforIcon.toString()),
                contentDescription = stringResource(id = R.string.sjr_info_content_description),
                tint = DepotTheme.color.iconTint
            )
        }
    )
}

@Preview(showBackground = true)
@Composable
private fun SwapJourneyResultsPageHeaderPreview() {
    // The preview wraps the header in DepotThemeContent, so the theme values it reads, such as the
    // info icon tint, are in place when it draws.
    DepotThemeContent {
        // The empty lambdas make both buttons do nothing in the preview.
        ExchangeSearchExperienceHeader(
            onBackNavigationIconClick = {},
            onInfoClick = {},
        )
    }
}
