/*
 * Sorts discount railcard states by mapping each side to a group rank and comparing the ranks in
 * ascending order. Lower ranks come first, and states that share a rank compare as equal.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState

// Ranks states by group: active, not yet valid, expired, then failed or cancelled
class DigitalRailcardsStateComparator : Comparator<DiscountRailcardState> {
    override fun compare(left: DiscountRailcardState, right: DiscountRailcardState): Int {
        // This when has no else, so adding a DiscountRailcardState constant will not compile until
        // it is given a rank here and below.
        val state1Ordinal =
            when (left) {
                DiscountRailcardState.PREPARING -> 1
                DiscountRailcardState.DOWNLOADING -> 1
                DiscountRailcardState.DOWNLOADED -> 1
                DiscountRailcardState.READY_TO_DOWNLOAD -> 1
                DiscountRailcardState.NOT_YET_VALID -> 2
                DiscountRailcardState.EXPIRED -> 3
                DiscountRailcardState.ORDER_FAILED -> 4
                DiscountRailcardState.DELIVERY_FAILED -> 4
                DiscountRailcardState.CANCELLED -> 4
            }

        // This table must match the left one, or compare(a, b) and compare(b, a) stop being
        // opposites.
        val state2Ordinal =
            when (right) {
                DiscountRailcardState.PREPARING -> 1
                DiscountRailcardState.DOWNLOADING -> 1
                DiscountRailcardState.DOWNLOADED -> 1
                DiscountRailcardState.READY_TO_DOWNLOAD -> 1
                DiscountRailcardState.NOT_YET_VALID -> 2
                DiscountRailcardState.EXPIRED -> 3
                DiscountRailcardState.ORDER_FAILED -> 4
                DiscountRailcardState.DELIVERY_FAILED -> 4
                DiscountRailcardState.CANCELLED -> 4
            }

        // For example, EXPIRED (3) against NOT_YET_VALID (2) gives a positive result, so the
        // expired card sorts after it, while DOWNLOADED against PREPARING gives 0.
        return state1Ordinal.compareTo(state2Ordinal)
    }
}
