/*
 * Draws the body of one claims-carousel card from a BodyUiModel: a date line above a row whose
 * width is split 60/40 between a route-and-delay column and a right-aligned amount column. The
 * top-level composable reads the primary content colour once and passes it to the date, route and
 * amount sections. The delay chip uses its own chip colours instead. The date and route sections
 * replace their visible text with caller-supplied descriptions for accessibility.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.claims_carousel.v1.ui.model.ClaimsCarouselComponentUiModel

/**
 * Only lays out and delegates; every string comes straight from bodyUiModel, and the caller's
 * modifier applies to the outer column alone.
 */
@Composable
internal fun ClaimBodySectionComponent(
    bodyUiModel: ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent.BodyUiModel,
    modifier: Modifier = Modifier,
) {

    // Read here once so the date, route, arrow icon and amounts all share one colour.
    val textColor = DepotTheme.colors.contentPrimary

    Column(
        modifier = modifier,
        Arrangement.Top,
        Alignment.Start
    ) {

        DateSection(
            bodyUiModel.journeyDate,
            bodyUiModel.journeyDateAccessibility,
            textColor
        )

        // Weights 0.6 and 0.4 share the row width, so in a 300dp row the left column gets 180dp
        // and the amounts get 120dp.
        Row(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The weight is applied here in the Row scope because Modifier.weight is only
            // available inside a Row or Column.
            Column(
                modifier = Modifier
                    .weight(0.6f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            )
            {

                OriginDestinationSection(
                    bodyUiModel.origin,
                    bodyUiModel.destination,
                    bodyUiModel.originDestinationAccessibility,
                    textColor
                )

                DepotSpacer(DepotTheme.dimensions.spacingMedium)

                // The delay chip sits under the route, separated from it by the medium spacer.
                DelaySection(bodyUiModel.delay)
            }

            // The weight modifier is passed in because TargetAmountSection is called outside
            // RowScope code and cannot apply weight itself.
            TargetAmountSection(
                bodyUiModel.titleAmount,
                bodyUiModel.compensationAmount,
                textColor,
                Modifier.weight(0.4f)
            )

        }
    }

}

@Composable
internal fun DateSection(
    journeyDate: String,
    journeyDateContentDescription: String,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    DepotText(
        text = journeyDate,
        // Screen readers announce the supplied description instead of the visible date text
        modifier = modifier
            .clearAndSetSemantics {
                contentDescription = journeyDateContentDescription
            },
        color = textColor,
        style = DepotTheme.typography.body
    )
}

/**
 * Draws the delay string as a compact chip with its own background, border and text colours.
 */
@Composable
internal fun DelaySection(delay: String) {
    // Order matters: clipping comes before the background, so the rectangular background is drawn
    // with rounded corners. Padding comes after the border, so the text sits inside it. Vertical
    // padding is zero, so the chip is as tall as one label line.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(DepotTheme.dimensions.spacingSmall))
            .background(DepotTheme.colors.chipBackground, shape = RectangleShape)
            .border(
                1.dp,
                DepotTheme.colors.chipBorder,
                DepotTheme.shapes.roundedSmall
            )
            .padding(
                horizontal = DepotTheme.dimensions.spacingSmall,
                vertical = 0.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    )
    {
        DepotText(
            text = delay,
            color = DepotTheme.colors.chipText,
            style = DepotTheme.typography.label
        )
    }
}

@Composable
internal fun OriginDestinationSection(
    origin: String,
    destination: String,
    originDestinationContentDescription: String,
    textColor: Color,
) {
    // Origin and destination are read out as one description
    Column(
        modifier = Modifier.clearAndSetSemantics {
            contentDescription = originDestinationContentDescription
        },
        Arrangement.Top,
        Alignment.Start
    ) {

        // Origin and destination are each limited to one line and cut with an ellipsis, so long
        // station names cannot push the delay chip down.
        DepotText(
            text = origin,
            color = textColor,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        DepotSpacer(DepotTheme.dimensions.spacingExtraSmall)

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        )
        {
            // The null description marks the arrow as decorative; the parent's cleared semantics
            // already cover the route.
            DepotIcon(
                icon = DepotIcons.arrowRight,
                color = textColor,
                contentDescription = null
            )

            DepotText(
                text = destination,
                color = textColor,
                style = DepotTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Both lines are end-aligned, so the amounts line up against the card's right edge.
 */
@Composable
internal fun TargetAmountSection(
    titleAmount: String,
    compensationAmount: String,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.End
    ) {

        DepotText(
            text = titleAmount,
            color = textColor,
            style = DepotTheme.typography.caption,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The headline amount is held to one line but sets no ellipsis, unlike the caption above
        // it.
        DepotText(
            text = compensationAmount,
            color = textColor,
            style = DepotTheme.typography.headline,
            maxLines = 1,
        )
    }
}
