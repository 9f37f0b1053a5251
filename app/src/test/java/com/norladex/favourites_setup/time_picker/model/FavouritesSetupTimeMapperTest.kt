/*
 * Checks that the default outbound time from FavouritesSetupTimeMapper is a departure at hour
 * nine.
 */
package com.norladex.favourites_setup.time_picker.model

import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.journey.JourneyDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies a real application so StringResourceWrapper can read resources.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesSetupTimeMapperTest {

    @Test
    fun `default outbound time departs at nine`() {
        val model = FavouritesSetupTimeMapper(StringResourceWrapper(RuntimeEnvironment.getApplication()))
            .getDefaultTime(JourneyDomain.JourneyDirection.OUTBOUND)

        assertEquals(JourneyTimeSpec.DepartAt, model.timeSpec)
        // Only the hour is checked; minutes and the date are left open.
        assertEquals(9, model.time.hour)
    }
}
