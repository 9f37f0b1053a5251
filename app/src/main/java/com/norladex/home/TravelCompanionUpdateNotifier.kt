/*
 * Broadcasts a Unit signal to collectors of updates; notifyUpdate blocks the calling thread until
 * current subscribers receive it, and with no subscribers the signal is dropped.
 */
package com.norladex.home

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.runBlocking

class TravelCompanionUpdateNotifier {
    val mutableUpdates = MutableSharedFlow<Unit>()
    val updates = mutableUpdates.asSharedFlow()

    fun notifyUpdate() = runBlocking { mutableUpdates.emit(Unit) }
}
