/*
 * Draws a custom search results header as a full-width bar with a themed background. A back arrow
 * sits on the start side, and an editable search summary built from the given
 * SearchResultsHeaderModel fills the rest of the row. Back taps and taps on the summary go to two
 * separate caller callbacks, and the composable holds no state.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.exchange_search_experience.R
import com.norladex.search_results_header.EditableSearchComp
import com.norladex.search_results_header.SearchResultsHeaderModel

@Composable
fun ExchangeSwapJourneyResultsHeader(
    modifier: Modifier = Modifier,
    model: SearchResultsHeaderModel,
    onBackNavigationIconClick: () -> Unit,
    onEditableSearchClick: () -> Unit,
) {
    // The background is applied before the window insets padding, so the header colour also fills
    // the area behind the top and start system bars while the content is pushed clear of them. End
    // and bottom insets are not applied here.
    Box(
        modifier = modifier
            .background(
                color = DepotTheme.colors.headerBackground,
                shape = RectangleShape,
            )
            .windowInsetsPadding(
                insets = WindowInsets.systemBars.only(
                    sides = WindowInsetsSides.Top + WindowInsetsSides.Start
                ),
            )
    ) {
        // Only the start edge has its own dimension; top, end and bottom all read headerPadding,
        // so changing that one value moves three edges together.
        val paddingStart = DepotTheme.dimensions.headerStartPadding
        val paddingEnd = DepotTheme.dimensions.headerPadding
        val paddingTop = DepotTheme.dimensions.headerPadding
        val paddingBottom = DepotTheme.dimensions.headerPadding

        // heightIn sets a floor rather than a fixed height, so taller content grows the row.
        // Because padding comes after heightIn, the padding counts inside that minimum height.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .heightIn(min = DepotTheme.dimensions.headerMinHeight)
                .padding(
                    PaddingValues(
                        start = paddingStart,
                        top = paddingTop,
                        end = paddingEnd,
                        bottom = paddingBottom,
                    )
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotIconButton(
                modifier = Modifier.testTag(DepotIcons.backArrow.toString()),
                depotIcon = DepotIcons.backArrow,
                contentDescription = stringResource(R.string.sjr_back_arrow_content_description),
                onClick = onBackNavigationIconClick,
                tintColor = DepotTheme.colors.headerIconTint,
            )

            // weight(1f) gives this box all the width left once the back button is measured, so
            // the summary area stretches to the end padding. CenterStart keeps a narrower summary
            // start-aligned and vertically centred.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterStart
            ) {
                // The model is handed through unchanged, so what the summary shows is decided
                // inside EditableSearchComp.
                EditableSearchComp(
                    searchResultsHeaderModel = model,
                    onClick = onEditableSearchClick,
                )
            }
        }
    }
}
