/*
 * Draws the journey direction icon at a fixed themed size, on a background with rounded corners on
 * the end side only.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.one_platform.payment.journey_info.PaymentJourneyDirectionIcon

/**
 * The modifiers run size, then background, then rotate. Rotation comes last, so it turns only the
 * icon glyph and leaves the background shape unrotated.
 */
@Composable
fun DirectionIcon(icon: PaymentJourneyDirectionIcon) =
    DepotIcon(
        id = when (icon) {
            PaymentJourneyDirectionIcon.OUTBOUND -> DepotIcons.O0
            // Both directions map to the same glyph. Outbound and inbound differ only through each
            // value's rotationAngle, so the when has to list every enum value.
            PaymentJourneyDirectionIcon.INBOUND -> DepotIcons.O0
        },
        modifier = Modifier
            .size(DepotTheme.dimensions.f)
            .background(
                color = DepotDefaultAppColors.D0,
                shape = RoundedCornerShape(
                    topEnd = DepotTheme.dimensions.b,
                    bottomEnd = DepotTheme.dimensions.b,
                ),
            )
            .rotate(icon.rotationAngle),
        color = DepotDefaultAppColors.o,
    )
