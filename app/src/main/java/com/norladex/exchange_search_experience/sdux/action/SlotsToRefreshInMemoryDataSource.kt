/*
 * Keeps an observable set of slot names to refresh; each update adds the new names to what is
 * already stored, and a null list leaves it unchanged.
 */
package com.norladex.exchange_search_experience.sdux.action

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SlotsToRefreshInMemoryDataSource {
    private val mutableSlotsToRefresh = MutableStateFlow<Set<String>>(emptySet())
    val slotsToRefresh = mutableSlotsToRefresh.asStateFlow()

    fun updateSlotsToRefresh(slotsToRefresh: List<String>?) {
        slotsToRefresh?.toSet()
            ?.also { mutableSlotsToRefresh.value = mutableSlotsToRefresh.value + it }
    }
}
