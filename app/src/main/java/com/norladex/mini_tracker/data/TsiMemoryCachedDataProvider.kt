package com.norladex.mini_tracker.data

class TsiMemoryCachedDataProvider {
    internal val cache = mutableMapOf<Any, Any>()
}
