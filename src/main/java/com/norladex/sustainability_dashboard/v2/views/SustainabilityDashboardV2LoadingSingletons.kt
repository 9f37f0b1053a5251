/*
 * Shared loading content that calls loading with empty PaddingValues.
 */
package com.norladex.sustainability_dashboard.v2.views

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val loadingLambda: @Composable () -> Unit = {
    loading(PaddingValues())
}
