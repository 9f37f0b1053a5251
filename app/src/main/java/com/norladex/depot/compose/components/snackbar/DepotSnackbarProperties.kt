/*
 * Keeps one DepotSnackbarState across recompositions, so the caller and DepotSnackbar share the
 * same state.
 */
package com.norladex.depot.compose.components.snackbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Remembers the [DepotSnackbarState].
 */
@Composable
public fun rememberDepotSnackbarState(): DepotSnackbarState = remember {
    DepotSnackbarState()
}
