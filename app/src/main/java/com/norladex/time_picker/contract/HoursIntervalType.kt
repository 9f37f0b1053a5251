/*
 * Two hour-interval kinds, each with an Int value; the time selector defaults to EU.
 */
package com.norladex.time_picker.contract

enum class HoursIntervalType(val value: Int) {
    UK(1),
    EU(2)
}
