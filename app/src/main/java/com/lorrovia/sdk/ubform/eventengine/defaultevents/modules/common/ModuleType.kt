/*
 * Enumerates the default event module kinds, each paired with its type string; the empty companion
 * object gives a receiver for companion extension functions.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

internal enum class ModuleType(val type: String) {
    NONE(""),
    SYSTEM_EVENT("system"),
    APP_VERSION("appVersion"),
    DATE("date"),
    FIRST_LAUNCH("firstLaunch"),
    USER_LANGUAGE("userLanguage"),
    OCCURRENCE("occurrences"),
    TARGETING("targeting"),
    TIME("time"),
    TIME_SPENT("timeSpent"),
    CUSTOM_VARIABLE("customVariable");

    companion object
}
