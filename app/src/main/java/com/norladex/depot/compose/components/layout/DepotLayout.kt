package com.norladex.depot.compose.components.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/**
 * Depot implementation of the [androidx.compose.material3.Scaffold] layout.
 *
 * All parameters of this composable default to the same value as [androidx.compose.material3.Scaffold].
 *
 * @param content receives the scaffolds inner padding values should be passed to the main content of
 * the scaffold in order to prevent it from hiding behind the top and bottom bars.
 */
@Composable
fun DepotLayout(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Null slots become empty lambdas because Scaffold takes non-null slots, and a null
    // contentWindowInsets falls back to ScaffoldDefaults.contentWindowInsets, so omitted arguments
    // behave like Scaffold's own defaults.
    Scaffold(
        modifier = modifier.semantics {
            // A fixed tag lets UI tests find the layout; it is added after the caller's modifier.
            testTag = "DepotLayout"
        },
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        containerColor = DepotLayoutProperties.Color,
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}
