/*
 * Renders a titled, horizontally paged row of image cards from a UI model, and sends card actions
 * back to the caller through onInteraction. ImageCardCarouselComponent tells the caller whether
 * there are any cards, then puts a Title above a CardPager whose pages are CardItem views. All
 * pages share one minHeight state that only grows as pages are measured, so cards line up at a
 * common height. Cards with onItemVisible actions send them when reported visible, and cards with
 * non-empty interactions send them on tap.
 */
package com.norladex.sdux.component.image_card_carousel.v1.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onRemeasured
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.image_card_carousel.v1.ui.model.ImageCardCarouselComponentUiModel

@Composable
fun ImageCardCarouselComponent(
    uiModel: ImageCardCarouselComponentUiModel,
    modifier: Modifier = Modifier,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentValid: (Boolean) -> Unit = {}
) {
    // This local list is used only for the validity check; the pager's pageCount and pageContent
    // read uiModel.content.cards again each time.
    val cards = uiModel.content.cards

    val isCarouselValid = cards.isNotEmpty()
    // Keyed on the boolean, so the callback runs on first composition and again only when the
    // carousel switches between empty and non-empty, not on every recomposition.
    LaunchedEffect(isCarouselValid) { onComponentValid(isCarouselValid) }

    // With no cards nothing is drawn, not even the title; the effect above is registered before
    // this return, so the caller still receives false.
    if (!isCarouselValid) return

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n
    ) {
        Title(text = uiModel.content.title)

        // Grows to the tallest card measured so far so that all pages share one height
        var minHeight by remember { mutableStateOf(0.dp) }
        // Needed to turn the measured pixel heights below into dp for comparison with minHeight.
        val density = LocalDensity.current
        // pageCount is a lambda, so the pager reads the current card count each time it asks for
        // it.
        val pagerState = rememberPagerState(
            initialPage = 0,
            pageCount = { uiModel.content.cards.count() }
        )

        CardPager(
            state = pagerState,
            pageContent = { page -> uiModel.content.cards[page].let {
                // Example: the first page measures 200 px at density 2, which is 100 dp, so
                // minHeight becomes 100 dp and later shorter pages are stretched to 100 dp; a
                // taller page raises it again for all pages.
                val heightModifier = Modifier
                    .heightIn(min = minHeight)
                    .onRemeasured { size ->
                        density.toDp(size.height).let { dp ->
                            if (dp > minHeight)
                                minHeight = dp
                        }
                    }

                // Only cards with onItemVisible actions get a visibility watcher; the actions are
                // sent each time the callback reports visible, so they can fire more than once.
                val impressionModifier = when (it.onItemVisible.isNotEmpty()) {
                    false -> Modifier
                    else -> Modifier.onVisibilityChanged(threshold = 1.0f) { isVisible ->
                        if (isVisible) onInteraction(it.onItemVisible)
                                  }
                }

                // The height modifier comes first, so the visibility watcher sees the card at its
                // stretched height.
                CardItem(
                    it,
                    onInteraction,
                    heightModifier.then(impressionModifier)
                )} }
        )
    }
}

@Composable
private fun CardPager(
    state: PagerState,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Each page is a fixed 140 dp wide, the same width as the card image, and the side content
    // padding insets the first and last cards from the screen edges.
    HorizontalPager(
        state = state,
        modifier = modifier
            .testTag("ImageCardCarouselPager"),
        contentPadding = PaddingValues(horizontal = DepotTheme.spacing.medium),
        pageSize = PageSize.Fixed(140.dp),
        pageSpacing = DepotTheme.spacing.medium,
        verticalAlignment = Alignment.k,
        pageContent = pageContent
    )
}

@Composable
private fun Title(text: String) {
    // The side padding matches the pager's content padding so the title lines up with the first
    // card, and heading semantics let screen readers jump to it.
    DepotText(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                top = 0.dp,
                bottom = DepotTheme.spacing.medium
            )
            .testTag("ImageCardCarouselTitle")
            .semantics { heading() },
        style = DepotTheme.typography.heading
    )
}

@Composable
private fun CardItem(
    card: ImageCardCarouselComponentUiModel.ImageCardCarouselUiModelContent.Card,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Builds one spoken label from the title, plus the message on a new line when present;
    // clearAndSetSemantics below replaces the children's semantics, so the card is read as a
    // single item.
    val semanticDescription = buildString {
        append(card.title)
        card.message?.let { append("\n$it") }
    }
    // A null list and an empty list both leave the card without a click handler.
    val isClickable = card.interactions?.isNotEmpty() == true
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("ImageCardCarouselCard")
            .then(
                when (isClickable) {
                    true -> Modifier.clickable {
                        // interactions is read again inside the lambda, so it is null-checked
                        // again before sending.
                        card.interactions?.let { onInteraction(it) }
                    }
                    false -> Modifier
                }
            )
            .clearAndSetSemantics {
                contentDescription = semanticDescription
            },
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n
    ) {
        // No description here because the card's combined label already covers the image.
        DepotImage(
            model = card.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .size(width = 140.dp, height = 140.dp)
                .depotShadow(DepotTheme.shadows.low, DepotTheme.shapes.medium)
                .clip(DepotTheme.shapes.medium)
                .testTag("ImageCardCarouselCardImage")
        )

        // The title is capped at two lines.
        DepotText(
            text = card.title,
            modifier = Modifier.padding(top = DepotTheme.spacing.small)
                .testTag("ImageCardCarouselCardTitle"),
            style = DepotTheme.typography.subheading,
            overflow = TextOverflow.c,
            maxLines = 2
        )

        // The message row is only composed when a message is present, so cards without one are
        // shorter until minHeight stretches them.
        card.message?.let { message ->
            DepotText(
                text = message,
                modifier = Modifier.padding(top = DepotTheme.spacing.extraSmall)
                    .testTag("ImageCardCarouselCardMessage"),
                style = DepotTheme.typography.body,
                overflow = TextOverflow.c,
                maxLines = 2
            )
        }
    }
}
