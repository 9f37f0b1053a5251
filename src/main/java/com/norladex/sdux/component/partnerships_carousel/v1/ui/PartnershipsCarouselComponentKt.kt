/*
 * Renders a partnerships carousel from a UI model as one column: a title, an optional description,
 * a horizontally scrolling row of image cards, and a full-width tertiary button, with theme
 * spacers between them. A tap on a card or on the button passes that item's action list to the one
 * onInteraction callback supplied by the caller, so these composables never act on the actions
 * themselves. Each private helper receives only the part of uiModel.content it draws.
 */
package com.norladex.sdux.component.partnerships_carousel.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.partnerships_carousel.v1.ui.model.PartnershipsCarouselComponentUiModel
import com.norladex.sdux.component.partnerships_carousel.v1.ui.model.PartnershipsCarouselComponentUiModel.PartnershipsCarouselUiModelContent.CallToActionModel
import com.norladex.sdux.component.partnerships_carousel.v1.ui.model.PartnershipsCarouselComponentUiModel.PartnershipsCarouselUiModelContent.CardModel

@Composable
fun PartnershipsCarouselComponent(
    uiModel: PartnershipsCarouselComponentUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
    ) {
    // Keying on the model id ties all remembered state below, including the row's default scroll
    // state, to that id, so a model with a new id starts fresh rather than reusing the previous
    // scroll position.
    key(uiModel.id) {
        val state = uiModel.content

        Column(modifier = modifier) {
            Title(state.title)
            DepotSpacer(DepotTheme.dimensions.spacingSmall)

            // When the description is null nothing is drawn here, but the following spacer still
            // is, so the gap under the title becomes small plus medium spacing.
            Description(state.description)
            DepotSpacer(DepotTheme.dimensions.spacingMedium)

            Carousel(state.cards, onInteraction)
            DepotSpacer(DepotTheme.dimensions.spacingMedium)

            CallToAction(state.callToAction, onInteraction)
        }
    }

}

@Composable
private fun Title(text: String) {
    DepotText(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.spacingMedium),
        style = DepotTheme.typography.title,
    )
}

@Composable
private fun Description(text: String?) {
    // Inside let the text is smart-cast to a non-null String.
    text?.let {
        DepotText(
            text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.dimensions.spacingMedium),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textSecondary,
        )
    }
}

@Composable
private fun Carousel(
    items: List<CardModel>,
    onInteraction: (actions: List<ActionModel>) -> Unit = {}
    ) {
    // Horizontal content padding, rather than modifier padding, lets cards scroll to the screen
    // edge while the first and last card still line up with the title's inset.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = DepotTheme.dimensions.spacingMedium),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingMedium),
        ) {
        // No key lambda is given, so cards are identified by their position in the list.
        items(items) { card ->
            PartnershipsCard(card, onInteraction)
        }
    }
}

@Composable
private fun CallToAction(
    model: CallToActionModel,
    handleActions: (actions: List<ActionModel>) -> Unit = {}
    ) {
    // The click forwards model.actions unchanged; with the default no-op handler, a tap does
    // nothing.
    DepotButton(
        text = model.text,
        onClick = { handleActions(model.actions) },
        type = DepotButtonType.Tertiary,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.spacingMedium),
    )
}

@Composable
private fun PartnershipsCard(
    model: CardModel,
    onInteraction: (actions: List<ActionModel>) -> Unit = {}
    ) {
    // Modifier order matters: the shadow is drawn with the rounded shape before clipping, the clip
    // then rounds the rectangular background, and clickable comes after the clip so the ripple
    // stays inside the corners. clearAndSetSemantics replaces the children's semantics with the
    // title alone, so accessibility services treat each card as one labelled element.
    Column(
        modifier = Modifier
            .shadow(
                shape = RoundedCornerShape(DepotTheme.dimensions.cornerRadius),
                elevation = DepotTheme.shadows.card
            )
            .clip(RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
            .background(color = DepotTheme.colors.surface, shape = RectangleShape)
            .border(1.dp, DepotTheme.colors.border, shape = RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
            .clearAndSetSemantics { contentDescription = model.title }
            .clickable { onInteraction(model.actions) }
    ) {
        // The image is fixed at 180 by 120 dp and has no description, since the card's merged
        // semantics already announce the title.
        DepotImage(
            model = model.image,
            contentDescription = null,
            modifier = Modifier
                .width(180.dp)
                .height(120.dp),
        )

        // The title is limited to one line and ends in an ellipsis when it overflows.
        DepotText(
            model.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(DepotTheme.dimensions.spacingMedium),
            style = DepotTheme.typography.title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
