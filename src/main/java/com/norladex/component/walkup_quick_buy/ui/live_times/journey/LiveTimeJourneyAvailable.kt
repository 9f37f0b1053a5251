/*
 * Renders one live-times row for an available journey: the departure time, a forward arrow, the
 * arrival time and an optional changes label. LiveTimeJourneyAvailable works out whether real-time
 * status is absent, derives the vertical padding from that, and passes the same flag to
 * LiveTimeJourneyAvailableContent, which uses it to pick the row's vertical alignment.
 * LiveTimeJourneyAvailableTime draws each time column. Accessibility is set once on the outer box,
 * and the time columns clear their own semantics, so a screen reader hears only the journey's
 * content description.
 */
package com.norladex.component.walkup_quick_buy.ui.live_times.journey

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
    // True only when neither end has real-time status; if just one side has it, the row stays
    // top-aligned and gets no vertical padding.
    val isRealTimeMissing = liveTimeJourney.departure.realTime == null && liveTimeJourney.arrival.realTime == null

    val paddingDp =
        if (isRealTimeMissing) {
            val density = LocalDensity.current
            // Despite the Px suffix, both values are converted to dp so they can be compared with
            // minLineHeight.
            val realTimeTextLineHeightPx =
                with(density) {
                    DepotTheme.typography.realTimeText.lineHeight.toDp()
                }
            val contentTextLineHeightPx =
                with(density) {
                    DepotTheme.typography.contentText.lineHeight.toDp()
                }
            // Line heights below 24dp shrink the vertical padding by the difference
            val minLineHeight = 24.dp
            // For example, a 16dp real-time line and a 20dp content line give 20 - (24 - 16) =
            // 12dp, which becomes 6dp of padding.
            val timeTextLineHeightPx =
                if (realTimeTextLineHeightPx < minLineHeight) {
                    contentTextLineHeightPx - (minLineHeight - realTimeTextLineHeightPx)
                } else {
                    contentTextLineHeightPx
                }

            (timeTextLineHeightPx / 2)
        } else {
            0.dp
        }

    // The row is never shorter than 44dp. semantics(true) merges all descendants into one node
    // that is described by the model's contentDescription.
    Box(
        modifier = modifier.heightIn(min = 44.dp)
            .fillMaxWidth()
            .semantics(true) {
                contentDescription = liveTimeJourney.contentDescription
            }
            .padding(horizontal = DepotTheme.dimensions.horizontalPadding, vertical = paddingDp),
        contentAlignment = Alignment.Center,
    ) {
        LiveTimeJourneyAvailableContent(isRealTimeMissing, liveTimeJourney)
    }
}

@Composable
fun LiveTimeJourneyAvailableContent(
    isRealTimeMissing: Boolean,
    liveTimeJourney: LiveTimeJourney.Available,
    modifier: Modifier = Modifier,
) {
    // The row is centred when there are no status lines. Otherwise it is top-aligned, so the
    // scheduled times stay on one line even when the two columns differ in height.
    val alignment =
        if (isRealTimeMissing) {
            Alignment.CenterVertically
        } else {
            Alignment.Top
        }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = alignment,
    ) {
        // The fixed 90dp width keeps the arrow in the same place whatever the length of the
        // departure text.
        LiveTimeJourneyAvailableTime(
            Modifier
                .clearAndSetSemantics {}
                .width(90.dp),
            liveTimeJourney.departure,
        )

        DepotIcon(
            DepotIcons.ArrowForward,
            iconTint = DepotTheme.colors.iconDefault,
            contentDescription = null,
        )

        // weight(1f, true) gives the arrival column all the width left after the departure column,
        // the arrow and the changes label, which pushes the label to the row's end.
        LiveTimeJourneyAvailableTime(
            Modifier
                .weight(1f, true)
                .padding(start = DepotTheme.dimensions.itemSpacing)
                .clearAndSetSemantics {},
            liveTimeJourney.arrival,
        )

        // The label is omitted when changes is null, and it is always centred vertically whatever
        // the row's alignment.
        liveTimeJourney.changes?.let {
            DepotText(
                text = it,
                modifier = Modifier.align(Alignment.CenterVertically),
                style = DepotTheme.typography.changesText,
                color = DepotTheme.colors.textDefault,
            )
        }
    }
}

@Composable
fun LiveTimeJourneyAvailableTime(
    modifier: Modifier = Modifier,
    time: LiveTimeJourneyTime,
) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        DepotText(
            text = time.time,
            style = DepotTheme.typography.timeText,
        )

        // The status line is drawn only when realTime is present, and its colour depends on
        // whether it is Delayed or OnTime.
        time.realTime?.let { realTime ->
            DepotText(
                text = realTime.text,
                style = DepotTheme.typography.statusText,
                color =
                    when (realTime) {
                        is LiveTimeJourneyTime.RealTime.Delayed -> DepotTheme.colors.textDelayed
                        is LiveTimeJourneyTime.RealTime.OnTime -> DepotTheme.colors.textOnTime
                    },
            )
        }
    }
}
