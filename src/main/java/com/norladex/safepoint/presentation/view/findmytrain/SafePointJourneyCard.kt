/*
 * Renders one selectable journey card: a full-width rounded column whose background and border
 * switch between the selected and default theme colors, with an optional best-match tag stacked
 * above the journey content. Tapping anywhere in the card calls the caller's callback. The card
 * keeps no selection state of its own, so the caller must pass the updated isSelected back in.
 */
package com.norladex.safepoint.presentation.view.findmytrain

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.model.SafePointJourneyCardItemModel

/**
 * Padding comes before clip, so the theme spacing stays outside the tappable, coloured area, and
 * clip comes before clickable so the touch ripple follows the rounded corners.
 */
@Composable
fun SafePointJourneyCard(
    modifier: Modifier = Modifier,
    journeyCardItem: SafePointJourneyCardItemModel,
    isBestMatch: Boolean,
    isSelected: Boolean,
    onSelected: () -> Unit,
) = Column(
    modifier = modifier
        .fillMaxWidth()
        .padding(DepotTheme.dimensions.spacing)
        .clip(RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
        .clickable { onSelected() }
        .background(
            if (isSelected) {
                DepotTheme.colors.backgroundSelected
            } else {
                DepotTheme.colors.backgroundDefault
            },
        )
        .border(
            width = DepotTheme.dimensions.borderWidth,
            color = if (isSelected) {
                DepotTheme.colors.borderSelected
            } else {
                DepotTheme.colors.borderDefault
            },
            shape = RoundedCornerShape(
                DepotTheme.dimensions.cornerRadius,
            ),
        )
        .testTag("journeyCardItem"),
) {
    // Column lays out children in order, so the tag, when shown, sits above the content.
    if (isBestMatch) {
        ShowSafePointJourneyCardItemIsBestMatch()
    }

    SafePointJourneyCardContent(journeyCardItem)
}

/**
 * Padding is applied horizontally and on top only, adding no bottom padding between the tag and
 * the content below.
 */
@Composable
private fun ShowSafePointJourneyCardItemIsBestMatch() {
    DepotTag(
        text = stringResource(R.string.safepoint_find_my_train_best_match),
        mood = DepotTagMood.Info,
        modifier = Modifier
            .padding(horizontal = DepotTheme.dimensions.spacing)
            .padding(top = DepotTheme.dimensions.spacing)
            .testTag("journeyCardItemBestMatch"),
    )
}
