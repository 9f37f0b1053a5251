/*
 * Creates one snackbar state and controller per composition, provides the controller to the
 * subtree and hands the state to content so it can be displayed.
 */
package com.norladex.compose.snackbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState

@Composable
fun SnackbarControllerProvider(
    content: @Composable (DepotSnackbarState) -> Unit
) {
    val snackbarState = remember { DepotSnackbarState() }
    // This scope is cancelled when the provider leaves composition, which stops pending snackbar
    // coroutines.
    val scope = rememberCoroutineScope()
    // Keyed on the scope so a new controller is built only if the scope instance changes.
    val controller = remember(scope) { SnackbarController(snackbarState, scope) }

    CompositionLocalProvider(LocalSnackbarController provides controller) {
        content(snackbarState)
    }
}
