/*
 * Draws a full-width, clickable upsell block: a divider line, then a row with a pictogram, a title
 * and a price, an HTML-formatted description below them, and a trailing chevron. The caller
 * supplies all text and both callbacks, and none of the composables keep state of their own.
 * TrainlineFlexUpsell builds the layout and attaches onClick and onImpression to the row.
 * TrainlineFlexUpsellIcon and TrainlineFlexUpsellTitleAndPrice fill its top-left cluster, and each
 * visible piece carries a test tag so UI tests can find it.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp

import com.norladex.compose.onVisibilityThreshold
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.ticket_type.R

@Composable
fun TrainlineFlexUpsell(
    onClick: () -> Unit,
    onImpression: () -> Unit,
    title: String,
    price: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first, so whatever it adds wraps the whole block, including
    // the divider.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colors.backgroundPrimary, shape = RectangleShape),
    ) {
        // Divider line above the upsell
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = DepotTheme.spacing.large)
                .height(1.dp)
                .background(color = DepotTheme.colors.divider, shape = RectangleShape),
        )
        // Only this row, not the divider, is clickable, and it is the only element passed to
        // onVisibilityThreshold, with 1f and onImpression. Because fillMaxWidth comes before
        // clickable, the tap target spans the full width.
        Row(
            modifier = Modifier
                .onVisibilityThreshold(1f, onImpression)
                .fillMaxWidth()
                .clickable(role = Role.Button, onClick = onClick)
                .testTag("TRAINLINE_FLEX_UPSELL_COMPONENT_TEST_TAG"),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // With fill set to true, weight gives this column all the width left after the chevron
            // is measured, so the chevron stays at the right edge however long the text is.
            Column(
                modifier = Modifier.weight(1f, true),
            ) {
                Row {
                    TrainlineFlexUpsellIcon()
                    // The pictogram comes first in the row, so title and price stack in a column
                    // to its right.
                    TrainlineFlexUpsellTitleAndPrice(title = title, price = price)
                }
                // fromHtml parses the description as HTML, so any tags in it become styling rather
                // than literal text.
                DepotText(
                    text = AnnotatedString.fromHtml(description),
                    modifier = Modifier
                        .testTag("TRAINLINE_FLEX_UPSELL_DESCRIPTION_TEST_TAG")
                        .padding(top = DepotTheme.spacing.small),
                    textColor = DepotTheme.colors.textSecondary,
                    textStyle = DepotTheme.typography.caption,
                )
            }
            // The row aligns its children to the top, but this override centres the chevron
            // against the height of the whole text column.
            DepotIcon(
                icon = DepotIcons.chevronRight,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = DepotTheme.spacing.large, end = DepotTheme.spacing.small)
                    .testTag("TRAINLINE_FLEX_UPSELL_CHEVRON_TEST_TAG"),
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = "",
            )
        }
    }
}

@Composable
fun TrainlineFlexUpsellIcon(
    modifier: Modifier = Modifier,
) {
    // Modifier order sets the geometry. The end padding lies outside the 48dp box and the
    // background fills that box. The inner extraSmall padding then insets the drawable, so the
    // total width is 48dp plus medium spacing.
    DepotPictogram(
        R.drawable.trainline_flex_icon,
        modifier = modifier
            .padding(end = DepotTheme.spacing.medium)
            .size(48.dp)
            .background(color = DepotTheme.colors.pictogramBackground, shape = DepotTheme.shapes.small)
            .padding(DepotTheme.spacing.extraSmall)
            .testTag("TRAINLINE_FLEX_UPSELL_PICTOGRAM_TEST_TAG"),
    )
}

@Composable
fun TrainlineFlexUpsellTitleAndPrice(
    title: String,
    price: String,
    modifier: Modifier = Modifier,
) {
    // Title and price share the same style and colour, so only their order tells them apart. The
    // caller's modifier goes on this column.
    Column(modifier) {
        DepotText(
            text = title,
            modifier = Modifier.testTag("TRAINLINE_FLEX_UPSELL_TITLE_TEST_TAG"),
            textStyle = DepotTheme.typography.bodyStrong,
            textColor = DepotTheme.colors.textPrimary,
        )
        DepotText(
            text = price,
            modifier = Modifier.testTag("TRAINLINE_FLEX_UPSELL_PRICE_TEST_TAG"),
            textStyle = DepotTheme.typography.bodyStrong,
            textColor = DepotTheme.colors.textPrimary,
        )
    }
}
