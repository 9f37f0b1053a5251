/*
 * Builds the overscrollable home list and a heart centered behind it from the scope OverscrollBox
 * provides. The scope is cast to OverscrollBoxScopeImpl to reach its overscroll effect, which is
 * shared three ways. The refresh effect compares it with a threshold, the list's offset and
 * scrolling pass through it, and the refresh item and heart read its animatable. The list's own
 * scrolling is disabled, and a scrollable modifier bound to the same LazyListState drives it
 * instead.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics

import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.overscroll.BouncyHeart
import com.norladex.pull_to_refresh.OverscrollBoxScope
import com.norladex.pull_to_refresh.OverscrollBoxScopeImpl
import com.norladex.pull_to_refresh.getRefreshThresholdPx

import kotlinx.coroutines.launch

internal class HomeContentOverscrollLambda(
    private val onPullDownRefresh: () -> Unit,
    private val isPullDownRefreshing: Boolean,
    private val handleEffect: (MainHomeEffect) -> Unit,
    private val modifier: Modifier,
    private val contentPadding: PaddingValues,
    private val componentFactories: List<HomeComponentFactory>,
    private val componentSpacing: Float,
) : @Composable (OverscrollBoxScope) -> Unit {
    @Composable
    override fun invoke(
        scope: OverscrollBoxScope,
    ) {
        // Remembered so the scroll position survives recomposition; the scrollable modifier, the
        // accessibility action and the list all share this one state.
        val state = rememberLazyListState()

        // Launch effect for pull-to-refresh
        val overscrollEffect = (scope as OverscrollBoxScopeImpl).overscrollEffect
        val refreshThresholdPx = overscrollEffect.getRefreshThresholdPx()
        // The effect restarts when the overscroll effect, threshold or callback changes.
        // isPullDownRefreshing is not a key, so a running effect keeps the value it was launched
        // with.
        LaunchedEffect(overscrollEffect, refreshThresholdPx, onPullDownRefresh) {
            scope.pullDownRefreshEffect(
                refreshThresholdPx = refreshThresholdPx,
                isPullDownRefreshing = isPullDownRefreshing,
                onPullDownRefresh = onPullDownRefresh,
            )
        }

        // Keyed on Unit, so it launches once when this enters composition and keeps the
        // handleEffect captured then, even if later compositions pass another.
        LaunchedEffect(Unit) {
            handleEffects(handleEffect)
        }

        // The accessibility action runs outside composition and cannot suspend, so it needs this
        // scope to launch the scroll.
        val coroutineScope = rememberCoroutineScope()
        // The caller's modifier comes first and so applies outside the overscroll offset.
        // reverseDirection is true, matching what LazyColumn uses for a top-to-bottom list, so
        // dragging up scrolls forward.
        val scrollableContentModifier = modifier
            .testTag("home component list")
            .fillMaxSize()
            .then(
                Modifier
                    .offset { HomeContentOffset(overscrollEffect) }
                    .scrollable(
                        state = state,
                        orientation = Orientation.Vertical,
                        overscrollEffect = overscrollEffect,
                        reverseDirection = true,
                    )
                    // Lets accessibility services scroll the list
                    .semantics {
                        // The action only launches the scroll and returns at once, without waiting
                        // for the item to be reached.
                        scrollToIndex { index ->
                            coroutineScope.launch { state.scrollToItem(index) }
                            // Returning true reports the action as handled even though the scroll
                            // may still be running.
                            true
                        }
                    },
            )
        // contentPadding goes to the list itself, so the first item starts below the top padding
        // while content can still scroll through the padded area.
        LazyColumn(
            modifier = scrollableContentModifier,
            state = state,
            contentPadding = contentPadding,
            // Scrolling is driven by the scrollable modifier above
            userScrollEnabled = false,
            content = HomeContentLazyListLambda(
                isPullDownRefreshing = isPullDownRefreshing,
                lazyListState = state,
                scope = scope,
                componentFactories = componentFactories,
                componentSpacing = componentSpacing,
                handleEffect = handleEffect,
            ),
        )
        // align comes from the OverscrollBox scope; the heart is centered and then moved up by the
        // top padding in pixels.
        val alignedContentModifier = scope.run {
            Modifier
                .align(Alignment.Center)
                .offset(ContentPaddingOffsetLambda(contentPadding))
        }
        // maxSize reads the same animatable value as the refresh item's offset, so the heart
        // follows the pull as it happens.
        BouncyHeart(
            modifier = alignedContentModifier,
            maxSize = HeartOffsetLambda(scope),
        )
    }
}
