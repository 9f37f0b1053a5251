/*
 * Renders a server-driven search results slot as a lazy list, with a collapsible banner slot above
 * it and an optional overlay pinned to the bottom. SearchResultsList creates one LazyListState and
 * shares it with the list content, the scroll-direction tracker, the banner visibility logic and
 * the earlier-button auto-scroll. Banners show at the very top or while scrolling up, and hide
 * while scrolling down. A scroll target naming this slot animates the list to the matching
 * component and then calls onEndScrolling. Each list item reports its component id when it crosses
 * the visibility threshold.
 */
package com.norladex.search_experience.ui.sdux.slot.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.compose.onVisibilityThreshold
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.action.scroll_to_component_action.v1.model.ScrollToComponentActionUiModel
import com.norladex.sdux.component.depot_status_message.v1.ui.model.DepotStatusMessageComponentUiModel
import com.norladex.sdux.component.load_more_search_results.ui.model.LoadMoreSearchResultsComponentUiModel

/**
 * Shows the components of the first group only, so a non-null collapsibleUiModel is expected to
 * have at least one group. On exit it shrinks toward the top while fading, so the list below moves
 * up into the freed space.
 */
@Composable
fun CollapsibleSlot(
    areBannersVisible: Boolean,
    collapsibleUiModel: SlotUiModel?,
    onInteraction: (List<ActionModel>?) -> Unit,
    modifier: Modifier = Modifier,
) {
    AnimatedVisibility(
        visible = areBannersVisible,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically(shrinkTowards = Alignment.Top) + fadeOut(),
    ) {
        Column(modifier = modifier) {
            if (collapsibleUiModel != null) {
                collapsibleUiModel.groups[0].components.forEach { component ->
                    SDUXComponent(
                        uiModel = component,
                        onInteraction = onInteraction,
                    )
                }
            }
        }
    }
}

/**
 * When enabled, scrolls the list once by the measured height of a leading LoadMoreSearchResults
 * component, so the list opens just past it.
 */
@Composable
fun ManageEarlierButtonVisibility(
    hideEarlierButtonOnSRP: Boolean,
    lazyListState: LazyListState,
    uiModel: SlotUiModel,
) {
    if (hideEarlierButtonOnSRP) {
        // Remembered without a key, so after the first attempt the flag stays true across later
        // uiModel changes and no second auto-scroll happens.
        val scrolledPastEarlierButton = remember { mutableStateOf(false) }
        LaunchedEffect(uiModel, scrolledPastEarlierButton.value) {
            val slotGroup = uiModel.groups.firstOrNull()
            // LazyColumn counts a sticky header as item 0, so the first component then sits at
            // index 1.
            val componentIndex = if (slotGroup?.headerComponent != null) 1 else 0
            val component = slotGroup?.components?.firstOrNull()
            val shouldScrollPastButton = component is LoadMoreSearchResultsComponentUiModel

            if (scrolledPastEarlierButton.value.not() && shouldScrollPastButton) {
                val visibleSize = lazyListState
                    .layoutInfo
                    .visibleItemsInfo
                    .find { it.index == componentIndex }
                    ?.size
                    ?: 0

                // The size stays 0 when that item is not among the visible items, and then no
                // scroll is done.
                if (visibleSize > 0) {
                    lazyListState.animateScrollBy(visibleSize.toFloat())
                }
                // Set even when nothing was scrolled, so the attempt is made once; the change
                // restarts the effect, which then exits at the check above.
                scrolledPastEarlierButton.value = true
            }
        }
    }
}

