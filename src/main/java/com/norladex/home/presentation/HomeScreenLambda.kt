/*
 * Bundles every input of the home screen so it can be drawn with a no-argument call that passes
 * each stored value on in order. isPullDownRefreshing is a plain Boolean taken at construction, so
 * a changed refresh state needs a new instance. The padding supplier is passed on as a lambda, so
 * HomeScreen can read its value later.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.norladex.compose.topappbar.ExitUntilCollapsedScrollBehavior
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.error.ErrorState

internal class HomeScreenLambda(
    private val topAppBar: @Composable ((ExitUntilCollapsedScrollBehavior) -> Unit),
    private val snackbarHost: @Composable () -> Unit,
    private val homeComponentsFactoryProducer: HomeComponentsFactoryProducer,
    private val errorState: ErrorState,
    private val handleEffect: (MainHomeEffect) -> Unit,
    private val travelCompanionPadding: () -> Dp,
    private val isPullDownRefreshing: Boolean,
    private val onPullDownRefresh: () -> Unit,
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        HomeScreen(
            topAppBar,
            snackbarHost,
            homeComponentsFactoryProducer,
            errorState,
            handleEffect,
            travelCompanionPadding,
            isPullDownRefreshing,
            onPullDownRefresh,
            modifier
        )
    }
}
