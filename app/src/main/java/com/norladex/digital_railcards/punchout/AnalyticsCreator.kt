package com.norladex.digital_railcards.punchout

/**
 * Analytics of the railcard purchase punch-out.
 */
interface AnalyticsCreator {
    /**
     * The user opened the railcard purchase page; [guid] identifies that page load.
     */
    fun trackPunchOutSelected(guid: String)
}
