/*
 * Decides whether a fee is a zero booking fee. The fee must be of BOOKING type with an amount
 * numerically equal to zero, and the A/B flag must also be on.
 */
package com.norladex.price_breakdown_modal.mappers.fees

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider
import java.math.BigDecimal
import javax.inject.Inject

class ZeroBookingFeeEligibilityDecider @Inject constructor(
    private val abTests: ABTests
) : IZeroBookingFeeEligibilityDecider {

    /**
     * Because && short-circuits, the flag is read only when the fee check passes.
     */
    override fun isEligible(fee: PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain) = isZeroFeeWaived(fee) && isZeroFeeFlagEnabled(abTests)

    override fun isZeroFeeWaived(fee: PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain) = fee.amount.isZeroAmount() && fee.type == PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain.Type.BOOKING

    fun isZeroFeeFlagEnabled(tests: ABTests) = tests.zeroBookingFeeFlag().value

    /**
     * compareTo ignores scale, so 0.00 counts as zero here, where equals against BigDecimal.ZERO
     * would not.
     */
    fun PriceDomain.isZeroAmount() = BigDecimal.ZERO.compareTo(amount) == 0

}
