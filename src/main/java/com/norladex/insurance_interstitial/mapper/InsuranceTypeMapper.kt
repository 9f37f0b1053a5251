/*
 * Maps the product code of the first direction that carries a product to the interstitial
 * InsuranceType. It returns null when no direction carries a product or when the code has no
 * matching type.
 */
package com.norladex.insurance_interstitial.mapper

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.model.InsuranceType
import javax.inject.Inject

class InsuranceTypeMapper @Inject constructor() {

    fun toInsuranceType(directionModels: List<IInsuranceInterstitialIntentFactory.DirectionModel>): InsuranceType? {
        val firstProduct = directionModels.firstNotNullOfOrNull { it.product }
        val code = firstProduct?.code ?: return null
        return when (code) {
            InsuranceTypeDomain.ESSENTIAL -> InsuranceType.CFAR
            // TRIP and TRIP_COVER both map to TRIP_COVER. Codes without a branch here, such as
            // OTHER, fall through to null.
            InsuranceTypeDomain.TRIP, InsuranceTypeDomain.TRIP_COVER -> InsuranceType.TRIP_COVER
            InsuranceTypeDomain.CORE -> InsuranceType.TRAVEL_INSURANCE
            else -> null
        }
    }
}
