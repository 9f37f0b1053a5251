/*
 * Singleton broadcast hub: any injected holder can publish login events that every current
 * collector of events receives.
 */
package com.norladex.login.presentation

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Singleton
class LoginEventsHandler @Inject constructor() {

    /**
     * No replay or buffer is set, so events emitted with no collector are dropped, and emit
     * suspends until collectors take them.
     */
    private val mutableEvents = MutableSharedFlow<LoginEvent>()
    val events: SharedFlow<LoginEvent> = mutableEvents.asSharedFlow()

    suspend fun emitEvent(event: LoginEvent) {
        mutableEvents.emit(event)
    }
}
