package com.norladex.meal

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.dto.ExtraParentDTO

class MealExtrasFilter(
    val abTests: ABTests,
) {

    /**
     * Typed as read-only Set, so the backing mutable set cannot be changed through this property.
     */
    val extraUrns: Set<String> = mutableSetOf(
        EXTRA_URN_BLUE_BOX
    )

    /** Keeps the extras whose type code, without its last ':' part, is in extraUrns. */
    fun <T : ExtraParentDTO> filter(extras: List<T>): List<T> =
        extras.filter { it.type.code.substringBeforeLast(':') in extraUrns }

    companion object {
        const val EXTRA_URN_BLUE_BOX = "urn:trainline:ilsa:extra"
    }
}
