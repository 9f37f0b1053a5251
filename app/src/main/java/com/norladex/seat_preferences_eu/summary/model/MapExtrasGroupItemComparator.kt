package com.norladex.seat_preferences_eu.summary.model

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain

import java.util.Comparator

// Orders extras that carry conditional messages before those that do not
class MapExtrasGroupItemComparator<T> : Comparator<T> {
    /**
     * The elements must be Pairs whose second value is an AvailableExtraDomain, or the casts throw
     * ClassCastException. Since false compares before true, non-null messages sort first. Two
     * elements that both have or both lack messages compare as equal.
     */
    override fun compare(o1: T, o2: T) = compareValues(
            ((o1 as Pair<*, *>).second as AvailableExtraDomain).conditionalMessages == null,
            ((o2 as Pair<*, *>).second as AvailableExtraDomain).conditionalMessages == null)
}
