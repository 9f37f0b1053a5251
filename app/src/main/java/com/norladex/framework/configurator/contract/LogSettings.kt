package com.norladex.framework.configurator.contract

import com.google.gson.annotations.SerializedName

/**
 * The configuration's logging switch. Off unless the configuration turns it on.
 */
class LogSettings(
    @field:SerializedName("isEnabled") val isEnabled: Boolean = false,
    @field:SerializedName("isCrashlyticsLoggingEnabled") val isCrashlyticsLoggingEnabled: Boolean = false
)
