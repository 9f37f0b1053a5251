/*
 * Warning kinds, each carrying its own name as a string value.
 */
package com.norladex.one_platform.common.journey

enum class WarningType(val value : String) {
    ArrivalDifferent("ArrivalDifferent"),
    DepartureDifferent("DepartureDifferent"),
    Unknown("Unknown")
}
