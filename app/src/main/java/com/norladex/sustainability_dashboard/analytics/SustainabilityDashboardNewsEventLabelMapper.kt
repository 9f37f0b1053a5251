/*
 * Maps each SustainableNewsType to its analytics label; the exhaustive when forces a label for any
 * new news type.
 */
package com.norladex.sustainability_dashboard.analytics

import com.norladex.sustainability_dashboard.models.SustainableNewsType

import javax.inject.Inject

class SustainabilityDashboardNewsEventLabelMapper @Inject constructor() {
    fun toLabel(type: SustainableNewsType): String =
        when (type) {
            SustainableNewsType.CO2_CONTEXT -> CO2_CONTEXT_LABEL
            // The name of this label constant does not follow the name of its enum value.
            SustainableNewsType.BEHIND_THE_SCENES -> CRAIG_DAVID_LABEL
            SustainableNewsType.PLANTING_TREES -> PLANTING_TREES_LABEL
            SustainableNewsType.LOWER_FOOTPRINT -> LOWER_FOOTPRINT_LABEL
        }
}
