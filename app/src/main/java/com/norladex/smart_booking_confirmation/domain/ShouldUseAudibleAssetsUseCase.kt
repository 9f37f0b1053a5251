/*
 * Returns true only when the A/B flag is enabled and the message box is exactly "Audible",
 * case-sensitive; a null message box gives false.
 */
package com.norladex.smart_booking_confirmation.domain

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class ShouldUseAudibleAssetsUseCase @Inject constructor(
    private val abTests: ABTests,
) {

    fun isAudible(messageBox: String?): Boolean {
        return abTests.isAudibleAssetsEnabled() &&
            messageBox.equals("Audible")
    }
}
