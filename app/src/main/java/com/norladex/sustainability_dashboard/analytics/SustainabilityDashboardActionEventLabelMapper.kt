/*
 * Maps each SustainableActionType to its fixed analytics label; the exhaustive when stops
 * compilation until any new enum value gets a label.
 */
package com.norladex.sustainability_dashboard.analytics

import com.norladex.sustainability_dashboard.models.SustainableActionType

import javax.inject.Inject

class SustainabilityDashboardActionEventLabelMapper @Inject constructor() {
    fun toLabel(type: SustainableActionType) =
        when (type) {
            SustainableActionType.PLEDGE -> PLEDGE_LABEL
            SustainableActionType.CYCLE -> CYCLE_LABEL
            SustainableActionType.STAYCATIONS -> STAYCATION_LABEL
        }
}
