/*
 * Draws a selectable journey card. The selection flag chooses the theme background and border
 * colours, a tap anywhere on the card calls the caller's callback, and a best-match tag appears
 * above the journey content when requested. The tag's accessibility semantics are replaced by its
 * label text alone.
 */
package com.norladex.safespot.presentation.view.findmytrain.journeycards

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R
import com.norladex.safespot.presentation.model.TrainJourneyDetails

/**
 * The caller owns selection: the card only reads isSelected and calls onSelected, so the highlight
 * changes only when the caller passes a new flag.
 */
@Composable
fun SafeSpotJourneyCard(
    modifier: Modifier = Modifier,
    journeyCardItem: TrainJourneyDetails,
    isBestMatch: Boolean,
    isSelected: Boolean,
    onSelected: () -> Unit,
) {
    val background = if (isSelected) {
        DepotTheme.colors.selectedCardBackground
    } else {
        DepotTheme.colors.cardBackground
    }
    val border = if (isSelected) {
        DepotTheme.colors.selectedCardBorder
    } else {
        DepotTheme.colors.cardBorder
    }

    // Padding comes before clip, so the spacing sits outside the rounded shape. Clip comes before
    // clickable and background, so the ripple and the fill stay inside the rounded corners.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(DepotTheme.dimensions.spacingMedium)
            .clip(RoundedCornerShape(DepotTheme.dimensions.radiusMedium))
            .clickable { onSelected() }
            .background(background)
            .border(
                width = DepotTheme.dimensions.borderWidth,
                color = border,
                shape = RoundedCornerShape(DepotTheme.dimensions.radiusMedium),
            )
            .testTag("journeyCardItem"),
    ) {
        // The tag is emitted first in the Column, so it always sits above the journey content.
        if (isBestMatch) ShowSafeSpotJourneyCardItemIsBestMatch()
        SafeSpotJourneyCardContent(journeyCardItem)
    }
}

@Composable
fun ShowSafeSpotJourneyCardItemIsBestMatch() {
    val bestMatch = stringResource(R.string.safespot_find_my_train_best_match)
    val modifier = Modifier
        .padding(horizontal = DepotTheme.dimensions.spacingMedium)
        .padding(top = DepotTheme.dimensions.spacingMedium)
        .testTag("journeyCardItemBestMatch")
        .clearAndSetSemantics {
            contentDescription = bestMatch
        }

    DepotTag(
        label = bestMatch,
        mood = DepotTagMood.Info,
        modifier = modifier,
    )
}
