/*
 * Holds the accessibility mapper used for the price section's label.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.mapper.AccessibilityMapper

class PriceSectionModelMapper(
    val accessibilityMapper: AccessibilityMapper,
)
