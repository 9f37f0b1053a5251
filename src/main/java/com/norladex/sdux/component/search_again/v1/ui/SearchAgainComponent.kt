/*
 * Renders a titled, horizontally paged list of journey cards, each with an origin/destination
 * pair, a rotating swap button and a chevron. SearchAgainComponent gets a view model keyed by the
 * ui model's id and hands it that model. It collects the view model's state and passes it with
 * callbacks to SearchAgainComponentContent, which reports validity and draws Title, CardPager and
 * SearchAgainCard. A swap sends the card's swap actions to the host, then replaces that card in
 * the view model's mutable state flow with one rebuilt by toCardUiModel. Render-level and per-card
 * visibility actions go out through onInteraction when their element is reported visible.
 */
package com.norladex.sdux.component.search_again.v1.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.DepotShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentState
import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentUiModel
import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentUiModel.SearchAgainCardUiModel
import com.norladex.sdux.component.search_again.v1.ui.viewmodel.SearchAgainComponentViewModel

import kotlinx.coroutines.flow.update

@Composable
@OptIn(ExperimentalFoundationApi::class)
fun CardPager(
    state: PagerState,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val pageCount = state.pageCount
    val currentPage = state.currentPage

    // Padding makes a neighbouring card peek in. A single page gets medium on both sides. On the
    // last page, the larger start padding shows the previous card. On any other page, the larger
    // end padding shows the next card. For example, with 3 pages and currentPage 2, the last-page
    // branch gives start large and end medium. Reading currentPage here recomputes the padding as
    // the user swipes.
    val contentPadding =
        when {
            // This check must come first. With one page, currentPage 0 also equals pageCount - 1,
            // so the last-page branch would otherwise catch it.
            pageCount == 1 -> PaddingValues(start = DepotTheme.spacing.medium, end = DepotTheme.spacing.medium)
            currentPage == pageCount - 1 -> PaddingValues(start = DepotTheme.spacing.large, end = DepotTheme.spacing.medium)
            else -> PaddingValues(start = DepotTheme.spacing.medium, end = DepotTheme.spacing.large)
        }

    // PageSize.Fill sizes each page to the pager width minus the content padding, so the padding
    // alone decides how much of a neighbour is visible.
    HorizontalPager(
        state = state,
        modifier = modifier.testTag("SearchAgainPager"),
        contentPadding = contentPadding,
        pageSize = PageSize.Fill,
        pageSpacing = DepotTheme.spacing.medium,
        verticalAlignment = Alignment.Top,
        pageContent = pageContent,
    )
}

