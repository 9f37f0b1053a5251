package com.norladex.mini_tracker.data

internal class TsiMemoryCachedDataProvider {
    private val cache = mutableMapOf<Any, Any>()
}
