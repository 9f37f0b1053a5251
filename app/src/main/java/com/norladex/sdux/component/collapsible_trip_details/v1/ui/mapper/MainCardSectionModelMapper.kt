/*
 * Groups the four helpers the main card section needs, so the trip details mapper gets them as one
 * constructor argument.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.mapper.AccessibilityMapper

internal class MainCardSectionModelMapper(
    val carrierInformationModelMapper: CarrierInformationModelMapper,
    val realTimeStatusMapper: RealTimeStatusMapper,
    val actionsMapper: ActionsMapper,
    val accessibilityMapper: AccessibilityMapper,
)
