package com.zenbevik.insurance_multi_passenger

import androidx.compose.runtime.compositionLocalOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Owns the one-off [PassengersEvent]s sent to the passenger forms (the presenters of the screens
 * that show them). The forms collect [events].
 */
interface PassengersEventOwner {
    val eventFlow: MutableSharedFlow<PassengersEvent>

    fun events(): Flow<PassengersEvent> = eventFlow
}

/**
 * Defaults to null, so anything read outside a provider gets no event owner and must handle null.
 */
val LocalPassengersEventOwner = compositionLocalOf<PassengersEventOwner?> { null }
