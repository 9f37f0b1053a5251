/*
 * Shows the upsell only when the A/B test does not hide the railcard upsell toggle.
 */
package com.norladex.railcard_upsell_banner.usecase

import com.norladex.abtesting.ABTests
import javax.inject.Inject

internal class RailcardUpsellToggleVisibilityUseCase @Inject constructor(
    private val abTests: ABTests
) {

    fun isUpsellVisible() = !abTests.isRailcardUpsellToggleHidden()
}
