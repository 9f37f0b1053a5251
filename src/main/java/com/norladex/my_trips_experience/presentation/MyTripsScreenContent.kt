/*
 * Renders the My Trips screen inside a DepotLayout with a top bar, then picks the body from the
 * screen state: skeleton placeholders while loading, or a pull-to-refresh list of slot components
 * on success. MyTripsScreenContent applies the scaffold padding and dispatches on state.
 * LoadingContent wraps the skeleton with horizontal insets, and SuccessContent hosts an
 * OverscrollBox whose overscroll events call onPullDownRefresh. List drags go through a custom
 * scrollable modifier so the overscroll effect sees them before the LazyListState does.
 * Pre-content, body and post-content slots are emitted in that order, with the body batched into
 * rows of up to three components.
 */
package com.norladex.my_trips_experience.presentation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.my_trips_experience.presentation.models.MyTripsExperienceScreenState
import com.norladex.pull_to_refresh.OverscrollBox
import com.norladex.pull_to_refresh.PullDownRefresh
import com.norladex.pull_to_refresh.getRefreshThresholdPx
import kotlin.math.roundToInt

/**
 * Fixed tint for the area under the top bar, distinct from the theme background that the layout
 * and the spinner overlay use.
 */
private val backgroundColor = Color(0xFFF8FAFA)

/**
 * Static placeholder of four full-width skeleton blocks (135, 28, 216 and 127 dp tall) separated
 * by theme spacers; the true argument keeps the skeleton effect on at all times.
 */
@Composable
private fun MyTripsExperienceLoading(
    modifier: Modifier = Modifier
) = Column(modifier = modifier) {
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(135.dp)
            .depotSkeleton(true, DepotTheme.shapes.medium)
    )

    DepotSpacer(space = DepotTheme.spacing.extraLarge)

    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(28.dp)
            .depotSkeleton(true, DepotTheme.shapes.medium)
    )

    DepotSpacer(space = DepotTheme.spacing.medium)

    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(216.dp)
            .depotSkeleton(true, DepotTheme.shapes.medium)
    )

    DepotSpacer(space = DepotTheme.spacing.extraLarge)

    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(127.dp)
            .depotSkeleton(true, DepotTheme.shapes.medium)
    )
}

/**
 * Public entry point. The help and basket callbacks and the basket model go only to the top bar.
 * Only the top scaffold padding is applied here; each branch applies start and end itself, and
 * contentBottomPadding becomes list content padding instead of scaffold bottom padding.
 */
@Composable
fun MyTripsScreenContent(
    state: MyTripsExperienceScreenState,
    onHelpClick: () -> Unit,
    onBasketClick: () -> Unit,
    basketIconModel: BasketIconModel?,
    onInteraction: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (ExperienceLifecycleModel?, String) -> Unit,
    modifier: Modifier = Modifier,
    contentBottomPadding: Dp = 0.dp,
    onPullDownRefresh: () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}
) {
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background),
        snackbarHost = snackbarHost,
        topBar = {
            MyTripsTopAppBar(
                onHelpClick = onHelpClick,
                onBasketClick = onBasketClick,
                model = basketIconModel
            )
        },
        content = { padding ->
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(
                        top = padding.calculateTopPadding(),
                    )
                    .background(backgroundColor)
            ) {
                // Loading and Success each get their own content; any other state leaves the
                // column empty, showing only its background.
                when (state) {
                    is MyTripsExperienceScreenState.Loading -> {
                        LoadingContent(paddingValues = padding)
                    }

                    is MyTripsExperienceScreenState.Success -> {
                        SuccessContent(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(
                                    start = padding.calculateStartPadding(LayoutDirection.Ltr),
                                    end = padding.calculateEndPadding(LayoutDirection.Ltr)
                                ),
                            state = state,
                            contentBottomPadding = contentBottomPadding,
                            onPullDownRefresh = onPullDownRefresh,
                            onInteraction = onInteraction,
                            onComponentVisible = onComponentVisible,
                            onRenderExperience = onRenderExperience
                        )
                    }

                    else -> {
                    }
                }
            }

            if (state.fallbackLoading) {
                // Emitted after the column whenever fallbackLoading is true, whatever the state
                // type, it fills the full size with the theme background and a centred 42 dp
                // spinner.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(DepotTheme.colors.background),
                    contentAlignment = Alignment.Center
                ) {
                    DepotSpinner(modifier = Modifier
                        .align(Alignment.Center)
                        .size(42.dp))
                }
            }
        },
    )
}

/**
 * Start and end insets are computed with a fixed Ltr direction, so they are always the scaffold's
 * left and right padding plus large spacing. For example, 0 dp of scaffold start padding plus
 * large spacing gives the skeleton's left inset. weight(1f) gives the skeleton all of the column's
 * remaining height.
 */
@Composable
private fun LoadingContent(paddingValues: PaddingValues) = Column(
    modifier = Modifier
        .fillMaxSize()
        .background(backgroundColor)
) {
    val topPadding = DepotTheme.spacing.small

    MyTripsExperienceLoading(
        modifier = Modifier
            .weight(1f)
            .padding(
                start = paddingValues.calculateStartPadding(LayoutDirection.Ltr) + DepotTheme.spacing.large,
                top = topPadding,
                end = paddingValues.calculateEndPadding(LayoutDirection.Ltr) + DepotTheme.spacing.large
            )
    )
}

