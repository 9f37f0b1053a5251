/*
 * Checks that a FilterDomain survives a parcel round trip with its selected filters still typed as
 * DIRECT, and that withSelectedFilters replaces only the selection.
 */
package com.norladex.filter.contract.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterDomainTest {

    @Test
    fun `selected filters come back from a parcel as filter models and a new selection keeps the icon`() {
        val icon = IconModel(FilterIconState.ENABLE, 1)
        val domain = FilterDomain(icon, linkedSetOf(DirectFilterModel(true, true, VisibilityType.VISIBLE)))
        val parcel = Parcel.obtain()
        try {
            domain.writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data; it must be rewound before
            // CREATOR can read the same bytes back.
            parcel.setDataPosition(0)
            val read = FilterDomain.CREATOR.createFromParcel(parcel)
            assertEquals(FilterType.DIRECT, read.selectedFilters.single().type)
        } finally {
            // Returns the parcel to the pool even when the assertion inside fails.
            parcel.recycle()
        }

        // Even an empty selection keeps the original icon model.
        val updated = domain.withSelectedFilters(linkedSetOf())
        assertEquals(icon, updated.iconModel)
        assertEquals(0, updated.selectedFilters.size)
    }
}
