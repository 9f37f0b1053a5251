/*
 * Maps direction models to the Flexcover interstitial's insurance type, using the first direction
 * that has an insurance product.
 */
package com.norladex.flexcover_interstitial

import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import javax.inject.Inject

class FlexcoverInsuranceTypeMapper @Inject constructor() {

    fun List<IFlexcoverInterstitialIntentFactory.DirectionModel>.findInsuranceProduct(): InsuranceProductDomain? {
        // Returns null for an empty list or when no direction has insurance; any later matches are
        // ignored.
        return firstOrNull { it.insuranceDomain != null }?.insuranceDomain
    }

    fun mapToInsuranceType(directionModels: List<IFlexcoverInterstitialIntentFactory.DirectionModel>): FlexcoverInsuranceType? {
        val insuranceProduct = directionModels.findInsuranceProduct() ?: return null
        // A null value here also makes the whole mapping return null.
        val insuranceTypeDomain = insuranceProduct.d ?: return null
        return when (insuranceTypeDomain) {
            InsuranceTypeDomain.ESSENTIAL -> FlexcoverInsuranceType.CFAR
            InsuranceTypeDomain.TRIP -> FlexcoverInsuranceType.TRIP_COVER
            // The four remaining domain types all collapse into the generic travel insurance type.
            // The when is exhaustive with no else, so a new enum value fails to compile until it
            // is mapped.
            InsuranceTypeDomain.BASIC,
            InsuranceTypeDomain.CORE,
            InsuranceTypeDomain.PREMIUM,
            InsuranceTypeDomain.OTHER -> FlexcoverInsuranceType.TRAVEL_INSURANCE
        }
    }

}
