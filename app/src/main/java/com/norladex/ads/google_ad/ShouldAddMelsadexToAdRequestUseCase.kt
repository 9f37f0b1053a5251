/*
 * True when the ad unit equals, ignoring case, an entry in either experiment list; the second list
 * is checked only if the first has no match.
 */
package com.norladex.ads.google_ad

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class ShouldAddMelsadexToAdRequestUseCase @Inject constructor(private val abTests: ABTests) {
    operator fun invoke(adUnit: String): Boolean =
        abTests.melsadexAdUnits().value.any { adUnit.equals(it, ignoreCase = true) } ||
            abTests.melsadexAdditionalAdUnits().value.any { adUnit.equals(it, ignoreCase = true) }
}
