/*
 * Holds the view, configurator, interactions and feature flags for one seat map cell, together
 * with the model currently bound to it. Beyond that state it adds nothing to the contract's empty
 * presenter role.
 */
package com.norladex.seatmap.legacy.list.carriage.item

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags

private val logger = TTLLogger.getLogger("SeatMapItemPresenter", TTLLogger.DEFAULT_CONFIG)

class SeatMapItemPresenter(
    private val view: SeatMapItemContract.View,
    private val configurator: AppConfigurator,
    private val interactions: SeatMapItemContract.Interactions,
    private val featureFlags: SeatMapFeatureFlags,
) : SeatMapItemContract.Presenter {

    // Null until a caller assigns a cell model.
    var model: LegacySeatMapItemModel? = null

}
