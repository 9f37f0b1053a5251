package com.norladex.companion.internal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state stays null until a value is set. Callers get only the read-only StateFlow and cannot
 * write to it.
 */
internal class CompanionStateRepository {
    private val mutableState = MutableStateFlow<CompanionInternalState?>(null)
    val state: StateFlow<CompanionInternalState?> = mutableState
}
