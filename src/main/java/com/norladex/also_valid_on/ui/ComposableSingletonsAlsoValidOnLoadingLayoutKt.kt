package com.norladex.also_valid_on.ui

import androidx.compose.runtime.Composable

/**
 * Holds one stored lambda, so every caller reuses the same instance.
 */
internal object ComposableSingletonsAlsoValidOnLoadingLayoutKt {

    // Loading layout rendered with its default modifier
    val loadingLayout: @Composable () -> Unit = {
        AlsoValidOnLoadingLayout()
    }
}