/**
 * Success body: a lazy list with pull-to-refresh driven by the OverscrollBox's overscrollEffect,
 * plus a one-time render notification.
 */
@Composable
private fun SuccessContent(
    modifier: Modifier = Modifier,
    state: MyTripsExperienceScreenState.Success,
    contentBottomPadding: Dp,
    onPullDownRefresh: () -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel?, String) -> Unit,
    onRenderExperience: () -> Unit
) {
    OverscrollBox(
        modifier = modifier,
    ) {
        val lazyListState = rememberLazyListState()
        // Pixel distance a pull must reach before it counts as a refresh request.
        val thresholdPx = overscrollEffect.getRefreshThresholdPx()

        // Restarts collection whenever the effect, the threshold or the callback changes. Each
        // emitted overscroll value at or above the threshold calls onPullDownRefresh unless
        // state.isRefreshing is set. For example, with a threshold of 200 px, a value of 250
        // triggers a refresh and a value of 150 does not.
        LaunchedEffect(overscrollEffect, thresholdPx, onPullDownRefresh) {
            overscrollEffect.events.collect { scroll ->
                if (scroll >= thresholdPx && !state.isRefreshing) {
                    onPullDownRefresh()
                }
            }
        }

        // Reports both directions as scrollable so the overscroll effect always receives the drag
        val alwaysScrollableState = remember(lazyListState) {
            // All other members delegate to lazyListState, so deltas that pass through still move
            // the real list and its scroll-in-progress flag stays accurate.
            object : ScrollableState {
                override val canScrollBackward: Boolean
                    get() = true

                override val canScrollForward: Boolean
                    get() = true

                override val isScrollInProgress: Boolean
                    get() = lazyListState.isScrollInProgress

                /**
                 * Returns however much of the delta the list consumed, and the overscroll effect
                 * treats the remainder as overscroll.
                 */
                override fun dispatchRawDelta(delta: Float): Float =
                    lazyListState.dispatchRawDelta(delta)

                override suspend fun scroll(
                    scrollPriority: MutatePriority,
                    block: suspend ScrollScope.() -> Unit
                ) {
                    lazyListState.scroll(scrollPriority, block)
                }
            }
        }

        // userScrollEnabled is false, so the list's own gesture handling is off and only the
        // scrollable modifier below moves it. reverseDirection = true matches the sign convention
        // a normal top-to-bottom LazyColumn uses, so dragging up scrolls the content up.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // This lambda runs at placement time, so the animated value moves the list
                    // without recomposing it. Negative overscroll (a pull past the end) shifts the
                    // list up by that many pixels, for example -30.4 becomes y = -30. Positive
                    // overscroll is clamped to 0, so a downward pull leaves the list in place and
                    // the refresh item reacts instead.
                    val currentValue = overscrollEffect.animatable.value.roundToInt()
                    IntOffset(
                        x = 0,
                        y = if (currentValue > 0) {
                            0
                        } else {
                            currentValue
                        }
                    )
                }
                .scrollable(
                    reverseDirection = true,
                    state = alwaysScrollableState,
                    orientation = Orientation.Vertical,
                    overscrollEffect = overscrollEffect,
                ),
            contentPadding = PaddingValues(
                bottom = contentBottomPadding
            ),
            state = lazyListState,
            userScrollEnabled = false,
        ) {
            // Always the first item, with a fixed key. It receives a lambda rather than a value so
            // it reads the live overscroll amount itself.
            item(
                key = "pull_to_refresh"
            ) {
                PullDownRefresh(
                    overscroll = { overscrollEffect.animatable.value },
                    isPullDownRefreshing = state.isRefreshing,
                )
            }

            // Each group is flattened into its components followed by its header, if there is one,
            // and each becomes a separate item. Keys come from component ids, and Compose rejects
            // a key that is repeated anywhere in the same LazyColumn.
            state.preContentSlot?.groups?.forEach { group ->
                val components = group.components + listOfNotNull(group.headerComponent)

                items(
                    count = components.size,
                    key = { components[it].id }
                ) {
                    val component = components[it]

                    PreContentComponent(
                        component = component,
                        indexPosition = group.indexPositionOf(it),
                        onInteraction = onInteraction,
                        onComponentVisible = onComponentVisible,
                    )
                }
            }

            state.bodySlot.groups.forEach { group ->
                val items = (group.components + listOfNotNull(group.headerComponent)).chunked(3)
                items(
                    count = items.size,
                    key = { items[it].first().id }
                ) {
                    TripGroup(
                        components = items[it],
                        onInteraction = onInteraction,
                        index = it,
                        onComponentVisible = onComponentVisible
                    )
                }
            }

            // Post-content groups follow the same flattening and keying rule as the pre-content
            // slot, but use PostContentComponent.
            state.postContentSlot?.groups?.forEach { group ->
                val components = group.components + listOfNotNull(group.headerComponent)
                items(
                    count = components.size,
                    key = { components[it].id }
                ) {
                    val component = components[it]

                    PostContentComponent(
                        component = component,
                        indexPosition = group.indexPositionOf(it),
                        onInteraction = onInteraction,
                        onComponentVisible = onComponentVisible
                    )
                }
            }
        }
    }

    // notify once the experience has been rendered
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time SuccessContent enters composition, not on
        // recomposition; going from Loading back to Success calls it again.
        onRenderExperience()
    }
}
