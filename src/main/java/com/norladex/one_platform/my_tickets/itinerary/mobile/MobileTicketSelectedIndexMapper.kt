/*
 * Chooses which coupon of a mobile-ticket summary is selected first, by comparing the current time
 * with coupon validity windows that fall back to the journey times. Coupons are walked in groups
 * of numberOfPassengers, and each group's first coupon is compared with the next group's first
 * coupon. The time read from instantProvider is kept in currentTime.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class MobileTicketSelectedIndexMapper(
    val instantProvider: IInstantProvider
) {
    /**
     * Set by each findSelectedIndex call; reading it before the first call throws.
     */
    lateinit var currentTime: Instant

    fun findSelectedIndex(mTicketSummary: MTicketSummaryDomain): Int {
        val passengerCount = mTicketSummary.numberOfPassengers
        val coupons = mTicketSummary.tickets
        val departure = mTicketSummary.journey?.departTime
        val arrival = mTicketSummary.journey?.arrivalTime
        currentTime = instantProvider.now()

        // A single non-selectable coupon makes the answer 0.
        coupons.forEach { coupon ->
            if (!coupon.data.isSelectable) return 0
        }

        // The first coupon of the last group: six coupons for two passengers give 4, and the loop
        // visits 0 and 2. With no more coupons than passengers, the loop does not run and this is
        // returned.
        val defaultIndex = coupons.size - passengerCount
        val range = 0 until coupons.size - passengerCount
        val progression = range step passengerCount
        for (i in progression) {
            val reachCheck = coupons[i]
            val upcomingCheck = coupons[i + passengerCount]
            val reachCheckEndTime = reachCheck.data.validUntil ?: arrival

            // With no end time for the current group, the answer is 0 at once.
            val result = if (reachCheckEndTime == null) {
                0
            } else {
                val upcomingCheckStartTime = upcomingCheck.data.validFrom ?: departure

                // The switch-over point is the end of the current coupon moved by half
                // of the difference between the next coupon's start and that end
                val middlePoint = if (upcomingCheckStartTime != null) {
                    reachCheckEndTime.add(
                        (instantProvider.getDifference(upcomingCheckStartTime, reachCheckEndTime, Instant.Unit.MINUTE) / 2).toInt(),
                        Instant.Unit.MINUTE
                    )
                } else {
                    reachCheckEndTime
                }

                // Before the midpoint this group is picked, and after it the next group is picked
                // until that group ends; otherwise -1 moves the loop on, ending in defaultIndex.
                if (currentTime.isBefore(middlePoint)) {
                    i
                } else {
                    val upcomingCheckEndTime = upcomingCheck.data.validUntil ?: arrival
                    if(currentTime.isAfter(middlePoint)) {
                        if (currentTime.isBefore(upcomingCheckEndTime!!)) {
                            i + passengerCount
                        } else {
                            -1
                        }
                    } else {
                        -1
                    }
                }
            }
            if (result == -1) {
                if (i == progression.last) {
                    return defaultIndex
                }
            } else {
                return result
            }
        }
        return defaultIndex
    }
}
