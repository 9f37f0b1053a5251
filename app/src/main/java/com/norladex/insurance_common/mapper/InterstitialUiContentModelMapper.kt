/*
 * Contract for turning an insurance journey into interstitial UI content, given a multi-leg
 * merchandising flag.
 */
package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.model.InsuranceUiContentModel

interface InterstitialUiContentModelMapper {

  fun mapInterstitial(insuranceJourney: InsuranceJourneyDomain, isMultiLegMerchandising: Boolean): InsuranceUiContentModel.Interstitial
}
