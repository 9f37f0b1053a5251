/*
 * Renders one journey offer as a card: a circular train icon beside the destination heading, a
 * dashed divider, a row of two prices and a caption message. JourneyCard takes all its text from
 * the passed model, and PatchedLine is the divider it places between the heading row and the
 * prices. All colours, spacing and type styles come from DepotTheme.
 */
package com.norladex.railcard_renewal_reminder.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.DepotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacerWidth
import com.norladex.railcard_renewal_reminder.R
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel

/**
 * Stateless: it recomposes only from the given journey and has no callbacks or click handling.
 */
@Composable
internal fun JourneyCard(journey: RailcardRenewalReminderModalModel.JourneyCard) {
    val priceDetails = journey.priceDetails
    // The tag lets UI tests find the card. The Box fills the width but the Column inside does not,
    // so CenterEnd pushes the content to the right edge whenever it is narrower than the card.
    Box(
        modifier = Modifier
            .testTag("railcard_renewal_reminder_journey_card")
            .DepotShadow(DepotTheme.shadows.card)
            .background(
                color = DepotTheme.colors.cardBackground,
                shape = RoundedCornerShape(DepotTheme.spacing.large),
            )
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterEnd,
    ) {
        Column(
            modifier = Modifier.padding(DepotTheme.spacing.large),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // RoundedCornerShape(50) means corners of 50 percent, so the 32dp square clips to
                // a circle. The 20dp image inside leaves a 6dp band of icon background on each
                // side.
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .clip(RoundedCornerShape(50))
                        .background(DepotTheme.colors.iconBackground),
                    contentAlignment = Alignment.Center,
                ) {
                    DepotImage(
                        image = R.drawable.ic_railcard_renew_train,
                        modifier = Modifier.size(20.dp),
                    )
                }
                DepotSpacerWidth(DepotTheme.spacing.small)

                DepotText(
                    text = journey.destination,
                    textStyle = DepotTheme.typography.heading,
                )
            }
            // PatchedLine also pads itself vertically, so each side of the divider gets two medium
            // gaps: this spacer plus the Canvas padding.
            DepotSpacer(DepotTheme.spacing.medium)
            PatchedLine()
            DepotSpacer(DepotTheme.spacing.medium)
            Row(
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
                verticalAlignment = Alignment.Top,
            ) {
                DepotText(
                    text = priceDetails.originalPrice,
                    textStyle = DepotTheme.typography.body,
                )
                // Placed a small gap after the first price and shown in the secondary colour. It
                // copies the bodySecondary style only to add a strike-through line.
                DepotText(
                    text = priceDetails.discountedPrice,
                    color = DepotTheme.colors.textSecondary,
                    textStyle = DepotTheme.typography.bodySecondary.copy(
                        textDecoration = TextDecoration.LineThrough,
                    ),
                )
            }
            DepotSpacer(DepotTheme.spacing.small)
            DepotText(
                text = journey.messageText,
                color = DepotTheme.colors.textSecondary,
                textStyle = DepotTheme.typography.caption,
            )
        }
    }
}

// Dashed horizontal divider line.
@Composable
internal fun PatchedLine() {
    // Captured once during composition and then used inside the draw block.
    val color = DepotTheme.colors.divider
    // No height is set, so the drawing area is zero pixels tall. The line at y = 0 is painted
    // along its top edge, between the two padding bands.
    Canvas(
        modifier = Modifier
            .padding(vertical = DepotTheme.spacing.medium)
            .fillMaxWidth(),
    ) {
        // The stroke width converts 1dp to pixels, but the dash intervals of 6 on and 6 off are
        // raw pixels. The dashes therefore look shorter on denser screens.
        drawLine(
            start = Offset(x = 0f, y = 0f),
            end = Offset(x = size.width, y = 0f),
            color = color,
            strokeWidth = 1.dp.toPx(),
            pathEffect = PathEffect.dashPathEffect(intervals = floatArrayOf(6f, 6f)),
        )
    }
}
