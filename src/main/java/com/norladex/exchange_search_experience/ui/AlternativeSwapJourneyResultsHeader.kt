/*
 * Renders a small, default-variant top app bar for swap journey results. Its title comes from a
 * string resource, the navigation slot holds a back arrow and the single action is an info icon.
 * Each icon passes its tap straight to the callback the caller supplied.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.exchange_search_experience.R

/**
 * Keeps no state of its own, so the caller decides what back navigation and the info tap actually
 * do.
 */
@Composable
fun AlternativeSwapJourneyResultsHeader(
    onBackNavigationIconClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    DepotTopAppBar(
        title = stringResource(R.string.sjr_header_title),
        navigationIcon = {
            DepotIconButton(
                modifier = Modifier.testTag(DepotIcons.backArrow.toString()),
                depotIcon = DepotIcons.backArrow,
                contentDescription = stringResource(R.string.sjr_back_arrow_content_description),
                onClick = onBackNavigationIconClick,
            )
        },
        size = DepotTopAppBarSize.Small,
        actions = {
            DepotIconButton(
                modifier = Modifier.testTag(DepotIcons.info.toString()),
                depotIcon = DepotIcons.info,
                contentDescription = stringResource(R.string.sjr_info_content_description),
                onClick = onInfoClick,
                tintColor = DepotTheme.colors.infoIconTint,
            )
        },
        variant = DepotTopAppBarVariant.Default
    )
}
