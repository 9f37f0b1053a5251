/*
 * Renders a delay compensation petition card with a title, a mark-as-done icon, a description and
 * a full-width tertiary button, with all text taken from string resources. The outer composable
 * clips and colors a box, then passes a weighted modifier and both callbacks to Content, which
 * lays out the column. The button passes clicks through unchanged, while the icon calls its
 * callback with a fixed id string. The card holds no state, so callers decide what each click
 * does.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.my_tickets.R

/**
 * The caller's modifier sizes the card, since no width or height is set here. The preview shows
 * this by passing a fixed width.
 */
@Composable
fun DelayCompensationCarouselPetitionItem(
    modifier: Modifier,
    onButtonClicked: () -> Unit,
    onMarkAsDoneClicked: (String) -> Unit,
) {
    // The clip comes before the background so the card color is drawn inside the card shape. If
    // the order were swapped, the color would fill the full rectangle.
    Box(
        modifier = modifier
            .clip(DepotTheme.shapes.card)
            .background(color = DepotTheme.colors.cardBackground),
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The weight gives Content the Row's remaining width. That weight is only valid inside
            // a RowScope, so Content must stay a child of this Row.
            Content(
                modifier = Modifier.weight(1f),
                onButtonClicked = onButtonClicked,
                onMarkAsDoneClicked = onMarkAsDoneClicked
            )
        }
    }
}

/**
 * Builds the card's body top to bottom from the title row, the description, the spacers and the
 * button. It reads every color, gap and text style from DepotTheme.
 */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    onButtonClicked: () -> Unit,
    onMarkAsDoneClicked: (String) -> Unit,
) {
    // Padding is applied before semantics, so the merged accessibility node covers the padded
    // area.
    Column(
        modifier = modifier
            .padding(DepotTheme.spacing.contentPadding)
            // Read the whole item as a single element for accessibility
            .semantics(mergeDescendants = true) {
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Title Section with MarkAsDone Icon
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.l(),
            verticalAlignment = Alignment.q(),
        ) {
            // Title
            DepotText(
                text = stringResource(R.string.my_tickets_delay_compensation_petition_item_title),
                color = DepotTheme.colors.titleText,
                style = DepotTheme.typography.title,
            )

            // Mark As Done Button
            DepotIconButton(
                iconResource = DepotIcons.markAsDone,
                contentDescription = stringResource(id = R.string.my_tickets_check_delay_compensation_carousel_item_mark_as_done_a11y_description),
                onClick = { onMarkAsDoneClicked("delay_compensation_petition_item_id") },
                customTintColor = DepotTheme.colors.iconTint,
            )
        }

        // This gap separates the title row from the description. It adds to the description's own
        // bottom padding and the contentPadding spacer below.
        DepotSpacer(DepotTheme.spacing.titleGap)

        // Description
        DepotText(
            modifier = Modifier.padding(bottom = DepotTheme.spacing.descriptionGap),
            text = stringResource(R.string.my_tickets_delay_compensation_petition_item_description),
            color = DepotTheme.colors.bodyText,
            style = DepotTheme.typography.body,
        )

        // The weighted Spacer after this one takes up any leftover height, which keeps the button
        // at the bottom when the card is taller than its content.
        DepotSpacer(DepotTheme.spacing.contentPadding)

        // Button
        Spacer(modifier = Modifier.weight(1f))
        // The button forwards onButtonClicked as is, so this composable adds no click handling of
        // its own.
        DepotButton(
            modifier = Modifier
                .padding(vertical = DepotTheme.spacing.buttonPadding)
                .fillMaxWidth(),
            text = stringResource(R.string.my_tickets_delay_compensation_petition_item_button),
            onClick = onButtonClicked,
            type = DepotButtonType.Tertiary,
        )
    }
}

/**
 * Uses no-op callbacks and a 207.dp width to preview the card at a fixed size inside DepotTheme.
 */
@Preview
@Composable
private fun DelayCompensationCarouselPetitionItemPreview() {
    DepotTheme {
        DelayCompensationCarouselPetitionItem(
            modifier = Modifier.width(207.dp),
            onButtonClicked = { },
            onMarkAsDoneClicked = {},
        )
    }
}
