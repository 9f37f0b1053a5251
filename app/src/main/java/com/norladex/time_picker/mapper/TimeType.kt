/*
 * Names the two clock formats, 24-hour and 12-hour, as constants.
 */
package com.norladex.time_picker.mapper

enum class TimeType {
    HOURS_24, HOURS_12
}
