/*
 * Wraps a string resource source and an ABTests instance, both kept as private constructor
 * properties.
 */
package com.norladex.live_tracker.cancellation_banner

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource

class LiveTrackerCancellationBannerModelMapper(
    private val strings: IStringResource,
    private val abTests: ABTests,
)
