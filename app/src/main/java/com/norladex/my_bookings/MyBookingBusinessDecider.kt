/*
 * Reports whether the business variant of my bookings is on, read directly from the A/B test
 * flags.
 */
package com.norladex.my_bookings

import com.norladex.abtesting.ABTests
import javax.inject.Inject

internal class MyBookingBusinessDecider @Inject constructor(
    private val abTests: ABTests
) {
    internal fun isBusinessEnabled() = abTests.isMyBookingBusinessEnabled()
}
