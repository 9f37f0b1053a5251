/*
 * Renders a vertical section made of a heading, an optional description, a horizontally scrolling
 * row of tappable cards and a full-width tertiary button. Data flows down from one
 * PartnershipsCarouselComponentModel. Taps flow back up through the single handleActions callback,
 * which is handed to every card and to the button. Each tap passes the action list of the element
 * that was tapped. The preview at the end renders the component inside DepotTheme.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.CallToActionModel
import com.norladex.travel_companion.ui.model.CardModel
import com.norladex.travel_companion.ui.model.PartnershipsCarouselComponentModel

/**
 * The handleActions default is a no-op, so a caller that omits it gets a layout whose cards and
 * button do nothing when tapped. The preview relies on this default.
 */
@Composable
fun PartnershipsCarouselComponent(
    state: PartnershipsCarouselComponentModel,
    modifier: Modifier = Modifier,
    handleActions: (List<ActionModel>) -> Unit = {},
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Title(state.title)
        DepotSpacer(size = DepotTheme.spacing.large)
        // The spacers on either side of the description are always emitted. With a null
        // description, the title and carousel are therefore separated by large plus medium
        // spacing.
        Description(state.description)
        DepotSpacer(size = DepotTheme.spacing.medium)
        // Both the cards and the call to action receive the same callback, so the caller cannot
        // tell which element fired except by the action list it receives.
        Carousel(state.cards, handleActions)
        DepotSpacer(size = DepotTheme.spacing.medium)
        CallToAction(state.callToAction, handleActions)
    }
}

@Composable
private fun Title(text: String) {
    DepotText(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium),
        style = DepotTheme.typography.h2,
    )
}

@Composable
private fun Description(text: String?) {
    // A null description emits no text node at all, rather than an empty line.
    if (text != null) {
        DepotText(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.medium),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textPrimary,
        )
    }
}

@Composable
private fun Carousel(
    items: List<CardModel>,
    handleActions: (List<ActionModel>) -> Unit = {},
) {
    // The content padding insets the first and last card by medium spacing, matching the
    // horizontal padding of the title and button. Spacing between cards is also medium.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
    ) {
        // No key is supplied, so cards are identified by their position in the list.
        items(items) { item ->
            PartnershipsCard(item, handleActions)
        }
    }
}

@Composable
private fun PartnershipsCard(
    model: CardModel,
    handleActions: (List<ActionModel>) -> Unit = {},
) {
    // The same corner radius drives the shadow, clip and border, so all three follow one outline.
    val shape = RoundedCornerShape(DepotTheme.spacing.small)

    // Modifier order matters here. The shadow comes before clip so it is drawn outside the clipped
    // area. Background and border follow the clip so they fill and trace the rounded shape.
    // Clickable comes last, after the semantics are replaced.
    Column(
        modifier = Modifier
            .depotShadow(DepotTheme.shadows.medium, RoundedCornerShape(DepotTheme.spacing.small))
            .clip(shape)
            .background(DepotTheme.colors.surface)
            .border(1.dp, DepotTheme.colors.border, shape)
            // The whole card is announced by its title only
            .clearAndSetSemantics {
                contentDescription = model.title
            }
            .clickable { handleActions(model.actions) },
        horizontalAlignment = Alignment.Start,
    ) {
        // The content description is null because the card's merged semantics already carry the
        // title. The image is fixed at 180 by 120 dp.
        DepotImage(
            model = model.imageUrl,
            contentDescription = null,
            modifier = Modifier.width(180.dp).height(120.dp),
        )
        // The title is limited to one line and ends with an ellipsis when it is cut off.
        DepotText(
            text = model.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(DepotTheme.spacing.medium),
            style = DepotTheme.typography.h2,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
private fun CallToAction(
    model: CallToActionModel,
    handleActions: (List<ActionModel>) -> Unit = {},
) {
    // The tap forwards the model's whole action list in a single handleActions call.
    DepotButton(
        text = model.title,
        onClick = { handleActions(model.actions) },
        type = DepotButtonType.Tertiary,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium),
    )
}

@Preview(showBackground = true)
@Composable
private fun PartnershipsCarouselPreview(
    @PreviewParameter(PartnershipsCarouselComponentPreviewParameterProvider::class)
    preview: PartnershipsCarouselComponentPreviewParameters,
) {
    DepotTheme {
        PartnershipsCarouselComponent(state = preview.state)
    }
}
