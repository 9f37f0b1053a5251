/*
 * Composes the home screen, which is a collapsing top bar over content that is picked by page
 * state. View model events are forwarded to handleEffect. A server-driven flag picks one of two
 * state streams, and HomeScreenSlots maps each state to loading, error or success content. On
 * success, the factory's components render in a LazyColumn inside an overscroll box, and pulling
 * past a pixel threshold requests a refresh. A separate error dialog follows errorState, and
 * HomePullDownRefresh sizes the refresh header from the pull distance.
 */
package com.norladex.home.presentation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.RegisterLifecycleObserverEffect
import com.norladex.compose.topappbar.ExitUntilCollapsedScrollBehavior
import com.norladex.compose.topappbar.rememberExitUntilCollapsedScrollBehavior
import com.norladex.compose.topappbar.rememberTopAppBarState
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.home.MainHomeClientDrivenViewModel
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.topappbar.HomeTopAppBarHeight
import com.norladex.home.presentation.error.ErrorState
import com.norladex.home.presentation.error.HomeErrorContent
import com.norladex.home.home_experience.presentation.HomeScreenLoading
import com.norladex.home.presentation.error.GenericErrorDialog
import com.norladex.pull_to_refresh.IndicatorSizeDp
import com.norladex.pull_to_refresh.OverscrollBox
import com.norladex.pull_to_refresh.PullDownRefresh
import com.norladex.pull_to_refresh.RefreshSizeDp

/**
 * Extra height added below the refresh indicator in HomePullDownRefresh, on top of the indicator
 * size and the pull offset.
 */
val ContentSpacing = 24.dp

@Composable
fun HomeScreen(
    topAppBar: @Composable (ExitUntilCollapsedScrollBehavior) -> Unit,
    snackbarHost: @Composable () -> Unit,
    homeComponentsFactoryProducer: HomeComponentsFactoryProducer,
    errorState: ErrorState,
    handleEffect: (MainHomeEffect) -> Unit,
    travelCompanionPadding: () -> Dp,
    isPullDownRefreshing: Boolean,
    onPullDownRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    val viewModel = viewModel<MainHomeClientDrivenViewModel>()

    // Keyed on Unit, so the collector starts once when HomeScreen enters composition and is
    // cancelled when it leaves; events are only handled while this screen is composed.
    LaunchedEffect(Unit) {
        viewModel.readOnlyEvents.collect {
            handleEffect(it)
        }
    }

    RegisterLifecycleObserverEffect(viewModel)

    // The limit is the negative top bar height in pixels, so the bar can scroll up by at most its
    // own height; for example, 56dp at density 3 would give -168px.
    val topAppBarState = rememberTopAppBarState(
        initialHeightOffsetLimit = -LocalDensity.current.run { HomeTopAppBarHeight.toPx() }
    )

    // This one behavior goes to the top bar, to the layout's nestedScroll and to the component
    // factory, so all three share the same collapse state.
    val topAppBarScrollBehavior = rememberExitUntilCollapsedScrollBehavior(
        state = topAppBarState
    )

    HomeLayout(
        topBar = { topAppBar(topAppBarScrollBehavior) },
        connection = topAppBarScrollBehavior.nestedScrollConnection,
        snackbarHost = snackbarHost,
        modifier = modifier,
        content = { paddingValues ->
            HomeScreenContent(
                content = { success ->
                    HomeContent(
                        components = homeComponentsFactoryProducer.produce(
                            success,
                            topAppBarScrollBehavior,
                            travelCompanionPadding
                        ),
                        handleEffect = handleEffect,
                        paddingValues = paddingValues,
                        thresholdPx = LocalDensity.current.run { RefreshSizeDp.toPx() },
                        isPullDownRefreshing = isPullDownRefreshing,
                        onPullDownRefresh = onPullDownRefresh
                    )
                }
            )
        }
    )

    if (errorState.isVisible.value) {
        // Keyed on errorState, so the dismiss lambda is only recreated when a different ErrorState
        // instance is passed.
        val onDismiss = remember(errorState) {
            { errorState.isVisible.value = false }
        }
        // Dismissing sets isVisible to false, which removes the dialog on the next recomposition.
        GenericErrorDialog(onDismiss)
    }
}


@Composable
fun HomeLayout(
    topBar: @Composable () -> Unit,
    connection: NestedScrollConnection,
    snackbarHost: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(PaddingValues) -> Unit
) {

    // The nestedScroll connection sits on the outer modifier, so scrolling inside the content
    // reaches the top bar behavior; zero window insets are passed to the layout.
    DepotLayout(
        modifier = modifier.nestedScroll(connection = connection),
        topBar = topBar,
        snackbarHost = snackbarHost,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { paddingValues ->
            Box {
                content(paddingValues)
            }
        }
    )
}

