/*
 * Turns a product's price and the ticket fee into a value-framing subtitle holding a whole-number
 * percentage, or null when there is nothing to frame.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.util.getStringWithAlternative
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

class InsuranceValueFramingTextMapper @Inject constructor(
    val strings: IStringResource,
) {

    fun formatValueFramingText(
        product: InsuranceProductDomain?,
        ticketFee: PriceDomain,
    ): String? {
        val ticketFeeAmount = ticketFee.amount
        // A null product or a product without a price returns null before the fee is examined.
        val compensationLimit = product?.price?.amount ?: return null
        // Percentage of the ticket fee covered, rounded down after adding one
        val percents = if (ticketFeeAmount.signum() == 0) {
            // A zero fee yields null, which avoids dividing by zero and suppresses the subtitle.
            null
        } else {
            // Example: a limit of 50.00 and a fee of 200.00 give 5000.00. Dividing at the
            // dividend's scale gives 25.00, adding one gives 26.00, and flooring gives 26.
            // intValueExact throws ArithmeticException if the result does not fit an Int.
            val multiplier = BigDecimal.valueOf(100)
            compensationLimit.multiply(multiplier)
                .divide(ticketFeeAmount, RoundingMode.HALF_EVEN)
                .add(BigDecimal.ONE)
                .setScale(0, RoundingMode.FLOOR)
                .intValueExact()
        }

        return if (percents != null) {
            strings.getStringWithAlternative(
                R.string.insurance_common_interstitial_opt_in_subtitle_value_framing,
                R.string.insurance_common_interstitial_opt_in_subtitle_value_framing_italian_alternative,
                0,
                percents
            )
        } else {
            null
        }
    }
}
