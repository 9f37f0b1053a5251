/*
 * Draws one row for a cancelled journey, with the departure time on the left and a cancelled label
 * on the right, over the cancelled background colour. Accessibility services treat the row as a
 * single element that reads only the journey's content description, because each text clears its
 * own semantics.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times.journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun LiveTimeJourneyCancelled(
    liveTimeJourney: LiveTimeJourney.Cancelled,
    modifier: Modifier = Modifier
) {
    // Vertical padding is half the line height of the body text style
    val padding = with(LocalDensity.current) { DepotTheme.typography.body.lineHeight.toDp() / 2 }

    // Background comes before padding, so the colour also fills the padded area. With a body line
    // height of 24sp at font scale 1, the padding is 12dp above and below.
    Row(
        modifier = modifier
            .defaultMinSize(minWidth = 44.dp)
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.cancelledBackground,
                shape = RectangleShape
            )
            .semantics(mergeDescendants = true) {
                // This is the row's only spoken text, since both children below clear their
                // semantics and so nothing is read twice.
                contentDescription = liveTimeJourney.contentDescription
            }
            .padding(vertical = padding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the time all width left after the label is measured, which pushes the
        // label to the end.
        DepotText(
            liveTimeJourney.time,
            modifier = Modifier
                .weight(1f)
                .clearAndSetSemantics { },
            textColor = DepotTheme.colors.journeyTimeText,
            style = DepotTheme.typography.journeyTime
        )

        // Being unweighted, the label is measured first at its natural width.
        DepotText(
            liveTimeJourney.cancelledLabel,
            modifier = Modifier.clearAndSetSemantics { },
            textColor = DepotTheme.colors.cancelledLabelText,
            style = DepotTheme.typography.cancelledLabel
        )
    }
}
