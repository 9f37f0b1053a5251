/*
 * Finds the first treatment, in list order, whose scope is default, display railcard or display
 * favourites. Other scopes are skipped, and an empty list or no match gives null, so list order
 * decides which banner is chosen.
 */
package com.norladex.smart_content_banner.treatments

import com.norladex.treatments_service.TreatmentDomain
import com.norladex.treatments_service.TreatmentScopeDomain
import com.norladex.treatments_service.TreatmentsDomain

import javax.inject.Inject

class TreatmentsFirstSupportedTreatmentMapper @Inject constructor() {
    fun findFirstSupportedTreatment(
        treatmentsDomain: TreatmentsDomain,
    ): TreatmentDomain? {
        return treatmentsDomain.treatmentList.firstOrNull {
            setOf(
                TreatmentScopeDomain.DEFAULT_TREATMENT,
                TreatmentScopeDomain.DISPLAY_RAIL_CARD,
                TreatmentScopeDomain.DISPLAY_FAVOURITES
            ).contains(it.scope)
        }
    }
}
