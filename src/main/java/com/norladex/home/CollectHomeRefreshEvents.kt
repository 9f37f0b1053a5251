/*
 * Hands home refresh events to the scope's collector, and cancels any handling still running when
 * a newer event arrives.
 */
package com.norladex.home

import kotlinx.coroutines.flow.collectLatest

internal suspend fun MainHomeServerDrivenViewModel.collectHomeRefreshEvents() {
    getHomeRefreshEvents().collectLatest { scope.homeRefreshCollector(this, it) }
}
