/*
 * Wraps one call to HomeContent in a composable with no parameters, holding its seven arguments as
 * properties and passing each one through unchanged. The values are fixed at construction, so the
 * instance fits anywhere a composable () -> Unit is expected. A change to any argument needs a new
 * instance.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory

internal class HomeContentRecomposeLambda(
    private val componentFactories: List<HomeComponentFactory>,
    private val handleEffect: (MainHomeEffect) -> Unit,
    private val contentPadding: PaddingValues,
    private val componentSpacing: Float,
    private val isPullDownRefreshing: Boolean,
    private val onPullDownRefresh: () -> Unit,
    private val modifier: Modifier,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HomeContent(
            componentFactories = componentFactories,
            handleEffect = handleEffect,
            contentPadding = contentPadding,
            componentSpacing = componentSpacing,
            isPullDownRefreshing = isPullDownRefreshing,
            onPullDownRefresh = onPullDownRefresh,
            modifier = modifier,
        )
    }
}