@Composable
fun HomeScreenContent(
    content: @Composable (HomePageState.Success) -> Unit,
    modifier: Modifier = Modifier
) {

    val serverDrivenHomeViewModel = rememberMainHomeServerDrivenViewModel()
    RegisterLifecycleObserverEffect(serverDrivenHomeViewModel)
    val isServerDrivenHomeEnabled by serverDrivenHomeViewModel.isServerDrivenHomeEnabled.collectAsStateWithLifecycle()
    // The enabled path reads uiState with animated transitions, while the other path reads
    // uiStateV1 and takes no modifier.
    if (isServerDrivenHomeEnabled) {
        HomeScreenContentV2(
            modifier = modifier,
            content = content
        )
    } else {
        HomeScreenContentV1(
            content = content
        )
    }
}


@Composable
fun HomeScreenContentV1(
    content: @Composable (HomePageState.Success) -> Unit
) {
    val customerServerDrivenViewModel = rememberMainHomeServerDrivenViewModel()

    val state by customerServerDrivenViewModel.uiStateV1.collectAsStateWithLifecycle()

    HomeScreenSlots(
        state = state,
        loading = { HomeScreenLoading() },
        error = { HomeErrorContent(it) },
        success = { content(it) }
    )
}

@Composable
fun HomeScreenContentV2(
    modifier: Modifier = Modifier,
    content: @Composable (HomePageState.Success) -> Unit
) {
    val customerServerDrivenViewModel = rememberMainHomeServerDrivenViewModel()
    val state by customerServerDrivenViewModel.uiState.collectAsStateWithLifecycle()

    // contentKey is the state's class, so the fade runs only when the state type changes, such as
    // Loading to Success; a new Success replacing an old one updates in place without a
    // transition.
    AnimatedContent(
        targetState = state,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "HomeScreenTransition",
        contentKey = { it::class }
    ) { targetState ->
        Box(modifier = modifier) {
            HomeScreenSlots(
                state = targetState,
                loading = { HomeScreenLoading() },
                error = { HomeErrorContent(it) },
                success = { content(it) }
            )
        }
    }
}

@Composable
fun HomeScreenSlots(
    state: HomePageState,
    loading: @Composable (HomePageState.Loading) -> Unit,
    error: @Composable (HomePageState.Error) -> Unit,
    success: @Composable (HomePageState.Success) -> Unit
) {
    // Any HomePageState that is not one of the three handled types renders nothing.
    when (state) {
        is HomePageState.Loading -> loading(state)
        is HomePageState.Error -> error(state)
        is HomePageState.Success -> success(state)
        else -> {}
    }
}

@Composable
fun HomeContent(
    components: List<@Composable () -> Unit>,
    handleEffect: (MainHomeEffect) -> Unit,
    paddingValues: PaddingValues,
    thresholdPx: Float,
    isPullDownRefreshing: Boolean,
    onPullDownRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The default overscroll effect is disabled so that the overscroll box drives pull-down refresh
    CompositionLocalProvider(LocalOverscrollFactory provides null) {
        OverscrollBox(modifier = modifier) {
            // Keyed on isPullDownRefreshing, so the collector restarts with the current flag. With
            // a 150px threshold and no refresh running, an offset of 160 calls onPullDownRefresh.
            // Once the flag turns true, further offsets past the threshold are ignored.
            LaunchedEffect(isPullDownRefreshing) {
                overscrollState.overscrollOffset.collect { offset ->
                    if (offset >= thresholdPx && !isPullDownRefreshing) {
                        onPullDownRefresh()
                    }
                }
            }

            LaunchedEffect(Unit) {
                // Runs each time HomeContent enters composition, for example again after the V2
                // path goes from Loading back to Success.
                handleEffect(MainHomeEffect.TrackHomeLoaded)
            }

            // The layout's padding is applied as content padding, so the first items start below
            // the top bar while the list can still scroll under it.
            LazyColumn(contentPadding = paddingValues) {
                // No item keys are given, so each item is identified by its position in the list.
                items(components) { component ->
                    component()
                }
            }
        }
    }
}

@Composable
fun HomePullDownRefresh(
    isPullDownRefreshing: Boolean,
    pullOffsetPx: () -> Float,
    modifier: Modifier = Modifier
) {
    // The pull offset is read during composition and converted to dp; negative values are clamped
    // to zero.
    val pullDistance = LocalDensity.current.run { pullOffsetPx().toDp() }.coerceAtLeast(0.dp)

    // Animates between zero and RefreshSizeDp when refreshing starts or stops.
    val indicatorOffset by animateDpAsState(if (isPullDownRefreshing) RefreshSizeDp else 0.dp)

    // Keeps the indicator visible while refreshing even when the user has released the pull
    val headerOffset = pullDistance.coerceAtLeast(indicatorOffset)

    // The height grows with the pull; for example, a 40dp indicator, a 60dp header offset and the
    // 24dp spacing give 124dp.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .fillMaxWidth()
            .height(IndicatorSizeDp + headerOffset + ContentSpacing)
    ) {
        // The indicator is shifted down by the same header offset that enlarges the box, so it
        // stays centred in the revealed space.
        PullDownRefresh(
            isPullDownRefreshing,
            pullOffsetPx,
            Modifier.offset(y = headerOffset)
        )
    }
}
