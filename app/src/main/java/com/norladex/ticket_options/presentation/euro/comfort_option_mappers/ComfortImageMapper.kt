/*
 * Picks a drawable for a fare leg's comfort class, but only while the A/B test for these images is
 * on; each of the three comfort codes below has its own drawable, and any other code gives null.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.domain.FareLegComfortClassDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

class ComfortImageMapper @Inject constructor(
    private val abTests: ABTests
) {
    fun map(fareLegComfortClassDomain: FareLegComfortClassDomain): Int? {
        if (abTests.showFrecciaImagesTicketOptions()) {
            return when (fareLegComfortClassDomain.code) {
                URN_COMFORT_CODE_EXECUTIVE -> R.drawable.comfort_executive
                URN_COMFORT_CODE_BUSINESS -> R.drawable.comfort_business
                URN_COMFORT_CODE_BUSINESS_SILENCIO -> R.drawable.comfort_silenzio
                else -> null
            }
        }
        // With the test off, every comfort class gets null, so callers must cope with having no
        // image.
        return null
    }

    companion object {
        const val URN_COMFORT_CODE_EXECUTIVE = "urn:trainline:trenitalia:comfort:trenitalia.executive"
        const val URN_COMFORT_CODE_BUSINESS = "urn:trainline:trenitalia:comfort:trenitalia.business"
        const val URN_COMFORT_CODE_BUSINESS_SILENCIO = "urn:trainline:trenitalia:comfort:trenitalia.business_area_silenzio"
    }
}
