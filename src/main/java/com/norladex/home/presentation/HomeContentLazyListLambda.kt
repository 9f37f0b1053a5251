/*
 * Fills a lazy list with a pull-down-refresh item first and then whatever each component factory
 * adds, in list order. Every factory receives a HomeLazyListScopeImpl that wraps the lazy scope
 * and list state, a bottom padding of componentSpacing dp, and the effect handler.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl
import com.norladex.pull_to_refresh.OverscrollBoxScope

internal class HomeContentLazyListLambda(
    private val isPullDownRefreshing: Boolean,
    private val lazyListState: LazyListState,
    private val scope: OverscrollBoxScope,
    private val componentFactories: List<HomeComponentFactory>,
    private val componentSpacing: Float,
    private val handleEffect: (MainHomeEffect) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // The refresh item is emitted before any factory runs, so it always sits at index 0, and
        // its fixed key keeps it identified across list updates.
        lazyListScope.item(key = "pull_down_refresh") {
            pullDownToRefreshItem(
                isPullDownRefreshing = isPullDownRefreshing,
                refreshOffset = RefreshOffsetLambda(scope),
            )
        }
        // One wrapper is created per invoke and shared by all factories, so each factory sees the
        // same LazyListState.
        val homeLazyListScope = HomeLazyListScopeImpl(lazyListScope, lazyListState)

        componentFactories.forEach { componentFactory: HomeComponentFactory ->
            with(componentFactory) {
                // Every factory gets the same bottom-padding modifier, so componentSpacing 8f
                // becomes 8.dp below it.
                addComponents(
                    homeLazyListScope,
                    modifier = Modifier.padding(bottom = componentSpacing.dp),
                    onEffect = handleEffect,
                )
            }
        }
    }
}
