package com.norladex.meal

import com.norladex.abtesting.ABTests

class MealExtrasFilter(
    private val abTests: ABTests,
) {

    /**
     * Typed as read-only Set, so the backing mutable set cannot be changed through this property.
     */
    private val extraUrns: Set<String> = mutableSetOf(
        EXTRA_URN_BLUE_BOX
    )

    companion object {
        const val EXTRA_URN_BLUE_BOX = "urn:trainline:ilsa:extra"
    }
}
