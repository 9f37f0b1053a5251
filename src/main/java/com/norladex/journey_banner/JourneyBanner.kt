/*
 * Renders a tappable journey banner: a rounded card with the origin, an arrow and the destination
 * on one wrapping row, optional extra text beneath, and a chevron at the far end. An optional
 * label chip is drawn over the card's top-start. JourneyBanner reads the model and passes its
 * fields to the private composables, which only lay them out. Clicks and the accessibility
 * description are handled once, on the outer box. JourneyBannerStations measures its own width
 * after layout and feeds it back through remembered state to cap the width of the origin name.
 */
package com.norladex.journey_banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.journey_banner.model.JourneyBannerModel

@Composable
fun JourneyBanner(
    model: JourneyBannerModel,
    onClick: () -> Unit,
) {
    // Clears all child semantics and replaces them with the model's accessibility text, so screen
    // readers announce one description instead of each station text. The accessibility click
    // action and the pointer click both call the same onClick.
    Box(
        modifier = Modifier
            .testTag("JourneyBanner")
            .semantics(
                mergeDescendants = true,
            ) {}
            .clearAndSetSemantics {
                contentDescription = model.accessibilityText
                onClick {
                    onClick()
                    // Returning true reports the accessibility action as handled.
                    true
                }
            }
            .clickable(onClick = onClick),
    ) {
        // When a label is present, the card is pushed down by medium spacing. The label is drawn
        // later, so it sits on top at the box's top-start, over that offset.
        Box(
            modifier = Modifier.padding(top = if (model.label != null) DepotTheme.spacing.medium else 0.dp),
        ) {
            JourneyBannerMainCard(model.origin, model.destination, model.additionalText)
        }
        model.label?.let { JourneyBannerLabel(it) }
    }
}

@Composable
private fun JourneyBannerMainCard(
    origin: String,
    destination: String,
    additionalText: String?,
) {
    // SpaceBetween pushes the chevron to the row's far end whatever the text width. Clip comes
    // before background, so the surface color takes the rounded corners.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(DepotTheme.spacing.small))
            .background(DepotTheme.appColors.surface)
            .padding(DepotTheme.spacing.large),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column {
            JourneyBannerStations(
                origin, destination
            )
            additionalText?.let { JourneyBannerAdditionalText(it) }
        }
        // Decorative, so it has no description; the outer semantics are cleared anyway.
        DepotIcon(
            icon = R.drawable.ic_journey_banner_chevron,
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .align(Alignment.CenterVertically),
            contentDescription = null,
            tint = DepotTheme.appColors.iconTint,
        )
    }
}

@Composable
private fun JourneyBannerStations(
    origin: String,
    destination: String,
) {
    val dividerWidth = DepotTheme.spacing.small
    val arrowSide = DepotTheme.spacing.extraLarge
    // Starts at 0.dp, so on the first composition the origin text gets no width. It only appears
    // after the position callback stores a measured width and recomposition runs.
    var originStationMaxWidth by remember {
        mutableStateOf(0.dp)
    }

    // FlowRow moves items that do not fit onto a new line. The origin is capped so that it and the
    // arrow stay on the first line, while the uncapped destination wraps to the next line when the
    // remaining width is too small.
    FlowRow(
        modifier = Modifier
            .onGloballyPositioned { coordinates ->
                with(coordinates) {
                    // Leaves room for the arrow and the spacing before it
                    originStationMaxWidth = with(size.width.toFloat()) {
                        // Example: a measured width of 300 with divider 8 and arrow 24 gives a cap
                        // of Dp(268). That leaves room for one gap plus the arrow on the origin's
                        // line.
                        Dp(this - dividerWidth.value - arrowSide.value)
                    }
                }
            },
        horizontalArrangement = Arrangement.spacedBy(dividerWidth),
        verticalArrangement = Arrangement.Center,
    ) {
        DepotText(
            origin,
            modifier = Modifier.widthIn(min = 0.dp, max = originStationMaxWidth),
            style = DepotTheme.typography.subtitle,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )

        DepotIcon(
            icon = R.drawable.ic_journey_banner_arrow,
            modifier = Modifier
                .height(arrowSide)
                .width(arrowSide),
            contentDescription = null,
            tint = DepotTheme.appColors.primary,
        )

        DepotText(
            destination,
            style = DepotTheme.typography.subtitle,
            maxLines = 1,
        )
    }
}

@Composable
private fun JourneyBannerAdditionalText(additionalText: String) {
    DepotText(
        additionalText,
        modifier = Modifier.padding(top = DepotTheme.spacing.small),
        style = DepotTheme.typography.body,
        color = DepotTheme.appColors.primary,
    )
}

@Composable
private fun JourneyBannerLabel(label: String) {
    // The outer horizontal padding lies outside the clip, so it insets the chip from the banner's
    // edge. The inner padding comes after the background, so it spaces the text within the colored
    // chip.
    DepotText(
        label,
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.medium)
            .clip(RoundedCornerShape(DepotTheme.spacing.smallest))
            .background(DepotTheme.appColors.primary)
            .padding(
                horizontal = DepotTheme.spacing.small,
                vertical = DepotTheme.spacing.extraSmall,
            ),
        color = DepotTheme.appColors.onPrimary,
        style = DepotTheme.typography.caption,
    )
}
