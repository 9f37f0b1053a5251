/*
 * Takes a string-resource source and an ABTests instance through the constructor and keeps both
 * private.
 */
package com.norladex.one_platform.journey_info.view

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource

class JourneyInfoDisruptionMessageModelMapper(
    private val strings: IStringResource,
    private val abTests: ABTests
)
