/*
 * Composable lambda that renders SafePointHomeHeader, which takes no arguments.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.runtime.Composable

internal val SafePointHomeHeaderPreviewContent: @Composable () -> Unit = {
    SafePointHomeHeader()
}
