package com.norladex.travel_plan.presentation.view.cell.cell_components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * A composable function that displays the date and time information for a journey origin.
 *
 * @param dateTime The date and time of the journey.
 * @param rotate The rotation angle of the icon.
 * @param testTag The test tag of the date and time text.
 */
@Composable
fun OriginDateTimeInfo(
    dateTime: String,
    rotate: Float = 0f,
    testTag: String,
) {
    // The icon and text are aligned by their top edges, so a date that wraps grows downward from
    // the icon.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // rotate is in degrees and is applied only when drawing. The layout size stays the same,
        // so turning the icon does not move the text.
        DepotIcon(
            icon = DepotIcons.dateTimeIcon,
            modifier = Modifier
                .rotate(rotate),
            tint = DepotTheme.colors.dateTimeIconTint,
            contentDescription = "",
        )
        DepotSpacer(
            width = DepotTheme.spacing.iconGap,
        )
        // There is no maxLines, so a long date wraps rather than being cut off. The caller
        // supplies the test tag so several dates can appear on one screen.
        DepotText(
            text = dateTime,
            modifier = Modifier.testTag(testTag),
            color = DepotTheme.colors.dateTimeText,
            style = DepotTheme.typography.dateTime,
        )
    }
}
