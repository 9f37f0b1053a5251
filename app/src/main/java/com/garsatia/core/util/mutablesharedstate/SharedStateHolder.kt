package com.garsatia.core.util.mutablesharedstate

import kotlinx.coroutines.sync.Mutex

// Holds a value and exposes its own lock through the Mutex interface.
class SharedStateHolder(private var state: Any?) : Mutex by Mutex()