@Composable
private fun JourneyODPair(
    modifier: Modifier,
    origin: String,
    destination: String,
) {
    // Each name is held to one line and ellipsized, so a card's height does not grow with long
    // place names.
    Column(
        modifier = modifier,
    ) {
        DepotText(
            text = origin,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        DepotText(
            text = destination,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun SearchAgainComponent(
    uiModel: SearchAgainComponentUiModel,
    modifier: Modifier = Modifier,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentValid: (Boolean) -> Unit = {},
) {
    // Keying by uiModel.id gives each distinct id its own view model in the current store, and
    // components sharing an id share one.
    val viewModel: SearchAgainComponentViewModel =
        viewModel(
            key = uiModel.id,
        )

    val componentState by viewModel.stateFlow.collectAsStateWithLifecycle()

    // Runs setModel on first composition and again only when the id changes. Other changes to
    // uiModel with the same id do not reach the view model here.
    LaunchedEffect(uiModel.id) {
        viewModel.setModel(uiModel)
    }

    // The visibility modifier is attached only when there are render actions to send. They are
    // sent each time the callback reports true, never for false.
    val componentModifier =
        if (componentState.localOnRenderActions.isNotEmpty()) {
            modifier.then(
                Modifier.onVisibilityChanged(0.9f) { isVisible ->
                    if (isVisible) {
                        onInteraction(componentState.localOnRenderActions)
                    }
                },
            )
        } else {
            modifier
        }

    // Each swap first forwards the card's swap actions, then atomically rewrites the items list
    // inside update.
    SearchAgainComponentContent(
        uiModel = uiModel,
        componentState = componentState,
        onCardSwap = { swappedCard ->
            onInteraction(swappedCard.onSwapActionModel)
            viewModel.mutableStateFlow.update { previous ->
                previous.copy(
                    items =
                        previous.items.mapIndexed { i, card ->
                            if (card.id == swappedCard.id) {
                                // The card matched by id is rebuilt from its previous form, with
                                // its 1-based position and the list size. For the third of five
                                // cards, that is 3 and 5. Every card with the same id is rebuilt,
                                // and all others are kept unchanged.
                                viewModel.toCardUiModel(
                                    card,
                                    i + 1,
                                    previous.items.size,
                                )
                            } else {
                                card
                            }
                        },
                )
            }
        },
        onInteraction = onInteraction,
        modifier = componentModifier,
        onComponentValid = onComponentValid,
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SearchAgainComponentContent(
    uiModel: SearchAgainComponentUiModel,
    componentState: SearchAgainComponentState,
    onCardSwap: (SearchAgainCardUiModel) -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentValid: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val cards = componentState.items
    // The component counts as valid only when it has at least one card.
    val isValid = cards.isNotEmpty()
    // The effect is registered before the early return, so the host is told false for an empty
    // list as well as true when cards arrive, and again on each change.
    LaunchedEffect(isValid) {
        onComponentValid(isValid)
    }
    // With no cards, nothing is drawn: no title and no pager.
    if (!isValid) return

    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        Title(text = uiModel.content.title)

        // The page count is read through a lambda from the current cards list, and each page
        // indexes into that same list.
        CardPager(
            state = rememberPagerState(pageCount = { cards.size }),
            pageContent = { page ->
                val odItem = cards[page]
                val cardModifier =
                    if (odItem.onItemVisibleInteractions.isNotEmpty()) {
                        // Item visibility actions are attached per card and only when non-empty,
                        // and are sent each time that card is reported visible.
                        Modifier.onVisibilityChanged {
                            if (it) {
                                onInteraction(odItem.onItemVisibleInteractions)
                            }
                        }
                    } else {
                        Modifier
                    }
                SearchAgainCard(
                    card = odItem,
                    onSwapClicked = { onCardSwap(odItem) },
                    onInteraction = onInteraction,
                    modifier = cardModifier,
                )
            },
        )
    }
}

@Composable
private fun Title(text: String) {
    DepotText(
        text = text,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.medium,
                ).semantics(mergeDescendants = false) {
                    // Marking the title as a heading lets screen-reader users jump to it.
                    heading()
                },
        style = DepotTheme.typography.title,
    )
}

@Composable
private fun SearchAgainCard(
    card: SearchAgainCardUiModel,
    onSwapClicked: () -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The angle animates over 200 ms between -180 when not swapped and 0 when swapped. Each flip
    // of isSwapped turns the swap icon half a turn.
    val angle by animateFloatAsState(
        targetValue = if (card.isSwapped) 0f else -180f,
        animationSpec = tween(durationMillis = 200),
        label = "search again swap animation",
    )

    // The shadow comes before the clip so it is not cut off. The clip comes before the background
    // and clickable so both stay inside the rounded shape. The padding follows clickable so the
    // whole card, padding included, responds to a click.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .DepotShadow(
                    elevation = DepotTheme.shadows.small,
                    corners = DepotTheme.shapes.medium,
                ).clip(DepotTheme.shapes.medium)
                .background(DepotDefaultAppColors.surface, RectangleShape)
                .clickable { onInteraction(card.onClickActionModel) }
                .padding(vertical = DepotTheme.spacing.medium, horizontal = DepotTheme.spacing.medium)
                .semantics(mergeDescendants = false) {
                    // The card's accessibility label becomes the row's description and stands in
                    // for the cleared journey texts.
                    contentDescription = card.accessibility.label
                }.testTag("SearchAgainCard"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon button handles its own click, so pressing swap triggers onSwapClicked rather
        // than the card's click actions.
        DepotIconButton(
            icon = DepotIcons.swap,
            onClick = onSwapClicked,
            modifier =
                Modifier
                    .rotate(
                        degrees = angle,
                    ).testTag("SearchAgainSwapButton"),
            enabled = true,
            contentDescription = card.accessibility.swapLabel,
        )
        // weight(1f) gives the names all the width left between the swap button and the chevron.
        // clearAndSetSemantics hides them from accessibility, so they are not read twice.
        JourneyODPair(
            modifier =
                Modifier
                    .weight(1f)
                    .padding(horizontal = DepotTheme.spacing.small)
                    .clearAndSetSemantics {},
            origin = card.origin.name,
            destination = card.destination.name,
        )
        // The chevron is decorative, so it has no content description.
        DepotIcon(icon = DepotIcons.chevronRight, contentDescription = null)
    }
}
