/*
 * Holds the current login state, starting at Idle, and exposes it read-only as a StateFlow;
 * emitState replaces it, and collectors see only the latest value, with a repeated equal state not
 * re-delivered.
 */
package com.norladex.login.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class LoginStateHandler {
    private val mutableStateFlow = MutableStateFlow<LoginState>(LoginState.Idle)
    val stateFlow: StateFlow<LoginState> = mutableStateFlow.asStateFlow()

    suspend fun emitState(state: LoginState) {
        mutableStateFlow.emit(state)
    }
}