@Composable
fun SearchResultsList(
    uiModel: SlotUiModel,
    collapsibleUiModel: SlotUiModel?,
    searchResultsOverlayUiModel: SlotUiModel?,
    searchResultsOverlayVisible: Boolean,
    hideEarlierButtonOnSRP: Boolean,
    onInteraction: (List<ActionModel>?) -> Unit,
    scrollTarget: ScrollToComponentActionUiModel?,
    onSearchResultsVisibilityChanged: (String) -> Unit,
    onEndScrolling: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This single state drives the list, the banner visibility and the programmatic scrolls.
    val listState = rememberLazyListState()
    val scrollDirectionState = remember { ScrollDirectionState(listState = listState) }
    // previousState lives in the remembered closure, so a direction that is neither Up nor Down
    // keeps the last result instead of flipping the banners.
    val bannerVisibilityState = remember {
        var previousState = true
        derivedStateOf {
            // Both index and offset must be 0; item 0 scrolled halfway has offset above 0 and
            // counts as not on top.
            val isOnTop = listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0

            // Example: at the top the result is true whatever the direction; after scrolling down
            // it is false, and it stays false while the direction is neither Up nor Down, until an
            // upward scroll or a return to the top.
            val state = if (isOnTop) {
                true
            } else {
                when (scrollDirectionState.scrollDirection.value) {
                    ScrollDirectionState.ScrollDirection.Up -> true
                    ScrollDirectionState.ScrollDirection.Down -> false
                    else -> previousState
                }
            }

            state.also {
                previousState = it
            }
        }
    }
    // Components of all groups in order, with headers left out; recomputed only when the groups
    // change.
    val allComponents = remember(uiModel.groups) { uiModel.groups.flatMap { it.components } }

    LaunchedEffect(scrollTarget) {
        // Targets meant for other slots are ignored, as is a null target.
        if (scrollTarget == null || scrollTarget.slotName != uiModel.name) return@LaunchedEffect

        val componentIndex = allComponents.indexOfFirst { it.id == scrollTarget.componentId }

        // When no component has the target id, nothing scrolls and onEndScrolling is not called.
        if (componentIndex >= 0) {
            listState.animateScrollToItem(componentIndex)
            // Called only after the animated scroll finishes, since animateScrollToItem suspends
            // until then.
            onEndScrolling()
        }
    }
    Box(
        modifier = modifier,
    ) {
        Column {
            CollapsibleSlot(
                areBannersVisible = bannerVisibilityState.value,
                collapsibleUiModel = collapsibleUiModel,
                onInteraction = onInteraction,
            )
            // The weight makes the list take the height left below the banners, which grows as
            // they collapse.
            SearchResultsListContent(
                lazyListState = listState,
                uiModel = uiModel,
                hideEarlierButtonOnSRP = hideEarlierButtonOnSRP,
                onInteraction = onInteraction,
                onSearchResultsVisibilityChanged = onSearchResultsVisibilityChanged,
                modifier = Modifier.weight(1f, true),
            )
        }

        // Drawn after the Column inside the Box, so the overlay lies on top of the list near its
        // bottom edge.
        if (searchResultsOverlayVisible) {
            SearchResultsOverlay(
                searchResultsOverlayUiModel = searchResultsOverlayUiModel,
                onInteraction = onInteraction,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = DepotTheme.spacing.e),
            )
        }
    }
}

@Composable
fun SearchResultsListContent(
    lazyListState: LazyListState,
    uiModel: SlotUiModel,
    hideEarlierButtonOnSRP: Boolean,
    onInteraction: (List<ActionModel>?) -> Unit,
    onSearchResultsVisibilityChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    ManageEarlierButtonVisibility(
        hideEarlierButtonOnSRP = hideEarlierButtonOnSRP,
        lazyListState = lazyListState,
        uiModel = uiModel,
    )

    LazyColumn(
        state = lazyListState,
        modifier = modifier,
    ) {
        // Each group emits its optional sticky header and then its components; component ids serve
        // as LazyColumn keys, which must be unique across the whole list.
        uiModel.groups.forEach { group ->
            group.headerComponent?.let { headerComponent ->
                stickyHeader(
                    key = headerComponent.id,
                    contentType = headerComponent::class,
                ) {
                    SDUXComponent(
                        uiModel = headerComponent,
                        onInteraction = onInteraction,
                    )
                }
            }
            group.components.forEach { component ->
                item(
                    key = component.id,
                    contentType = component::class,
                ) {
                    // Holds per-item state; the component can turn its trailing spacer off through
                    // onExpanded.
                    val paddingVisibilityState = remember {
                        mutableStateOf(true)
                    }
                    // The Box hosts the threshold modifier, so the visibility callback fires with
                    // this component's id.
                    Box(
                        modifier = Modifier.onVisibilityThreshold(
                            onVisible = { onSearchResultsVisibilityChanged(component.id) },
                        ),
                    ) {
                        SDUXComponent(
                            uiModel = component,
                            onExpanded = { paddingVisibilityState.value = it },
                            onInteraction = onInteraction,
                        )
                    }
                    // A spacer follows each item except status messages and items whose onExpanded
                    // last reported false.
                    if (component !is DepotStatusMessageComponentUiModel && paddingVisibilityState.value) {
                        DepotSpacer(spacing = DepotTheme.spacing.c)
                    }
                }
            }
        }
    }
}

@Composable
fun SearchResultsOverlay(
    searchResultsOverlayUiModel: SlotUiModel?,
    onInteraction: (List<ActionModel>?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the first component of the first group is shown; when any level is null or empty, the
    // Box stays empty.
    val component = searchResultsOverlayUiModel?.groups?.firstOrNull()?.components?.firstOrNull()
    Box(
        modifier = modifier,
    ) {
        if (component != null) {
            // This ensures the item will be considered "new" when the component is present
            val visible = remember(component) {
                mutableStateOf(false)
            }

            // Show the component animated
            LaunchedEffect(component) {
                visible.value = true
            }

            AnimatedVisibility(
                visible = visible.value,
                enter = fadeIn(animationSpec = tween(durationMillis = 1_000)),
            ) {
                SDUXComponent(
                    uiModel = component,
                    onInteraction = onInteraction,
                )
            }
        }
    }
}
