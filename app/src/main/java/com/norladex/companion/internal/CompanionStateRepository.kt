package com.norladex.companion.internal

import com.norladex.companion.CompanionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state stays null until a value is set.
 */
internal class CompanionStateRepository {
    val companionStateFlow = MutableStateFlow<CompanionState?>(null)
    val stateFlow: StateFlow<CompanionState?> = companionStateFlow
}
