package com.garvatro.crash.internal.data.exporters

/**
 * Internal enum for defining environment keys.
 */
internal enum class CKOEventLoggerEnvironment(val key: String) {
    /**
     * The exporter compares only this key. The other keys resolve to PRODUCTION there.
     */
    SANDBOX("sandbox"),
    PRODUCTION("production"),
    STAGING("staging"),
}
