package com.zenbevik.insurance_multi_passenger

import androidx.compose.runtime.compositionLocalOf

/**
 * Defaults to null, so anything read outside a provider gets no event owner and must handle null.
 */
val LocalPassengersEventOwner = compositionLocalOf<EventQueueTop<PassengersEvent>?> { null }
