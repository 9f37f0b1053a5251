/*
 * Holds the id, travel-together flag and compositions that full and partial alternatives share,
 * and derives ticket-type flags from the compositions.
 */
package com.norladex.search_results.alternative

import androidx.annotation.Keep

@Keep
sealed class BaseAlternative(
    @JvmField val id: String,
    @JvmField val requiresTravelTogether: Boolean,
    @JvmField val compositions: List<Composition> = emptyList()
) {
    val hasMultiFareTicket: Boolean
        get() = compositions.any { it == Composition.MULTI_FARE }

    /**
     * True if any composition is DIRECT_SPLIT or INTERCHANGE_SPLIT; an empty list gives false.
     */
    val hasSplitSaveTicket: Boolean
        get() = compositions.any {
            it == Composition.DIRECT_SPLIT || it == Composition.INTERCHANGE_SPLIT
        }
}
