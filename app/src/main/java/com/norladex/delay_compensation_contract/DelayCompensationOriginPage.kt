/*
 * Origin pages with a snake_case pageName; siteSection swaps underscores for spaces, e.g. "my
 * tickets".
 */
package com.norladex.delay_compensation_contract

enum class DelayCompensationOriginPage(val pageName: String) {
    MY_TICKETS("my_tickets"),
    TRAVEL_COMPANION("travel_companion"),
    NOTIFICATION("notification"),
    EMAIL("email"),
    UNKNOWN("unknown");

    val siteSection: String
        get() = pageName.replace("_", " ")
}
