/*
 * Renders a booking confirmation trip summary as the top section of a coupon-shaped card in the
 * value mood. Inside it, a column stacks an optional savings badge, a large destination headline
 * and a line of booking details. CouponLayout passes its content a CouponContentProperties, and
 * every text and the savings icon take their color from its foregroundColor so they match the
 * coupon's mood. SavingsComponent is called from the summary only when the content carries
 * savings.
 */
package com.norladex.sdux.component.booking_confirmation_trip_summary.v1.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norladex.coupon_layout.CouponContentProperties
import com.norladex.coupon_layout.CouponLayout
import com.norladex.coupon_layout.CouponMood
import com.norladex.coupon_layout.CouponPosition
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.booking_confirmation_trip_summary.v1.ui.model.BookingConfirmationTripSummaryComponentUiModel

/**
 * The caller's modifier goes on the CouponLayout, not on the inner column, so it sizes and places
 * the whole card.
 */
@Composable
fun BookingConfirmationTripSummaryComponent(
    uiModel: BookingConfirmationTripSummaryComponentUiModel,
    modifier: Modifier = Modifier
) {
    // Keyed by the model id so the composition follows the component's identity
    key(uiModel.id) {
        CouponLayout(
            position = CouponPosition.Top,
            mood = CouponMood.Value,
            modifier = modifier,
            contentPadding = PaddingValues(
                top = DepotTheme.spacing.large,
                bottom = DepotTheme.spacing.extraLarge,
                start = DepotTheme.spacing.large,
                end = DepotTheme.spacing.large
            )
        ) { contentProperties ->
            Column {
                val content = uiModel.content
                // When savings is null the badge is left out and the headline becomes the first
                // item, still keeping its own medium top padding.
                content.savings?.let {
                    SavingsComponent(
                        savings = it,
                        contentProperties = contentProperties
                    )
                }
                // Only the font size of the headline style is overridden, to 40sp; its other
                // attributes keep the theme's headline values.
                DepotText(
                    text = content.destinationInfo,
                    color = contentProperties.foregroundColor,
                    typography = DepotTheme.typography.headline.copy(
                        fontSize = 40.sp
                    ),
                    modifier = Modifier.padding(top = DepotTheme.spacing.medium)
                )
                DepotText(
                    text = content.bookingDetailsInfo,
                    color = contentProperties.foregroundColor,
                    typography = DepotTheme.typography.body,
                    modifier = Modifier.padding(top = DepotTheme.spacing.medium)
                )
            }
        }
    }
}

@Composable
fun SavingsComponent(
    savings: BookingConfirmationTripSummaryComponentUiModel.BookingConfirmationTripSummaryUiModelContent.SavingsContent,
    contentProperties: CouponContentProperties,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // Modifier order matters here: the clip and border act on the outer circle, and the
        // padding after them insets the icon inside the ring. A null contentDescription leaves the
        // icon out of accessibility output, so the savings text below carries the meaning.
        DepotIcon(
            savings.icon,
            modifier = Modifier
                .clip(CircleShape)
                .border(
                    width = 2.dp,
                    color = contentProperties.foregroundColor,
                    shape = CircleShape
                )
                .padding(DepotTheme.spacing.small),
            size = DepotIconSize.Small,
            color = contentProperties.foregroundColor,
            contentDescription = null
        )
        // The small top padding keeps the savings text clear of the icon's ring.
        DepotText(
            savings.text,
            color = contentProperties.foregroundColor,
            typography = DepotTheme.typography.subheadline,
            modifier = Modifier.padding(top = DepotTheme.spacing.small)
        )
    }
}
