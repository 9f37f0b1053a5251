package com.norladex.ancillaries.mapper

import com.norladex.ancillaries.model.AncillaryDomain
import javax.inject.Inject

class AncillaryEligibilityChecker @Inject constructor() {

    /**
     * Returns the first ancillary, in list order, whose alternativeId is among the alternative
     * ids. Returns null if the list is empty or nothing matches.
     */
    fun findEligibleAncillary(
        ancillaries: List<AncillaryDomain>,
        alternativeIds: List<String>,
    ): AncillaryDomain? = ancillaries.firstOrNull {
        alternativeIds.contains(it.alternativeId)
    }
}
