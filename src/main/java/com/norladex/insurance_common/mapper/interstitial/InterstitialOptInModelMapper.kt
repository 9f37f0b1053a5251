/*
 * Chooses the opt-in model for one insurance option by its type. Trip cover and trip cover lite go
 * to the trip-cover mapper with the whole option, the ticket fee and the multi-leg flag. Any other
 * type throws InsuranceNotSupportedException.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.model.InsuranceOptInModel
import com.norladex.one_platform.common.price.PriceDomain

class InterstitialOptInModelMapper(
  private val tripCoverInterstitialOptInModelMapper: TripCoverInterstitialOptInModelMapper
) {

  fun toInsuranceOptInModel(
    insuranceOption: InsuranceOptionDomain,
    ticketFee: PriceDomain,
    isMultiLegMerchandising: Boolean
  ): InsuranceOptInModel {
    return when (val type = insuranceOption.type) {
      InsuranceTypeDomain.TRIP_COVER,
      InsuranceTypeDomain.TRIP_COVER_LITE -> tripCoverInterstitialOptInModelMapper.createOptInModel(
        insuranceOption,
        ticketFee,
        isMultiLegMerchandising
      )

      // DefaultInterstitialUiContentModelMapper maps every filtered option through here, so a
      // single option of one of these types makes the whole interstitial mapping throw.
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
