/*
 * Draws one full-width row for a cancelled journey, with the time on the left and a cancelled
 * label on the right, over the cancelled background colour. The row merges its children's
 * semantics and sets the journey's contentDescription, while both texts clear their own semantics,
 * so a screen reader hears only that one description.
 */
package com.norladex.component.walkup_quick_buy.ui.live_times.journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun LiveTimeJourneyCancelled(
    liveTimeJourney: LiveTimeJourney.Cancelled,
    modifier: Modifier = Modifier
) {
    // Half of the body line height, used as vertical padding
    val verticalPadding = with(LocalDensity.current) { DepotTheme.textStyles.body.lineHeight.toDp() } / 2

    // The row is never shorter than 44dp. Vertical padding is half the body line height, so a 20sp
    // line height at font scale 1 gives 10dp above and below.
    Row(
        modifier = modifier
            .heightIn(min = 44.dp)
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundCancelled, RectangleShape)
            .semantics(mergeDescendants = true) { contentDescription = liveTimeJourney.contentDescription }
            .padding(DepotTheme.spacing.space2XS, verticalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the time all the width the label leaves, which pushes the label to the
        // end of the row.
        DepotText(
            text = liveTimeJourney.time,
            modifier = Modifier.weight(1f).clearAndSetSemantics { },
            color = DepotTheme.colors.textDefault,
            fontType = DepotTheme.textStyles.title
        )

        DepotText(
            text = liveTimeJourney.cancelledLabel,
            modifier = Modifier.clearAndSetSemantics { },
            color = DepotTheme.colors.textCancelled,
            fontType = DepotTheme.textStyles.label
        )
    }
}
