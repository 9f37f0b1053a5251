package com.norladex.mini_tracker.data

class TsiMemoryCachedDataProvider {
    private val cache = mutableMapOf<Any, Any>()
}
