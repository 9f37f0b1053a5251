/*
 * Supplies the snackbar controller to composables through a composition local, with a fallback
 * default for when no provider is present.
 */
package com.norladex.compose.snackbar

import androidx.compose.runtime.staticCompositionLocalOf
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The default has its own fresh state and scope, so messages shown without a provider never reach
 * a provider's state.
 */
val LocalSnackbarController = staticCompositionLocalOf {
    SnackbarController(snackbarState = DepotSnackbarState(), scope = CoroutineScope(EmptyCoroutineContext))
}
