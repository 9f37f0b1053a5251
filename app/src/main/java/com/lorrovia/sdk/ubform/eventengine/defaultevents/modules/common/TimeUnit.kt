package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

/**
 * The unit a time-spent rule is written in; reported by name in the module's extras.
 */
internal enum class TimeUnit {
    SECONDS,
    MINUTES,
    HOURS
}
