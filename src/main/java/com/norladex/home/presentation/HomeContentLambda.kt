/*
 * Wraps the home content in an OverscrollBox and passes every held argument unchanged to
 * HomeContentOverscrollLambda, which builds the list once OverscrollBox supplies its scope. All
 * properties are read-only and set at construction. So an instance holds one fixed refresh flag,
 * padding, spacing and factory list, and a change to any of them needs a new instance.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.pull_to_refresh.OverscrollBox

internal class HomeContentLambda(
    private val onPullDownRefresh: () -> Unit,
    private val isPullDownRefreshing: Boolean,
    private val handleEffect: (MainHomeEffect) -> Unit,
    private val modifier: Modifier,
    private val contentPadding: PaddingValues,
    private val componentFactories: List<HomeComponentFactory>,
    private val componentSpacing: Float,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A new overscroll lambda is built on each composition of invoke, and it carries exactly
        // the values this instance holds.
        OverscrollBox(
            content = HomeContentOverscrollLambda(
                onPullDownRefresh = onPullDownRefresh,
                isPullDownRefreshing = isPullDownRefreshing,
                handleEffect = handleEffect,
                modifier = modifier,
                contentPadding = contentPadding,
                componentFactories = componentFactories,
                componentSpacing = componentSpacing,
            ),
        )
    }
}
