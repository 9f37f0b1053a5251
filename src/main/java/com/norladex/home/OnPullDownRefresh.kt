/*
 * Handles a pull-down gesture by delegating straight to refreshFromPullDown.
 */
package com.norladex.home

internal suspend fun MainHomeServerDrivenViewModel.onPullDownRefresh() {
    refreshFromPullDown()
}
