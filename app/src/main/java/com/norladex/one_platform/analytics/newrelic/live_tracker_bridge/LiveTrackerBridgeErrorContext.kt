/*
 * Holds a live tracker bridge error's message, search id, journey id and entry page, with hash and
 * text forms that add a constant event name.
 */
package com.norladex.one_platform.analytics.newrelic.live_tracker_bridge

data class LiveTrackerBridgeErrorContext(
    val message:String,
    val searchId:String,
    val journeyId:String,
    val entryPage:String
) {
    override fun hashCode(): Int {
        // Seed accounts for the constant event name
        var result = 1515070192
        // Uses the same add-then-multiply pattern in field order; only entryPage skips the final
        // multiply.
        result = (result + message.hashCode()) * 31
        result = (result + searchId.hashCode()) * 31
        result = (result + journeyId.hashCode()) * 31
        return result + entryPage.hashCode()
    }

    override fun toString(): String {
        return "LiveTrackerBridgeErrorContext(eventName=LiveTrackerLoading, " +
                "message=${message}, searchId=${searchId}, journeyId=${journeyId}, " +
                "entryPage=${entryPage})"
    }
}
