/*
 * Wraps a call to HomeLayout as a composable with no parameters. It passes the top app bar, nested
 * scroll connection, snackbar host, modifier and success content through unchanged. All five are
 * fixed at construction, so every invoke renders HomeLayout with the same arguments until a new
 * instance replaces it.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

internal class HomeLayoutRecomposeLambda(
    private val topAppBar: @Composable () -> Unit,
    private val nestedScrollConnection: NestedScrollConnection,
    private val snackbarHost: @Composable () -> Unit,
    private val modifier: Modifier,
    private val homeSuccessContent: @Composable (
        content: HomePageState.Success,
        scaffoldPaddingValues: PaddingValues,
    ) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HomeLayout(
            topAppBar = topAppBar,
            nestedScrollConnection = nestedScrollConnection,
            snackbarHost = snackbarHost,
            modifier = modifier,
            homeSuccessContent = homeSuccessContent,
        )
    }
}
