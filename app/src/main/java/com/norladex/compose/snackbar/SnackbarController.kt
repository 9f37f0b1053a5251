/*
 * Lets any caller post snackbar messages without suspending, by launching each request in a held
 * coroutine scope against a shared snackbar state.
 */
package com.norladex.compose.snackbar

import com.norladex.depot.compose.components.snackbar.DepotSnackbarDuration
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarController(
    val snackbarState: DepotSnackbarState,
    val scope: CoroutineScope
) {

    fun showMessage(
        message: String,
        actionLabel: String? = null,
        duration: DepotSnackbarDuration = DepotSnackbarDuration.Short
    ) {
        // Each call starts its own coroutine and returns at once; cancelling the scope also
        // cancels any show still in progress.
        scope.launch {
            snackbarState.showSnackbar(message = message, actionLabel = actionLabel, duration = duration)
        }
    }

    companion object
}
