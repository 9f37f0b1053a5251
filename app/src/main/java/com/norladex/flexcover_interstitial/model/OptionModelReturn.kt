/*
 * Adds an optional subtitle, an enabled flag and a journey direction to an option.
 */
package com.norladex.flexcover_interstitial.model

import com.norladex.one_platform.common.journey.JourneyDomain

data class OptionModelReturn(
    val subtitle: String?,
    val isEnabled: Boolean,
    val direction: JourneyDomain.JourneyDirection,
)
