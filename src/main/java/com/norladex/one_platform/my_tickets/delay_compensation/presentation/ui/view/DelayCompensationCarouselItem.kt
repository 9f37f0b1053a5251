/*
 * Renders one delay compensation card for a carousel: the card body sends the item's id to
 * onButtonClicked, and a close icon in the top end corner sends the same id to
 * onMarkAsDoneClicked. The card body's text comes from AvailableInfoContent, which stacks a title,
 * subtitle, details and a link-styled label and merges them into one accessibility node.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ExpandableContentItem

@Composable
fun DelayCompensationCarouselItem(
    modifier: Modifier,
    item: ExpandableContentItem,
    onButtonClicked: (String) -> Unit,
    onMarkAsDoneClicked: (String) -> Unit
) {
    // Modifier order matters here: clip comes first so the background and the click ripple stay
    // inside the card shape, and the border is drawn last, on top, using its own border shape.
    Box(
        modifier = modifier.clip(DepotTheme.shapes.card)
            .background(DepotTheme.colors.backgroundCard, RectangleShape)
            .clickable(
                onClickLabel = item.contentDescription,
                role = Role.Button,
                onClick = { onButtonClicked(item.id) }
            )
            .border(1.dp, DepotTheme.colors.border, DepotTheme.shapes.cardBorder)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f makes the text column fill the whole width of the row.
            AvailableInfoContent(modifier = Modifier.weight(1f), item = item)
        }
        // Box draws its children in order, so this button is laid over the top end corner of the
        // text and handles taps there itself instead of the card's click handler.
        DepotIconButton(
            icon = DepotIcons.Close,
            onClick = { onMarkAsDoneClicked(item.id) },
            modifier = Modifier.align(Alignment.TopEnd),
            contentDescription = stringResource(id = R.string.my_tickets_check_delay_compensation_carousel_item_mark_as_done_a11y_description)
        )
    }
}

@Composable
fun AvailableInfoContent(
    modifier: Modifier = Modifier,
    item: ExpandableContentItem
) {
    val infoContentDescription = item.contentDescription
    Column(
        modifier = modifier
            .padding(DepotTheme.spacing.large)
            // The texts are announced as a single button with the item's description
            .clearAndSetSemantics {
                contentDescription = infoContentDescription
                role = Role.Button
            }
    ) {
        // The title is kept to one line and cut with an ellipsis when too long, while the subtitle
        // and details may wrap.
        DepotText(
            text = stringResource(R.string.my_tickets_check_delay_compensation_carousel_item_title, item.title),
            style = DepotTheme.typography.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        DepotSpacer(DepotTheme.spacing.medium)
        DepotText(
            text = stringResource(R.string.my_tickets_check_delay_compensation_carousel_item_subtitle, item.subtitle),
            style = DepotTheme.typography.body
        )
        DepotSpacer(DepotTheme.spacing.small)
        DepotText(
            text = item.details,
            modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
            style = DepotTheme.typography.caption
        )
        // The weighted spacer takes any spare column height and pushes the link label to the
        // bottom when the card is taller than its content; with no spare height it collapses to
        // zero.
        Spacer(Modifier.weight(1f))
        // This label has no click handler of its own, so taps on it reach the Box's clickable and
        // call onButtonClicked.
        DepotText(
            text = stringResource(R.string.my_tickets_check_delay_compensation_carousel_item_button),
            modifier = Modifier.padding(vertical = DepotTheme.spacing.small),
            color = DepotTheme.colors.textLink,
            style = DepotTheme.typography.link
        )
    }
}
