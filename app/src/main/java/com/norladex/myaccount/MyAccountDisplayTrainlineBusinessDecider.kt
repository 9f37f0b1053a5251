/*
 * Answers whether the business option is shown, using only the A/B test flag.
 */
package com.norladex.myaccount

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class MyAccountDisplayTrainlineBusinessDecider @Inject constructor(
    private val abTests: ABTests
) {

    fun shouldDisplayTrainlineBusiness(): Boolean {
        return abTests.isTrainlineBusinessEnabled()
    }

}
