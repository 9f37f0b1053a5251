/*
 * Lists transport modes with their lowercase string values and maps strings back to them.
 */
package com.norladex.sdux.action.send_analytics_action.v1.model.properties

enum class TransportMethod(val value: String) {
    BUS("bus"),
    FERRY("ferry"),
    METRO("metro"),
    OTHER("other"),
    TAXI("taxi"),
    TRAIN("train"),
    TRAM("tram"),
    TUBE("tube"),
    WALK("walk");

    companion object {
        fun fromValue(value: String): TransportMethod {
            // Matching ignores case, so "TRAM" gives TRAM, and any unmatched string returns OTHER
            // instead of throwing.
            return entries.find { it.value.equals(value, ignoreCase = true) } ?: OTHER
        }
    }
}
