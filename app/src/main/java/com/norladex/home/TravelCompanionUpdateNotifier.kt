package com.norladex.home

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class TravelCompanionUpdateNotifier {
    /**
     * No replay or buffer, so emit suspends until collectors receive it. Updates emitted with no
     * collector are lost.
     */
    val mutableUpdates = MutableSharedFlow<Unit>()
    val updates = mutableUpdates.asSharedFlow()
}
