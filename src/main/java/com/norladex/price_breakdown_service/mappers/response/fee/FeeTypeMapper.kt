/*
 * Maps fee type strings from the price breakdown response to the domain fee type enum.
 */
package com.norladex.price_breakdown_service.mappers.response.fee

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import javax.inject.Inject

class FeeTypeMapper @Inject constructor() {
    /**
     * Matching is exact and case-sensitive. Any other string, such as bookingFee or an empty one,
     * throws UnknownFeeTypeException with the raw value instead of falling back to a default.
     */
    fun toFeeType(type: String): PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain.Type = when (type) {
        "BookingFee" -> PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain.Type.BOOKING
        "SplitSaveFee" -> PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain.Type.SPLIT_SAVE
        else -> throw PriceBreakdownException.UnknownFeeTypeException(type)

    }

}
