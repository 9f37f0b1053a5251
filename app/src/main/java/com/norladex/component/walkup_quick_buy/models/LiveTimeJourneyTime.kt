/*
 * Pairs a time string with optional realtime status text. The status is typed as OnTime or
 * Delayed, and the text is read through the shared property.
 */
package com.norladex.component.walkup_quick_buy.models

data class LiveTimeJourneyTime(
    val time: String,
    val realTime: RealTime?,
) {
    sealed interface RealTime {
        val text: String

        data class OnTime(override val text: String) : RealTime

        data class Delayed(override val text: String) : RealTime
    }
}
