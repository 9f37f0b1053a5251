/*
 * Chooses the opt-out model for an insurance option by its type. Trip cover and trip cover lite
 * are delegated to the trip-cover mapper along with the ticket fee and the multi-leg flag. Every
 * other type throws InsuranceNotSupportedException, so callers must pass only those two types.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.model.InsuranceOptOutModel
import com.norladex.one_platform.common.price.PriceDomain

class InterstitialOptOutModelMapper(
  private val tripCoverInterstitialOptOutModelMapper: TripCoverInterstitialOptOutModelMapper
) {

  fun toInsuranceOptOutModel(
    insuranceOption: InsuranceOptionDomain,
    ticketFee: PriceDomain,
    isMultiLegMerchandising: Boolean
  ): InsuranceOptOutModel {
    // The when has no else branch, so adding a type to InsuranceTypeDomain fails to compile until
    // it is placed in a branch. Only the type, not the whole option, is handed to the trip-cover
    // mapper.
    return when (val type = insuranceOption.insuranceType) {
      InsuranceTypeDomain.TRIP_COVER,
      InsuranceTypeDomain.TRIP_COVER_LITE -> tripCoverInterstitialOptOutModelMapper.createOptOutModel(
        type,
        ticketFee,
        isMultiLegMerchandising
      )

      InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
      InsuranceTypeDomain.TRAINLINE_FLEX,
      InsuranceTypeDomain.CORE,
      InsuranceTypeDomain.PREMIUM,
      InsuranceTypeDomain.BASIC,
      InsuranceTypeDomain.ESSENTIAL,
      InsuranceTypeDomain.TRIP,
      InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$type' is not supported")
    }
  }
}
