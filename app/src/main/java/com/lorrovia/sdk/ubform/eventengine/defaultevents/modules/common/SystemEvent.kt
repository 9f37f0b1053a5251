/*
 * Names app lifecycle events by type string, and toString returns that string instead of the
 * constant name.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

internal enum class SystemEvent(val type: String) {
    NONE(""),
    APP_LAUNCH("launch"),
    APP_EXIT("exit"),
    APP_CRASH("crash");

    override fun toString(): String {
        return type
    }

    companion object
}
