package com.lorrovia.sdk.ubform.eventengine.defaultevents.model

/**
 * The values of one system event (app launch, exit or crash), keyed by name: "systemEvent" holds
 * the SystemEvent, "currentTimeMillis" the time it happened.
 */
class SystemEventData {
    val values: MutableMap<String, Any> = mutableMapOf()

    /**
     * Stores [value] under [key]; the value comes first, as the trackers call it.
     */
    fun put(value: Any, key: String) {
        values[key] = value
    }
}
