package com.norladex.sdux.action.send_analytics_action.v1.domain.properties

enum class TransportMethodDomain(val value: String) {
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
        /**
         * Matches ignoring case, so "Bus" gives BUS; unknown or empty input gives OTHER instead of
         * throwing.
         */
        fun fromValue(value: String): TransportMethodDomain {
            return entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: OTHER
        }
    }
}
