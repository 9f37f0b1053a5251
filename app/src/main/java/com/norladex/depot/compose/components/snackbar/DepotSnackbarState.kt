/*
 * Wraps a Material3 SnackbarHostState so callers show snackbars with Depot's own duration and
 * result types instead of Material's. showSnackbar clears the isShowing flag that DepotSnackbar
 * reads for action placement, then maps the duration. It then suspends in the host state until the
 * snackbar is dismissed or its action is performed, and maps the Material result back.
 */
package com.norladex.depot.compose.components.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

public class DepotSnackbarState {
    internal val snackbarHostState = SnackbarHostState()
    internal val isShowing: MutableState<Boolean> = mutableStateOf(value = false)

    /**
     * Shows a snackbar with the given [message], optional [actionLabel] and [duration].
     * @return [DepotSnackbarResult]
     */
    public suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: DepotSnackbarDuration = DepotSnackbarDuration.Short,
    ): DepotSnackbarResult {
        isShowing.value = false

        val snackbarDuration = when (duration) {
            DepotSnackbarDuration.Short -> {
                SnackbarDuration.Short
            }
            DepotSnackbarDuration.Long -> {
                SnackbarDuration.Long
            }
        }

        // If another snackbar is already on screen, SnackbarHostState makes this call wait until
        // that one is gone before showing this one.
        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = snackbarDuration,
        )

        return when (result) {
            SnackbarResult.Dismissed -> {
                DepotSnackbarResult.Dismissed
            }
            SnackbarResult.ActionPerformed -> {
                DepotSnackbarResult.ActionPerformed
            }
        }
    }
}
