/*
 * Draws one journey as a full-width, clickable card whose background and border colours follow the
 * caller's isSelected flag, with an optional best-match tag placed above the journey content. A
 * tap only calls onSelected; the card keeps no state, so the caller must change isSelected for the
 * look to update.
 */
package com.norladex.safepoint.presentation.view.findmytrain.journeycards

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.model.TrainJourneyDetails

@Composable
fun SafePointJourneyCard(
    modifier: Modifier = Modifier,
    journeyCardItem: TrainJourneyDetails,
    isBestMatch: Boolean,
    isSelected: Boolean,
    onSelected: () -> Unit
) {
    // Padding comes before clip and clickable, so the outer spacing stays outside the tappable,
    // rounded area. Clip comes before clickable and background, so the ripple and fill follow the
    // rounded corners.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(DepotTheme.dimensions.spacing)
            .clip(RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
            .clickable {
                onSelected()
            }
            .background(
                when (isSelected) {
                    true -> DepotTheme.colors.selectedBackground
                    else -> DepotTheme.colors.cardBackground
                }
            )
            .border(
                width = DepotTheme.dimensions.borderWidth,
                color = when (isSelected) {
                    // The border takes its own rounded shape with the same corner radius, so its
                    // outline matches the clipped background.
                    true -> DepotTheme.colors.selectedBorder
                    else -> DepotTheme.colors.cardBorder
                },
                shape = RoundedCornerShape(DepotTheme.dimensions.cornerRadius)
            )
            .testTag("journeyCardItem"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When isBestMatch is true, the tag sits first in the column, above the journey content.
        if (isBestMatch) {
            ShowSafePointJourneyCardItemIsBestMatch()
        }
        SafePointJourneyCardContent(journeyCardItem)
    }
}

@Composable
private fun ShowSafePointJourneyCardItemIsBestMatch() {
    val isBestMatchLabel = stringResource(id = R.string.safepoint_find_my_train_best_match)
    DepotTag(
        label = isBestMatchLabel,
        mood = DepotTagMood.Info,
        modifier = Modifier
            .padding(horizontal = DepotTheme.dimensions.spacing)
            .padding(top = DepotTheme.dimensions.spacing)
            .testTag("journeyCardItemBestMatch")
            .clearAndSetSemantics {
                contentDescription = isBestMatchLabel
            },
    )
}
