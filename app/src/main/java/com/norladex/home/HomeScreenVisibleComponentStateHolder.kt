package com.norladex.home

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// This Mutable State Flow holds the value of an enumeration,
// exposed read-only to observers
class HomeScreenVisibleComponentStateHolder {
    /**
     * The state starts at OTHERS_SHOWN. StateFlow skips emitting a value equal to the current one.
     */
    internal val mutableState = MutableStateFlow(HomeScreenVisibleComponentState.OTHERS_SHOWN)
    val state: StateFlow<HomeScreenVisibleComponentState> = mutableState.asStateFlow()
}
