/*
 * Renders one available journey as a row: departure time, an arrow icon, arrival time, and an
 * optional changes label. The outer box merges its descendants into one accessibility node
 * labelled with the journey's content description, and each time column clears its own semantics
 * so the times are not read again. Vertical padding is only added when neither time has a
 * real-time line. The same flag is passed down to choose the row's vertical alignment.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times.journey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourneyTime
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun LiveTimeJourneyAvailable(
    liveTimeJourney: LiveTimeJourney.Available,
    modifier: Modifier = Modifier,
) {
    // Padding is only needed when both sides show a single line, because a real-time line under
    // either time already gives the row its height.
    val bothTimesMissingRealTime =
        liveTimeJourney.departure.realTime == null && liveTimeJourney.arrival.realTime == null
    // Half of the reference line height, reduced by whatever the other line falls short of 24dp
    val verticalPadding = if (bothTimesMissingRealTime) {
        val density = LocalDensity.current
        val appSize = DepotTheme.typography
        val requiredHeight = 24.dp
        // Example: a line height of 20dp is 4dp short of 24dp, so a padding reference height of
        // 30dp becomes 26dp, giving 13dp above and below. At 24dp or more, the padding reference
        // height is simply halved.
        val currentTextHeight = with(density) { appSize.lineReferenceText.b.c.toDp() }
        val paddedTextHeight = with(density) { appSize.paddingReferenceText.b.c.toDp() }
        val computedHeight = if (currentTextHeight < requiredHeight) {
            val difference = requiredHeight - currentTextHeight
            paddedTextHeight - difference
        } else {
            paddedTextHeight
        }
        computedHeight / 2
    } else {
        0.dp
    }
    // The 44dp minimum height holds regardless of the computed padding. The padding is applied
    // after the semantics modifier, inside the merged node.
    Box(
        modifier = modifier
            .heightIn(min = 44.dp)
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {
                contentDescription = liveTimeJourney.contentDescription
            }
            .padding(vertical = verticalPadding),
        contentAlignment = Alignment.Center,
    ) {
        LiveTimeJourneyAvailableContent(bothTimesMissingRealTime, liveTimeJourney)
    }
}

@Composable
fun LiveTimeJourneyAvailableContent(
    isRealTimeMissing: Boolean,
    liveTimeJourney: LiveTimeJourney.Available,
    modifier: Modifier = Modifier,
) {
    // The alignment depends only on whether both real-time values are missing.
    val columnVerticalAlignment = if (isRealTimeMissing) {
        Alignment.l
    } else {
        Alignment.k
    }
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.b,
        verticalAlignment = columnVerticalAlignment,
    ) {
        // The departure column has a fixed 90dp width, so the arrow's position does not depend on
        // the length of the departure text. Its semantics are cleared because the box's content
        // description already covers it.
        LiveTimeJourneyAvailableTime(
            modifier = Modifier
                .clearAndSetSemantics { }
                .width(90.dp),
            journeyTime = liveTimeJourney.departure,
        )
        DepotIcon(
            DepotIcons.arrowRight,
            tint = DepotTheme.colors.iconTint,
            contentDescription = null,
        )
        // The weight gives the arrival column all remaining width, which pushes any changes label
        // to the row's end.
        LiveTimeJourneyAvailableTime(
            modifier = Modifier
                .weight(1f)
                .padding(start = DepotTheme.spacing.iconSpacing)
                .clearAndSetSemantics { },
            journeyTime = liveTimeJourney.arrival,
        )
        // The changes label is shown only when changes is non-null.
        if (liveTimeJourney.changes != null) {
            DepotText(
                liveTimeJourney.changes,
                modifier = Modifier.align(Alignment.l),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.changesText,
            )
        }
    }
}

@Composable
fun LiveTimeJourneyAvailableTime(modifier: Modifier = Modifier, journeyTime: LiveTimeJourneyTime) {
    val appSize = DepotTheme.typography
    // Each time column stacks the scheduled time above an optional real-time line.
    Column(modifier, verticalArrangement = Arrangement.d, horizontalAlignment = Alignment.n) {
        DepotText(journeyTime.time, style = appSize.timeText)
        if (journeyTime.realTime != null) {
            // The branch is chosen by the real-time subtype: Delayed uses the negative text
            // colour, OnTime the positive one.
            val color = when (journeyTime.realTime) {
                is LiveTimeJourneyTime.RealTime.Delayed -> DepotTheme.colors.textNegative
                is LiveTimeJourneyTime.RealTime.OnTime -> DepotTheme.colors.textPositive
            }
            // The real-time line shows the real-time value's own text in the real-time style.
            DepotText(journeyTime.realTime.text, color = color, style = appSize.realTimeText)
        }
    }
}
