/*
 * Draws a journey direction as one row: a small arrow icon in a circular badge, followed by the
 * localized direction label. The single direction value decides both the label and the arrow's
 * rotation. Outbound shows the arrow unrotated, and inbound shows it rotated by 180 degrees.
 */
package com.norladex.seat_choice.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seat_choice.R
import com.norladex.seat_choice.ui.model.SeatChoiceDirectionModel

@Composable
internal fun SeatChoiceDirection(
    direction: SeatChoiceDirectionModel,
    modifier: Modifier = Modifier
) {
    // This `when` is used as an expression, so it must cover every direction case; adding a case
    // to the model means adding a branch here.
    val directionText = when (direction) {
        SeatChoiceDirectionModel.Outbound -> stringResource(R.string.seat_choice_outbound)
        SeatChoiceDirectionModel.Inbound -> stringResource(R.string.seat_choice_inbound)
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The badge is round because `clip(CircleShape)` comes before the rectangular background
        // and cuts it to a circle; putting the background first would draw it as a square.
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(
                    color = DepotTheme.colors.iconBackground,
                    shape = RectangleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            DepotIcon(
                icon = DepotIcons.ArrowRight,
                // The arrow is turned around for the inbound direction
                modifier = Modifier.rotate(if (direction == SeatChoiceDirectionModel.Outbound) 0f else 180f),
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconTint,
                contentDescription = null
            )
        }
        // This shows the label resolved at the top, placed after the badge and separated from it
        // by the theme's small spacing.
        DepotText(
            text = directionText,
            style = DepotTheme.typography.bodySmall
        )
    }
}
