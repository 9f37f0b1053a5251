/*
 * Compares two instants by calendar year, month and day only, so the time of day is ignored.
 */
package com.norladex.return_calendar.extension

import com.norladex.one_platform.common.Instant

internal infix fun Instant.isSameDay(other: Instant): Boolean = this.year == other.year && this.month == other.month && this.day == other.day
